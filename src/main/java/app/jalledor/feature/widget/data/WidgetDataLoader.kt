/*
 * Builds the widget's day schedule from cached week-schedule JSON. loadSchedule reads the
 * preferences once, picks teacher or group mode, and gives WidgetScheduleMapper a lookup lambda
 * for dates. For each date the mapper asks about, the lookup works out how many weeks it lies from
 * today's week. The first request for a week decodes that week's cached JSON, places each lesson
 * on a weekday of the week, and drops duplicates. A per-call weekLessonMap keeps decoded weeks so
 * that later dates in the same week reuse them. A missing cache entry or undecodable JSON yields
 * no lessons instead of an error.
 */
package app.jalledor.feature.widget.data

import app.jalledor.core.common.model.LESSON_TIMES
import app.jalledor.core.common.model.Lesson
import app.jalledor.core.common.model.LessonType
import app.jalledor.core.common.model.UserPreferences
import app.jalledor.core.common.model.toLessonType
import app.jalledor.core.network.model.LessonDto
import app.jalledor.core.network.model.WeekScheduleResponse
import app.jalledor.feature.widget.domain.mapper.WidgetScheduleMapper
import app.jalledor.feature.widget.domain.model.DayScheduleWidgetState
import app.jalledor.feature.widget.domain.model.WidgetScheduleStateKt.formatFullTeacher
import app.jalledor.feature.widget.domain.model.WidgetScheduleStateKt.formatShortTeacher

import java.time.LocalDate
import java.time.temporal.ChronoUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

import unnamed.AppClock
import unnamed.DateParser
import unnamed.ScheduleCacheDao
import unnamed.UserPreferencesRepository

class WidgetDataLoader(
    private val userPreferencesRepository: UserPreferencesRepository,
    private val scheduleCacheDao: ScheduleCacheDao,
    private val appClock: AppClock,
    private val json: Json
) {
    
    /**
     * dayOffset and smartMode go to the mapper unchanged. The work runs on Dispatchers.IO because
     * it reads the preferences flow and the cache DAO.
     */
    suspend fun loadSchedule(dayOffset: Int = 0, smartMode: Boolean = true): DayScheduleWidgetState {
        return withContext(Dispatchers.IO) {
            val preferences = userPreferencesRepository.userPreferences.first()

            // Teacher mode applies when workMode says so, or when only a teacher is set. For
            // example, workMode "student" with a non-blank teacher and a blank group still counts
            // as teacher mode.
            val isTeacherMode = preferences.workMode == "teacher" ||
                (!preferences.selectedTeacher.isNullOrBlank() && preferences.selectedGroup.isNullOrBlank())

            val activeEntity = if (isTeacherMode) {
                preferences.selectedTeacher.orEmpty()
            } else {
                preferences.selectedGroup.orEmpty()
            }

            val today = appClock.getToday(AppClock.DEFAULT_ZONE)
            val currentTime = appClock.getCurrentTime(AppClock.DEFAULT_ZONE)

            // With no group or teacher selected, the mapper still builds a state, but its lookup
            // returns no lessons for every date.
            if (activeEntity.isBlank()) {
                return@withContext WidgetScheduleMapper.mapSchedule(
                    entityName = "",
                    today = today,
                    currentTime = currentTime,
                    dayOffset = dayOffset,
                    smartMode = smartMode,
                    getLessonsForDate = { _ -> emptyList() }
                )
            }

            val targetEntity = activeEntity

            // The map is created fresh for each call, so decoded weeks are shared only across the
            // mapper's lookups within this one load.
            val weekLessonMap = mutableMapOf<Int, Map<LocalDate, List<Lesson>>>()

            return@withContext WidgetScheduleMapper.mapSchedule(
                entityName = targetEntity,
                today = today,
                currentTime = currentTime,
                dayOffset = dayOffset,
                smartMode = smartMode
            ) { date ->
                getLessonsForDate(
                    today = today,
                    weekLessonMap = weekLessonMap,
                    isTeacherMode = isTeacherMode,
                    preferences = preferences,
                    username = targetEntity,
                    date = date
                )
            }
        }
    }

    private suspend fun getLessonsForDate(
        today: LocalDate,
        weekLessonMap: MutableMap<Int, Map<LocalDate, List<Lesson>>>,
        isTeacherMode: Boolean,
        preferences: UserPreferences,
        username: String,
        date: LocalDate
    ): List<Lesson> {
        // If today is a Wednesday and the date is next Tuesday, the two Mondays are 7 days apart,
        // so the offset is 1. A date last Sunday gives -1.
        val weekOffset = getWeekOffset(today, date)
        // getOrPut loads a week at most once per call. An empty result is stored as well, so a
        // failed week is not retried for its other dates.
        val lessonsForWeek = weekLessonMap.getOrPut(weekOffset) {
            val mergeTeacherSubgroups = preferences.mergeTeacherSubgroups
            val selectedFaculty = preferences.selectedFaculty.orEmpty()
            val mondayDate = getMondayForDate(date)
            loadWeekLessons(
                isTeacher = isTeacherMode,
                isMerged = mergeTeacherSubgroups,
                faculty = selectedFaculty,
                username = username,
                weekOffset = weekOffset,
                mondayDate = mondayDate
            )
        }
        // A date with no lessons in the week map yields an empty list.
        return lessonsForWeek[date].orEmpty()
    }

    private fun getMondayForDate(date: LocalDate): LocalDate {
        val dayOfWeekValue = date.dayOfWeek.value
        // dayOfWeek.value runs from 1 (Monday) to 7 (Sunday). A Sunday therefore steps back 6 days
        // to the Monday of the same ISO week.
        return date.minusDays((dayOfWeekValue - 1).toLong())
    }

    private fun getWeekOffset(today: LocalDate, targetDate: LocalDate): Int {
        val todayMonday = getMondayForDate(today)
        val targetMonday = getMondayForDate(targetDate)
        // Both arguments are Mondays, so the gap is an exact multiple of 7 days and WEEKS.between
        // is exact. The result is negative for past weeks.
        return ChronoUnit.WEEKS.between(todayMonday, targetMonday).toInt()
    }

    private suspend fun loadWeekLessons(
        isTeacher: Boolean,
        isMerged: Boolean,
        faculty: String,
        username: String,
        weekOffset: Int,
        mondayDate: LocalDate  // 👈 Передаём заранее рассчитанный понедельник
    ): Map<LocalDate, List<Lesson>> {   
        // When the requested week has no cache entry, the current week's cache (offset 0) is used
        // instead. Its API monday then belongs to another week and fails the check below, so its
        // lessons are placed by weekday onto the requested week's Monday.
        val jsonStr = if (isTeacher) {
            scheduleCacheDao.getTeacherSchedule(username, weekOffset)?.json
                ?: if (weekOffset != 0) scheduleCacheDao.getTeacherSchedule(username, 0)?.json else null
        } else {
            scheduleCacheDao.getGroupSchedule(faculty, username, weekOffset)?.json
                ?: if (weekOffset != 0) scheduleCacheDao.getGroupSchedule(faculty, username, 0)?.json else null
        } ?: return emptyMap()

        // Any decoding exception returns an empty map, which the caller then keeps for the whole
        // week.
        val response = try {
            json.decodeFromString(WeekScheduleResponse.serializer(), jsonStr)
        } catch (e: Exception) {
            return emptyMap()
        }

        // 👇 ПРОВЕРКА: если monday из API совпадает — используем, иначе берём наш расчёт
        val validMondayDate = response.weekInfo?.monday?.let { mondayStr ->
            DateParser.parseIso(mondayStr) 
                ?: DateParser.parseLoose(mondayStr)
        }?.takeIf { parsedMonday ->
            getMondayForDate(parsedMonday) == mondayDate  // ← Дата из API принадлежит ЭТОЙ неделе?
        } ?: mondayDate  // ← Иначе используем наш расчёт
        
        // A null schedule list produces an empty result map.
        val rawLessonsList = response.schedule ?: emptyList()
        val result = mutableMapOf<LocalDate, MutableList<Lesson>>()
        val seenHashes = mutableSetOf<String>()

        // Lessons whose date cannot be resolved are skipped, not placed on a default day.
        rawLessonsList.forEach { dto ->
            val lessonDate = resolveLessonDate(dto, validMondayDate)
                ?: return@forEach

            val lesson = toDomainLesson(dto, isTeacher, isMerged)

            // 🟡 АНТИДУБЛЬ: по дате, номеру, предмету, аудитории и преподавателю
            val uniqueKey = "${lessonDate}_${lesson.number}_${lesson.subject}_${lesson.classroom}_${lesson.teacher}"
            
            // The first lesson with a given key is kept, and the order within each day follows the
            // JSON order. Null fields appear as "null" inside the key.
            if (seenHashes.add(uniqueKey)) {
                result.getOrPut(lessonDate) { mutableListOf() }.add(lesson)
            }
        }
        return result
    }
    
    private fun resolveLessonDate(dto: LessonDto, mondayDate: LocalDate): LocalDate? {
        // The day field is tried before the date field. Russian names match by substring, while
        // digits and English abbreviations must match exactly. The first matching branch wins. For
        // example, "Понедельник" lowercases to contain "пон" and gives 0. "monday" matches no
        // branch and falls through to the date field.
        dto.day?.trim()?.lowercase()?.let { dayLower ->
            val offset = when {
                dayLower.contains("пон") || dayLower == "1" || dayLower == "mon" -> 0
                dayLower.contains("вто") || dayLower == "2" || dayLower == "tue" -> 1
                dayLower.contains("сре") || dayLower == "3" || dayLower == "wed" -> 2
                dayLower.contains("чет") || dayLower == "4" || dayLower == "thu" -> 3
                dayLower.contains("пят") || dayLower == "5" || dayLower == "fri" -> 4
                dayLower.contains("суб") || dayLower == "6" || dayLower == "sat" -> 5
                dayLower.contains("вос") || dayLower == "7" || dayLower == "sun" -> 6
                else -> null
            }
        
            if (offset != null) {
                // 🔑 АБСОЛЮТНОЕ СМЕЩЕНИЕ от понедельника
                return mondayDate.plusDays(offset.toLong())
            }
        }
    
        // Only the weekday of the parsed date is used, so a date from another week is moved into
        // this week. A Thursday gives value 4, which means Monday plus 3 days.
        dto.date?.trim()?.takeIf { it.isNotEmpty() }?.let { dateStr ->
            val parsedDate = DateParser.parseIso(dateStr) ?: DateParser.parseLoose(dateStr)
            if (parsedDate != null) {
                // Запасной вариант: берём день недели из даты и переносим его на эту неделю
                val offsetFromMonday = (parsedDate.dayOfWeek.value - 1).toLong()
                return mondayDate.plusDays(offsetFromMonday)
            }
        }
    
        // With neither a usable day nor a usable date, the caller drops the lesson.
        return null
    }
    
    /**
     * Gathers group names from groupName, group, combinedGroups, combinedMainGroups and mains, in
     * that order. It passes them with the needsDisambiguation flag to disambiguateNames and joins
     * the result with ", ". It returns null when no name is found. The callers pass
     * mergeTeacherSubgroups as the flag.
     */
    private fun extractTeacherGroups(dto: LessonDto, needsDisambiguation: Boolean): String? {
        val groups = mutableListOf<String>()
        
        // Добавляет обрезанное имя группы, пропуская пустые и повторы
        fun addIfNotEmpty(name: String?) { 
            // Duplicates are detected by exact, case-sensitive comparison after trimming, and the
            // first occurrence keeps its position.
            name?.trim()?.takeIf { it.isNotEmpty() }?.let { full -> 
                if (!groups.contains(full)) {
                    groups.add(full)
                }
            }
        }
        
        addIfNotEmpty(dto.groupName)
        addIfNotEmpty(dto.group)
        
        dto.combinedGroups?.forEach { addIfNotEmpty(it) }
        dto.combinedMainGroups?.forEach { addIfNotEmpty(it) }
        dto.mains?.forEach { addIfNotEmpty(it) }
        
        if (groups.isEmpty()) return null
        
        val finalNames = disambiguateNames(groups, needsDisambiguation)
        
        return finalNames.joinToString(", ")
    }
    
    private fun toDomainLesson(dto: LessonDto, isTeacher: Boolean, isMerged: Boolean): Lesson {
        // The raw type is the first non-null of the four type fields.
        val rawTypeString = dto.rawLessonType ?: dto.lessonTypeCamel ?: dto.lessonTypeSnake ?: dto.type

        // The subject is tried first. The raw type string is consulted only when the subject
        // yields UNKNOWN or OTHER.
        val parsedType = dto.subject.toLessonType()
            .takeIf { it != LessonType.UNKNOWN && it != LessonType.OTHER }
            ?: rawTypeString.toLessonType()

        // A missing number defaults to 1. LESSON_TIMES is indexed from 1, so number 3 reads entry
        // 2. A number outside 1..size gives an empty time.
        val number = dto.number ?: 1
        val time = if (number in 1..LESSON_TIMES.size) {
            val (start, end) = LESSON_TIMES[number - 1]
            "$start - $end"
        } else { 
            "" 
        }

        val subject = dto.subject?.trim().orEmpty()

        // 🔑 ОБЩАЯ ЛОГИКА: форматируем teacher для списка И деталей
        val teacher = if (isTeacher) {
            // Режим препода: показываем группы занятия, иначе — инициалы
            extractTeacherGroups(dto, isMerged) ?: formatShortTeacher(dto.teacher, dto.teacherFullName)
        } else {
            // Обычный режим: используем форматированные инициалы
            formatShortTeacher(dto.teacher, dto.teacherFullName)
        }

        // In teacher mode, teacher and teacherFullName both hold the same joined group string.
        // Teacher names are used only when no group name exists.
        val teacherFullName = if (isTeacher) {
            // Режим препода: показываем группы занятия, иначе — полное имя
            extractTeacherGroups(dto, isMerged) ?: formatFullTeacher(dto.teacher, dto.teacherFullName)
        } else {
            // Обычный режим: используем полное имя преподавателя
            formatFullTeacher(dto.teacher, dto.teacherFullName)
        }

        // A non-blank time from the DTO overrides the time taken from LESSON_TIMES.
        val finalTime = dto.time?.takeIf { it.isNotBlank() } ?: time

        // The id falls back from id content, to hash, to a composite of subject, number, day and
        // date. Null parts of the composite render as "null".
        val id = dto.id?.content
            ?: dto.hash
            ?: "${dto.subject}_${number}_${dto.day}_${dto.date}"

        // combinedWith is always empty and change is always null here. teacherDetailsAvailable
        // defaults to true when the DTO omits it.
        return Lesson(
            id              = id,
            number          = number,
            time            = finalTime,
            subject         = subject,
            teacher         = teacher,
            teacherFullName = teacherFullName,
            teacherPhoto    = dto.teacherPhoto,
            classroom       = dto.classroom,
            date            = dto.date,
            day             = dto.day,
            type            = parsedType,
            rawLessonType   = rawTypeString,
            combinedWith    = emptyList(),
            faculty         = dto.faculty,
            change          = null,
            teacherDetailsAvailable = dto.teacherDetailsAvailable ?: true
        )
    }

}
