/*
 * Helpers shared by the widget receivers that reach the alarm scheduler through the Hilt entry
 * point, resolved from the application context on each call. Both log any failure under the
 * receiver's tag and swallow it, so lifecycle callbacks never throw from here.
 */
package app.jalledor.feature.widget.receiver;

import android.content.Context;
import android.util.Log;

import app.jalledor.feature.widget.di.WidgetEntryPoint;
import app.jalledor.feature.widget.scheduler.WidgetAlarmScheduler;

import dagger.hilt.android.EntryPointAccessors;

public final class WidgetReceiversKt {

    private static final String TAG = "ScheduleWidgetReceiver";

    static final void checkAndCancelAlarmsIfNoWidgets(Context context) {
        try {
            Context applicationContext = context.getApplicationContext();
            WidgetAlarmScheduler widgetAlarmScheduler = EntryPointAccessors.fromApplication(applicationContext, WidgetEntryPoint.class).widgetAlarmScheduler();
            // Cancels only when no widget is active, so alarms stay in place while any widget
            // remains.
            if (!widgetAlarmScheduler.hasActiveWidgets()) {
                widgetAlarmScheduler.cancelAlarm();
            }
        } catch (Throwable th) {
            Log.e(TAG, "Failed to check or cancel alarms", th);
        }
    }

    static final void triggerAlarmScheduling(Context context) {
        try {
            Context applicationContext = context.getApplicationContext();
            // Runs on enable and on every update, so it may be called repeatedly for the same
            // widgets.
            EntryPointAccessors.fromApplication(applicationContext, WidgetEntryPoint.class).widgetAlarmScheduler().scheduleNextAlarm();
        } catch (Throwable th) {
            Log.e(TAG, "Failed to schedule next alarm", th);
        }
    }
}
