package unnamed

import app.jalledor.core.common.model.LessonNumberStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The schedule settings' changes, each kept in the preferences, whose update the screens follow. */
object ScheduleSettingsActions {
    @JvmStatic
    fun setLessonNumberStyle(scope: CoroutineScope, preferences: UserPreferencesRepository, style: LessonNumberStyle) {
        scope.launch { preferences.setLessonNumberStyle(style) }
    }

    @JvmStatic
    fun setCoffeeBreakEnabled(scope: CoroutineScope, preferences: UserPreferencesRepository, enabled: Boolean) {
        scope.launch { preferences.setCoffeeBreakEnabled(enabled) }
    }

    @JvmStatic
    fun setMergeTeacherSubgroups(scope: CoroutineScope, preferences: UserPreferencesRepository, enabled: Boolean) {
        scope.launch { preferences.setMergeTeacherSubgroups(enabled) }
    }

    @JvmStatic
    fun setShowCurrentLesson(scope: CoroutineScope, preferences: UserPreferencesRepository, enabled: Boolean) {
        scope.launch { preferences.setShowCurrentLesson(enabled) }
    }

    @JvmStatic
    fun setShowNextLesson(scope: CoroutineScope, preferences: UserPreferencesRepository, enabled: Boolean) {
        scope.launch { preferences.setShowNextLesson(enabled) }
    }
}
