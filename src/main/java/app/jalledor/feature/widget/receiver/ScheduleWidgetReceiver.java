/*
 * Glance widget receiver for the schedule widget that ties widget lifecycle events to alarm
 * scheduling. Enabling or updating widgets asks the shared scheduler for the next alarm. Disabling
 * widgets cancels alarms once the scheduler reports none still active. Exceptions thrown by the
 * Glance base class in onReceive and onUpdate are logged and swallowed, so one failed render does
 * not break the receiver.
 */
package app.jalledor.feature.widget.receiver;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.jalledor.feature.widget.ui.ScheduleWidget;

public final class ScheduleWidgetReceiver extends GlanceAppWidgetReceiver {
    public static final int $stable;
    /**
     * Created once per receiver object and returned on every getGlanceAppWidget call.
     */
    private final GlanceAppWidget glanceAppWidget = new ScheduleWidget();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return this.glanceAppWidget;
    }

    @Override
    public void onDisabled(Context context) {
        Log.d("ScheduleWidgetReceiver", "onDisabled");
        // Base handling runs first; the helper then asks the scheduler whether any widgets remain
        // before it cancels anything.
        super.onDisabled(context);
        WidgetReceiversKt.checkAndCancelAlarmsIfNoWidgets(context);
    }

    @Override
    public void onEnabled(Context context) {
        Log.d("ScheduleWidgetReceiver", "onEnabled");
        super.onEnabled(context);
        WidgetReceiversKt.triggerAlarmScheduling(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("ScheduleWidgetReceiver", "onReceive action=" + intent.getAction());
        try {
            super.onReceive(context, intent);
        } catch (Throwable th) {
            Log.e("ScheduleWidgetReceiver", "Error in onReceive for action=" + intent.getAction(), th);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Builds a comma-separated id list for the log, so ids 3 and 7 give "3, 7".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < appWidgetIds.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(String.valueOf(appWidgetIds[i]));
        }
        Log.d("ScheduleWidgetReceiver", "onUpdate ids=" + builder.toString());
        try {
            // Caught separately so the alarm scheduling below still runs when the base update
            // throws.
            super.onUpdate(context, appWidgetManager, appWidgetIds);
        } catch (Throwable th) {
            Log.e("ScheduleWidgetReceiver", "Error in super.onUpdate", th);
        }
        WidgetReceiversKt.triggerAlarmScheduling(context);
    }

    static {
        // Stability flag formed by bitwise OR of the base receiver's and widget's flags.
        $stable = GlanceAppWidgetReceiver.$stable | GlanceAppWidget.$stable;
    }
}
