/*
 * Wraps a downstream flow collector and, on each emitted value, runs one mapping or filtering step
 * chosen by the stage byte, then forwards the result or drops it. The steps cover lesson lists,
 * unwrapping a store result, turning counts into booleans, theme and onboarding projections, list
 * conversions to Faculty, Group and TeacherInfo, and decoding a preferences snapshot into
 * UserPreferences. The stage is fixed when the object is built, so one instance runs the same
 * branch for every value. Each branch casts the value to the type it expects, so the upstream flow
 * must emit that type or emit throws ClassCastException.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import app.jalledor.core.common.model.Faculty
import app.jalledor.core.common.model.Group
import app.jalledor.core.common.model.LessonNumberStyle
import app.jalledor.core.common.model.TeacherInfo
import app.jalledor.core.common.model.ThemeMode
import app.jalledor.core.common.model.User
import app.jalledor.core.common.model.UserPreferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds only the downstream collector and the stage. The secondary constructor always uses stage
 * 13, the Preferences decoding branch.
 */
class SwitchingFlowMapper(
    val collector: FlowCollector<Any?>,
    val stage: Byte
) : FlowCollector<Any?> {

    // overload для UserRepository
    constructor(collector: FlowCollector<Any?>, repository: UserRepository) : this(collector, 13)

    /**
     * Each call emits at most one value downstream. Filter branches may emit nothing, and stage 1
     * may throw instead.
     */
    override suspend fun emit(value: Any?) {
        when (stage) {
            // Items that are not LessonItem are dropped. The unchecked cast only widens the
            // element type of the filtered list.
            0.toByte() -> { // keep only LessonItem entries
                @Suppress("UNCHECKED_CAST")
                val result = (value as LessonsResponse).items.filter { it is LessonItem } as List<Any?>
                collector.emit(result)
            }
            // A failure rethrows its stored error into the collecting coroutine. A success
            // forwards the wrapped value. The three intermediate state types go to
            // ErrorReporter.fail instead of being emitted.
            1.toByte() -> { // unwrap store state
                when (value) {
                    is StoreFailure -> throw value.error
                    is StoreSuccess -> collector.emit(value.value)
                    is StoreStateOne, is StoreStateTwo, is StoreStateThree -> ErrorReporter.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> ha4.b()
                }
            }
            // A null CurrentLessonInfo passes through as null, so downstream receives either an id
            // or null.
            2.toByte() -> { // map { it?.id }
                collector.emit((value as CurrentLessonInfo?)?.id)
            }
            // Nulls are dropped rather than forwarded, so downstream sees only non-null values.
            3.toByte() -> { // filterNotNull
                if (value != null) collector.emit(value)
            }
            // For example, 0 maps to false and 3 maps to true. A negative count also gives false.
            4.toByte() -> { // count > 0
                collector.emit((value as Number).toInt() > 0)
            }
            5.toByte() -> { // map to ThemeSettings
                val prefs = value as UserPreferences
                collector.emit(
                    ThemeSettings(
                        themeMode = prefs.themeMode,
                        accentColorIndex = prefs.accentColorIndex,
                        fontScale = prefs.fontScale
                    )
                )
            }
            // Only the onboarding flag is emitted, so every preferences change re-emits that flag
            // even when it did not change.
            6.toByte() -> { // map onboarding flag
                collector.emit((value as UserPreferences).isOnboardingCompleted)
            }
            // Only false values pass. A true value is swallowed, so downstream sees nothing while
            // onboarding is marked complete.
            7.toByte() -> { // filter { !it }
                if (!(value as Boolean)) collector.emit(value)
            }
            8.toByte() -> { // DataEvent(list)
                @Suppress("UNCHECKED_CAST")
                val list = value as List<Any?>
                collector.emit(DataEvent(list))
            }
            // Names that WorkModeScreen.isSupportedFaculty rejects are removed before mapping. An
            // empty input gives an empty list.
            9.toByte() -> { // filter supported faculties, map { Faculty(it.name) }
                @Suppress("UNCHECKED_CAST")
                val faculties = (value as List<FacultyName>).filter { WorkModeScreen.isSupportedFaculty(it.name) }.map { Faculty(it.name) }
                collector.emit(faculties)
            }
            10.toByte() -> { // map { Group(id, name) }
                @Suppress("UNCHECKED_CAST")
                val groups = (value as List<GroupPair>).map { Group(it.id, it.name) }
                collector.emit(groups)
            }
            11.toByte() -> { // map { TeacherInfo(...) }
                @Suppress("UNCHECKED_CAST")
                val teachers = (value as List<TeacherEntity>).map {
                    TeacherInfo(name = it.name, department = it.department, description = it.description, photoUrl = it.photoUrl, phone = it.phone)
                }
                collector.emit(teachers)
            }
            12.toByte() -> { // count > 0
                collector.emit((value as Number).toInt() > 0)
            }
            // Missing keys fall back to fixed defaults, so a snapshot with no stored keys still
            // yields a complete UserPreferences.
            13.toByte() -> { // Preferences -> UserPreferences
                val prefs = value as Preferences

                var theme = ThemeMode.SYSTEM
                val themeName = prefs[PreferenceKeys.THEME_MODE]
                // valueOf throws for a name that no constant matches. For example, a stored
                // "DARKK" leaves theme at SYSTEM instead of failing the flow.
                try {
                    if (themeName != null) theme = ThemeMode.valueOf(themeName)
                } catch (e: Throwable) { /* keep default */ }

                // The defaults are index 0 and a scale of 1.0f when the keys are absent.
                val accentColorIndex = prefs[PreferenceKeys.ACCENT_COLOR_INDEX] ?: 0
                val fontScale = prefs[PreferenceKeys.FONT_SCALE] ?: 1.0f

                val selectedFaculty = prefs[PreferenceKeys.SELECTED_FACULTY]
                val selectedGroupId = prefs[PreferenceKeys.SELECTED_GROUP_ID]
                val selectedGroupName = prefs[PreferenceKeys.SELECTED_GROUP_NAME]
                val appliedSubscriptionGroupId = prefs[PreferenceKeys.APPLIED_SUBSCRIPTION_GROUP_ID]
                val disabledRecommendations = prefs[PreferenceKeys.DISABLED_RECOMMENDATIONS] ?: emptySet()
                val disabledSyncAttentionLessons = prefs[PreferenceKeys.DISABLED_SYNC_ATTENTION_LESSONS] ?: emptySet()
                val sortMuteBeforeUnmute = prefs[PreferenceKeys.SORT_MUTE_BEFORE_UNMUTE] ?: false
                // These three flags default to true, unlike the other booleans here, which default
                // to false.
                val multiTabMode = prefs[PreferenceKeys.MULTI_TAB_MODE] ?: true
                val smartInfoEnabled = prefs[PreferenceKeys.SMART_INFO_ENABLED] ?: true
                val moveToTopMultiTab = prefs[PreferenceKeys.MOVE_TO_TOP_MULTI_TAB] ?: true

                var lNumbStyle = LessonNumberStyle.LARGE_NUMBER
                val styleName = prefs[PreferenceKeys.LESSON_NUMBER_STYLE]
                // An unknown stored style name leaves LARGE_NUMBER in place, the same fallback
                // rule used for the theme.
                try {
                    if (styleName != null) lNumbStyle = LessonNumberStyle.valueOf(styleName)
                } catch (e: Throwable) { /* keep default */ }

                val appLanguage = prefs[PreferenceKeys.APP_LANGUAGE] ?: "ru"
                val onboardingCompleted = prefs[PreferenceKeys.ONBOARDING_COMPLETED] ?: false
                val enabledAssignmentFaculties = prefs[PreferenceKeys.ENABLED_ASSIGNMENT_FACULTIES] ?: emptySet()
                val hiddenTabs = prefs[PreferenceKeys.HIDDEN_TABS] ?: emptySet()
                val grantedBypass = prefs[PreferenceKeys.GRANTED_BYPASS] ?: false
                // These values stay nullable, with no default, and pass through as stored.
                val semesterType = prefs[PreferenceKeys.SEMESTER_TYPE]
                val prepRankThresholds = prefs[PreferenceKeys.PREP_RANK_THRESHOLDS]
                val graphicsStyle = prefs[PreferenceKeys.GRAPHICS_STYLE]
                val disciplineAliases = prefs[PreferenceKeys.DISCIPLINE_ALIASES]
                val isMidSem = prefs[PreferenceKeys.IS_MID_SEM] ?: true

                val userId = prefs[PreferenceKeys.USER_ID]
                val loggedInLogin = prefs[PreferenceKeys.USER_LOGIN]

                // A user is built only when both the id and the login are stored. If either is
                // missing, cachedUser is null even when a token is present.
                val loggedInUser = if (userId != null && loggedInLogin != null) {
                    
                    // A stored admin flag wins over the role. Without one, the role decides,
                    // ignoring case: "Developer" gives isAdmin true, and "teacher" or a null role
                    // gives false.
                    val role = prefs[PreferenceKeys.USER_ROLE]
                    
                    // без сохранённого флага определяем по роли
                    val isAdmin = prefs[PreferenceKeys.USER_IS_ADMIN] 
                        ?: (role?.equals("admin", ignoreCase = true) == true ||
                        role?.equals("developer", ignoreCase = true) == true ||
                        role?.equals("superadmin", ignoreCase = true) == true)
                        
                    // The nullable-receiver equals returns false for a null role, so a missing
                    // role with no stored flag gives isDeveloper false.
                    val isDeveloper = prefs[PreferenceKeys.USER_IS_DEVELOPER] ?: (role.equals("developer", ignoreCase = true))
                    
                    User(
                        id = userId,
                        username = loggedInLogin,
                        displayName = prefs[PreferenceKeys.USER_DISPLAY_NAME],
                        bio = prefs[PreferenceKeys.USER_DESCRIPTION],
                        birthDate = prefs[PreferenceKeys.USER_BIRTH_DATE],
                        token = prefs[PreferenceKeys.USER_TOKEN],
                        refreshToken = prefs[PreferenceKeys.USER_REFRESH_TOKEN],
                        avatarUrl = prefs[PreferenceKeys.USER_AVATAR_PATH]?.takeIf { !it.isNullOrBlank() },
                        role = role,
                        isAdmin = isAdmin,
                        isDeveloper = isDeveloper
                    )
                } else {
                    null
                }

                collector.emit(UserPreferences(
                    themeMode = theme,
                    accentColorIndex = accentColorIndex,
                    fontScale = fontScale,
                    selectedFaculty = selectedFaculty,
                    selectedGroupId = selectedGroupId,
                    selectedGroup = selectedGroupName,
                    appliedSubscriptionGroupId = appliedSubscriptionGroupId,
                    disabledRecommendations = disabledRecommendations,
                    disabledSyncAttentionLessons = disabledSyncAttentionLessons,
                    sortMuteBeforeUnmute = sortMuteBeforeUnmute,
                    multiTabMode = multiTabMode,
                    smartInfoEnabled = smartInfoEnabled,
                    moveToTopMultiTab = moveToTopMultiTab,
                    lessonNumberStyle = lNumbStyle,
                    appLocale = appLanguage,
                    cachedUser = loggedInUser,
                    isOnboardingCompleted = onboardingCompleted,
                    enabledAssignmentFaculties = enabledAssignmentFaculties,
                    hiddenTabs = hiddenTabs,
                    grantedBypass = grantedBypass,
                    semesterType = semesterType,
                    prepRankThresholds = prepRankThresholds,
                    graphicsStyle = graphicsStyle,
                    disciplineAliases = disciplineAliases,
                    isMidSem = isMidSem
                ))
            }
            // Same projection as stage 2: a null lesson maps to a null id.
            14.toByte() -> { // map { it?.id }
                collector.emit((value as CurrentLessonInfo?)?.id)
            }
            else -> { // selectedFaculty or ""
                // This branch catches every stage byte not matched above, including negative bytes
                // and any value over 14. A null selectedFaculty is emitted as an empty string.
                collector.emit((value as UserPreferences).selectedFaculty ?: "")
            }
        }
    }
}
