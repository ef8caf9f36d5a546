package app.jalledor.feature.widget.di;

import app.jalledor.feature.widget.data.WidgetDataLoader;
import app.jalledor.feature.widget.scheduler.WidgetAlarmScheduler;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Hilt entry point giving the widget receivers access to their dependencies.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface WidgetEntryPoint {
    /**
     * Receivers are not injected by Hilt, so they pull the scheduler and loader through this
     * interface.
     */
    WidgetAlarmScheduler widgetAlarmScheduler();
    WidgetDataLoader widgetDataLoader();
}
