package app.jalledor.feature.widget.scheduler

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.jalledor.feature.widget.di.WidgetEntryPoint
import app.jalledor.feature.widget.ui.ScheduleWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Универсальный [BroadcastReceiver] для триггеров обновления виджетов
 * ([ACTION_SCHEDULE_UPDATED], [ACTION_UPDATE_WIDGETS], [ACTION_PREFERENCES_CHANGED]).
 *
 * После обновления [ScheduleWidget] заново планирует следующий будильник
 * через `widgetAlarmScheduler()`.
 *
 * ## Безопасность
 *
 * Intent'ы с действием из пространства `app.jalledor.action.` обрабатываются,
 * только если они явно адресованы этому receiver или приложению.
 *
 * ## Корутины
 *
 * `onReceive` синхронный, а Glance API suspend, поэтому работа идёт в
 * собственной [CoroutineScope] на `Dispatchers.Default + SupervisorJob()`.
 * `goAsync()` продлевает жизнь broadcast'а до вызова `finish()`.
 */
class WidgetUpdateTriggerReceiver : BroadcastReceiver() {

    companion object {
        const val ACTION_SCHEDULE_UPDATED = "app.jalledor.action.SCHEDULE_UPDATED"
        const val ACTION_UPDATE_WIDGETS = "app.jalledor.action.UPDATE_WIDGETS"
        const val ACTION_PREFERENCES_CHANGED = "app.jalledor.action.PREFERENCES_CHANGED"
    }

    override fun onReceive(context: Context, intent: Intent?) {
        if (intent == null) return
        // A broadcast without an action is ignored, so no widget update or alarm is triggered.
        val action = intent.action ?: return

        // Собственные действия обрабатываем только из явных intent'ов к этому
        // receiver ЛИБО из broadcast'ов того же приложения. Посторонние
        // пакеты отбрасываем.
        if (action.startsWith("app.jalledor.action.")) {
            // An explicit intent naming this class counts as addressed to this receiver even
            // without a package set.
            val isExplicit = intent.component?.className == WidgetUpdateTriggerReceiver::class.java.name
            // Either the target package or the component's package must equal this app's package
            // name for the broadcast to pass.
            val isSamePackage = intent.`package` == context.packageName ||
                context.packageName == intent.component?.packageName
            if (!isExplicit && !isSamePackage) return
        }

        // goAsync keeps the broadcast alive after onReceive returns; finish() in the finally block
        // releases it on both success and failure.
        val pendingResult = goAsync()
        // SupervisorJob keeps one failed child from cancelling the scope; the scope is not kept or
        // cancelled once the launch ends.
        val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
        scope.launch {
            try {
                // 1. Обновляем UI виджетов.
                GlanceAppWidgetManager(context).getGlanceIds(ScheduleWidget::class.java).forEach { id ->
                    updateAppWidgetState(context, id) { it[ScheduleWidget.LAST_UPDATE_KEY] = System.currentTimeMillis() }
                }
                ScheduleWidget().updateAll(context)

                // 2. Заново планируем следующий будильник.
                val appContext = context.applicationContext
                val entryPoint = EntryPointAccessors.fromApplication(
                    appContext,
                    WidgetEntryPoint::class.java,
                )
                // The next alarm is scheduled only after updateAll returns; if the update throws,
                // no new alarm is set.
                entryPoint.widgetAlarmScheduler().scheduleNextAlarm()
            } catch (_: Exception) {
                // Ошибки намеренно поглощаются.
            } finally {
                pendingResult.finish()
            }
        }
    }
}
