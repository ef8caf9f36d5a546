package app.jalledor.feature.widget.ui

import android.content.Context
import android.util.Log
import androidx.glance.GlanceId
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.glance.GlanceTheme
import androidx.glance.currentState
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import app.jalledor.feature.widget.di.WidgetEntryPoint
import app.jalledor.feature.widget.domain.model.DayScheduleWidgetState
import app.jalledor.feature.widget.domain.model.WidgetScheduleStatus
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Главный Glance App Widget, виден пользователю на домашнем экране.
 * Данные загружаются через [app.jalledor.feature.widget.data.WidgetDataLoader],
 * отрисовка — в [ScheduleWidgetRoot] внутри [GlanceTheme].
 */
class ScheduleWidget : GlanceAppWidget() {

    /**
     * A single layout is used for every widget size.
     */
    override val sizeMode: SizeMode.Single = SizeMode.Single

    /**
     * Обработчик ошибок композиции: логирует ошибку и вызывает базовую
     * обработку Glance, поглощая её собственные ошибки.
     */
    override fun onCompositionError(
        context: Context,
        id: GlanceId,
        appWidgetId: Int,
        throwable: Throwable,
    ) {
        // The widget id is logged so an error can be traced to a specific home-screen instance.
        Log.e("ScheduleWidget", "Composition error for widget id=$appWidgetId", throwable)

        // A failure in Glance's own error handling is only logged, so it does not escape this
        // callback.
        try {
            super.onCompositionError(context, id, appWidgetId, throwable)
        } catch (superError: Throwable) {
            Log.e(
                "ScheduleWidget",
                "Suppressed error in super.onCompositionError",
                superError,
            )
        }
    }

    /**
     * Content is always provided, so a failed or slow load still renders a state instead of
     * leaving the widget empty.
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appContext = context.applicationContext
        Log.d("ScheduleWidget", "provideGlance starting for id=$id")

        // Any throwable while getting the entry point or loading, including cancellation, falls
        // back to the "select a group" state.
        val state = try {
            val entryPoint = EntryPointAccessors.fromApplication(
                appContext,
                WidgetEntryPoint::class.java,
            )
            // Таймаут 2.5 секунды на загрузку данных; при превышении
            // показываем состояние «Загрузка расписания...».
            withTimeoutOrNull(2500L) {
                // The day offset and flag passed here are fixed; every widget shows the same
                // request result.
                entryPoint.widgetDataLoader().loadSchedule(dayOffset = 0, smartMode = true)
            } ?: DayScheduleWidgetState(
                status = WidgetScheduleStatus.NO_DATA,
                statusMessage = "Загрузка расписания...",
            )
        } catch (t: Throwable) {
            Log.e("ScheduleWidget", "Error in provideGlance for id=$id", t)
            // Фолбэк-состояние — виджет не упадёт, отрисует подсказку выбрать группу
            DayScheduleWidgetState(
                status = WidgetScheduleStatus.NO_DATA,
                statusMessage = "Выберите группу в приложении",
            )
        }

        provideContent {
            // A running session does not call provideGlance again: a new stamp that the update
            // receiver writes into the widget's state makes it read the schedule again.
            val stamp = currentState(LAST_UPDATE_KEY)
            val firstStamp = remember { stamp }
            val shown by produceState(state, stamp) {
                if (stamp != firstStamp) {
                    runCatching {
                        EntryPointAccessors.fromApplication(appContext, WidgetEntryPoint::class.java)
                            .widgetDataLoader().loadSchedule(dayOffset = 0, smartMode = true)
                    }.onSuccess { value = it }
                }
            }
            GlanceTheme(colors = WidgetColorProviders) {
                ScheduleWidgetRoot(context, shown)
            }
        }
    }

    companion object {
        val LAST_UPDATE_KEY = longPreferencesKey("last_update")
    }
}
