package app.jalledor.core.common.model

/**
 * What the user chose on this device. workMode is "student" (a faculty and group are selected) or
 * "teacher" (a teacher is selected); the secondary selection is the second schedule of the
 * multi-schedule view.
 */
data class UserPreferences(
    val themeMode: ThemeMode = ThemeMode.SYSTEM,
    val accentColorIndex: Int = 0,
    val fontScale: Float = 1.0f,
    val workMode: String = "student",
    val selectedFaculty: String? = null,
    val selectedGroup: String? = null,
    val selectedTeacher: String? = null,
    val secondaryWorkModeEnabled: Boolean = false,
    val secondaryWorkMode: String = "student",
    val secondaryFaculty: String? = null,
    val secondaryGroup: String? = null,
    val secondaryTeacher: String? = null,
    val showTargetTitleInMultiSchedule: Boolean = false,
    val mergeTeacherSubgroups: Boolean = false,
    val showCurrentLesson: Boolean = true,
    val showNextLesson: Boolean = true,
    val coffeeBreakEnabled: Boolean = true,
    val lessonNumberStyle: LessonNumberStyle = LessonNumberStyle.LARGE_NUMBER,
    val appLocale: String? = null,
    val isOnboardingCompleted: Boolean = false,
    val dismissedAlertIds: Set<String> = emptySet(),
    val dismissedChangeKeys: Set<String> = emptySet(),
    val favoriteGroups: Set<String> = emptySet(),
    val favoriteTeachers: Set<String> = emptySet(),
    val cachedUser: User? = null,
    // Read by SwitchingFlowMapper's stage 13 from keys nothing writes.
    val selectedGroupId: String? = null,
    val appliedSubscriptionGroupId: String? = null,
    val disabledRecommendations: Set<String> = emptySet(),
    val disabledSyncAttentionLessons: Set<String> = emptySet(),
    val sortMuteBeforeUnmute: Boolean = false,
    val multiTabMode: Boolean = true,
    val smartInfoEnabled: Boolean = true,
    val moveToTopMultiTab: Boolean = true,
    val enabledAssignmentFaculties: Set<String> = emptySet(),
    val hiddenTabs: Set<String> = emptySet(),
    val grantedBypass: Boolean = false,
    val semesterType: String? = null,
    val prepRankThresholds: String? = null,
    val graphicsStyle: String? = null,
    val disciplineAliases: String? = null,
    val isMidSem: Boolean = true,
)
