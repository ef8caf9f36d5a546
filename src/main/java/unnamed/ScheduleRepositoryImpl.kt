/*
 * Turns a group's or teacher's week from the server into six dated days of lessons, merging
 * duplicate lessons and their groups, and returns it as flows or suspend calls run on the injected
 * context. The load helpers fetch raw responses through the API services and mapToWeekSchedule
 * maps them. The teacher path also serializes each response into the settings cache, so
 * fetchTeacherLessons and parseWeekSchedule can rebuild a week offline. Top-level extensions give
 * other callers their own entry points to the same calls, and RepositoryCall clears both caches.
 */
package unnamed

import android.content.Context
import android.content.Intent
import app.jalledor.core.common.model.ChangeField
import app.jalledor.core.common.model.ChangeType
import app.jalledor.core.common.model.FieldChange
import app.jalledor.core.common.model.LESSON_TIMES
import app.jalledor.core.common.model.Lesson
import app.jalledor.core.common.model.LessonChange
import app.jalledor.core.common.model.LessonType
import app.jalledor.core.common.model.ScheduleDay
import app.jalledor.core.common.model.WeekSchedule
import app.jalledor.core.common.model.cleanSubjectName
import app.jalledor.core.common.model.toLessonType
import app.jalledor.core.network.api.ScheduleApiService
import app.jalledor.core.network.api.TeacherApiService
import app.jalledor.core.network.model.LessonDto
import app.jalledor.core.network.model.WeekScheduleResponse
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.lastOrNull
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import java.time.LocalDate
import kotlin.coroutines.CoroutineContext

/**
 * settings is the cache that holds serialized group and teacher weeks, scope is the context every
 * load and flow runs on, and clock2 supplies today's date for week arithmetic.
 */
class ScheduleRepositoryImpl(
    private val scheduleApi: ScheduleApiService,
    private val teacherApi: TeacherApiService,
    val settings: ScheduleCacheDao,
    private val clock: FacultyDao,
    private val cache: GroupDao,
    teacherSource: TeacherDao,
    val json: Json,
    val scope: CoroutineContext,
    private val clock2: AppClock,
    private val context: Context,
) : ScheduleRepository {

    /**
     * Indexes 0 to 5 match the six day buckets built in mapToWeekSchedule; there is no Sunday
     * entry, so a week's day list stops at Saturday.
     */
    private val dayNames = listOf(
        "Понедельник", "Вторник", "Среда", "Четверг", "Пятница", "Суббота",
    )

    /**
     * Builds the placeholder week for weekNumber weeks from the current one: six dated days with
     * no lessons and a null weekNumber, because no server data exists.
     */
    fun buildEmptyWeek(weekNumber: Int): WeekSchedule {
        val today = AppClock.today(clock2)
        // If today is a Wednesday (dayOfWeek 3), it goes back 2 days to this Monday, and
        // weekNumber 1 then moves it to next Monday; weekEnd below is Monday plus 6, a Sunday.
        val monday = today.minusDays((today.dayOfWeek.value - 1).toLong())
            .plusWeeks(weekNumber.toLong())
        val days = (0..5).map { offset ->
            ScheduleDay(
                date    = monday.plusDays(offset.toLong()).format(DateFormats.FORMATTER),
                dayName = dayNames[offset],
                lessons = emptyList(),
            )
        }
        return WeekSchedule(
            days       = days,
            weekNumber = null,
            weekStart  = monday.format(DateFormats.FORMATTER),
            weekEnd    = monday.plusDays(6).format(DateFormats.FORMATTER),
            fetchWeek  = weekNumber,
        )
    }

    /**
     * Declared as a member extension, so it can only be called with the repository in scope; the
     * top-level mapToWeekSchedule wraps it for outside callers.
     */
    fun WeekScheduleResponse.mapToWeekSchedule(weekNumber: Int): WeekSchedule {
        val weekInfo   = this.weekInfo
        val weekStart  = weekInfo?.monday
        val weekEnd    = weekInfo?.sunday
        val weekNum    = weekInfo?.week

        // Fallback monday if server didn't provide
        val today      = AppClock.today(clock2)
        val fallbackMonday = today
            .minusDays((today.dayOfWeek.value - 1).toLong())
            .plusWeeks(weekNumber.toLong())
        // The server's Monday is tried in both date formats, and the computed Monday is used when
        // it is missing or neither format parses it.
        val monday: LocalDate = weekStart?.let { s ->
            DateFormats.toDate(s) ?: DateFormats.toDateAlt(s)
        } ?: fallbackMonday

        // ── Dedup map ────────────────────────────────────────────────────────

        val dedup = linkedMapOf<String, Pair<LessonDto, Lesson>>()

        // Strings are added directly; for objects the keys group_name, name, group and title are
        // tried in that order, and any other element kind is ignored.
        fun addGroup(groups: ArrayList<String>, el: JsonElement) {
            when (el) {
                is JsonPrimitive -> groups.addIfNotBlank(el.text())
                is JsonObject -> groups.addIfNotBlank(
                    el["group_name"].text() ?: el["name"].text() ?: el["group"].text() ?: el["title"].text()
                )
                else -> {}
            }
        }

        this.schedule.orEmpty().forEach { raw ->
            val rawType  = raw.rawLessonType ?: raw.lessonTypeCamel ?: raw.lessonTypeSnake ?: raw.type
            // A type derived from the subject name wins unless it is UNKNOWN or OTHER, in which
            // case the first non-null raw type field decides.
            val type     = raw.subject.toLessonType().let { if (it == LessonType.UNKNOWN || it == LessonType.OTHER) null else it }
                ?: rawType.toLessonType()

            // A missing number counts as lesson 1; number 3 takes the third LESSON_TIMES entry as
            // "start - end", and a number outside the table gives an empty time.
            val num  = raw.number ?: 1
            val slotTime = LESSON_TIMES.getOrNull(num - 1)?.let { (s, e) -> "$s - $e" } ?: ""

            val groups = arrayListOf<String>()
            groups.addIfNotBlank(raw.groupName)
            groups.addIfNotBlank(raw.group)
            raw.combinedGroups?.forEach { groups.addIfNotBlank(it) }
            raw.combinedWith?.forEach { addGroup(groups, it) }
            raw.groups?.forEach { addGroup(groups, it) }
            // Main groups are only consulted when at most one group was found so far, so a lesson
            // that already lists its combined groups keeps just those.
            if (groups.size <= 1) {
                raw.combinedMainGroups?.forEach { groups.addIfNotBlank(it) }
                raw.mains?.forEach { groups.addIfNotBlank(it) }
            }

            // Faculty comes from facultyName, then faculty, then the first group object that
            // carries a non-blank faculty under one of three keys.
            val faculty = raw.facultyName?.takeIf { it.isNotBlank() }?.trim()
                ?: raw.faculty?.takeIf { it.isNotBlank() }?.trim()
                ?: raw.groups?.filterIsInstance<JsonObject>()?.firstNotNullOfOrNull {
                    (it["faculty_name"].text() ?: it["faculty"].text() ?: it["facultyName"].text())
                        ?.takeIf { name -> name.isNotBlank() }?.trim()
                }

            val subj = raw.subject.cleanSubjectName()
            val teacherFullName = raw.teacherFullName ?: raw.teacher
            val lessonTime = raw.time?.takeIf { it.isNotBlank() } ?: slotTime

            // Blank new values of a field change fall back to the lesson's current value
            val change = raw.change?.let { rawChange ->
                ChangeType.fromString(rawChange.type)?.let { changeType ->
                    val fieldChanges = rawChange.fieldChanges.mapNotNull { fc ->
                        ChangeField.fromString(fc.field)?.let { field ->
                            val newValue = fc.new?.takeIf { it.isNotBlank() } ?: when (field) {
                                ChangeField.CLASSROOM -> raw.classroom
                                ChangeField.TEACHER -> teacherFullName
                                ChangeField.TIME -> lessonTime
                                ChangeField.SUBJECT -> subj
                                ChangeField.TYPE -> rawType
                            }
                            // The old value is kept exactly as sent; fields ChangeField does not
                            // recognise were already dropped by mapNotNull.
                            FieldChange(field, fc.old, newValue)
                        }
                    }
                    // An unrecognised change type makes the whole change null, so the lesson is
                    // treated as unchanged.
                    LessonChange(changeType, fieldChanges, rawChange.detectedAt)
                }
            }

            // The id falls back from the raw id to the hash, then to a key built from the raw
            // subject, number, day and date.
            val lesson = Lesson(
                id                       = raw.id.text() ?: raw.hash
                    ?: "${raw.subject}_${num}_${raw.day}_${raw.date}",
                number                   = num,
                time                     = lessonTime,
                subject                  = subj,
                teacher                  = raw.teacher,
                teacherFullName          = teacherFullName,
                teacherPhoto             = raw.teacherPhoto,
                classroom                = raw.classroom,
                date                     = raw.date,
                day                      = raw.day,
                type                     = type,
                rawLessonType            = rawType,
                combinedWith             = groups,
                faculty                  = faculty,
                change                   = change,
                teacherDetailsAvailable  = raw.teacherDetailsAvailable ?: raw.teacherHasInfo ?: raw.hasTeacherInfo ?: true,
            )

            val ct = lesson.change?.changeType?.name.orEmpty()
            // The change type is part of the key, so a changed and an unchanged copy of the same
            // slot stay separate; the key uses the uncleaned subject.
            val lessonMapKey = "${raw.date}_${raw.day}_${lesson.time}_${lesson.number}_${raw.subject}_${raw.classroom}_${raw.teacher}_$ct"

            val ex = dedup[lessonMapKey]
            // The first lesson seen for a key stays, and later duplicates only add to it.
            dedup[lessonMapKey] = if (ex == null) {
                raw to lesson
            } else {
                val (exRaw, exLesson) = ex
                // The new lesson's groups come first, then duplicates are removed: existing [A]
                // and new [B, A] give [B, A].
                val merged = (lesson.combinedWith + exLesson.combinedWith).toSet().toList()
                // A non-blank faculty already on the kept lesson wins, while a change on the newer
                // duplicate replaces the older one.
                exRaw to exLesson.copy(
                    combinedWith = merged,
                    faculty = exLesson.faculty?.takeIf { it.isNotBlank() } ?: lesson.faculty,
                    change  = lesson.change ?: exLesson.change,
                )
            }
        }

        // ── Build per-day slot list ──────────────────────────────────────────

        val dayBuckets = List(6) { mutableListOf<Lesson>() }

        // The day field decides the bucket and the lesson date is only used when the day cannot be
        // read; index 6 (Sunday) or no index leaves the lesson out.
        dedup.values.forEach { (raw, lesson) ->
            val rd = raw.day?.trim()?.lowercase()
            val idx = rd.dayIndex() ?: raw.date.dateIndex()
            if (idx != null && idx in dayBuckets.indices) {
                dayBuckets[idx] += lesson
            }
        }

        // Dates come from the chosen Monday, not from lesson dates; sorting is stable, so lessons
        // with equal numbers keep their dedup order.
        val days = (0..5).map { offset ->
            val d = monday.plusDays(offset.toLong())
            ScheduleDay(
                date    = d.format(DateFormats.FORMATTER),
                dayName = dayNames[offset],
                lessons = dayBuckets[offset].sortedWith(compareBy<Lesson> { it.number }),
            )
        }

        // Server week strings are passed on unparsed; the fallbacks use the computed Monday even
        // when a server Monday was parsed above.
        return WeekSchedule(
            days       = days,
            weekNumber = weekNum,
            weekStart  = weekStart  ?: fallbackMonday.format(DateFormats.FORMATTER),
            weekEnd    = weekEnd    ?: fallbackMonday.plusDays(6).format(DateFormats.FORMATTER),
            fetchWeek  = weekNumber,
        )
    }

    // ── Fetch helpers ───────────────────────────────────────────────────────

    suspend fun fetchGroupWeekSchedule(group: String, subgroup: String, apiWeek: Int): WeekScheduleResponse =
        scheduleApi.getWeekSchedule(group, subgroup, apiWeek)

    suspend fun fetchTeacherWeekSchedule(teacherName: String, apiWeek: Int): WeekScheduleResponse =
        teacherApi.getTeacherSchedule(teacherName, apiWeek)

    /**
     * withContext keeps the network call on the injected context whatever the caller's dispatcher.
     */
    suspend fun loadTeacherWeekSchedule(teacherName: String, apiWeek: Int): WeekScheduleResponse =
        withContext(scope) { fetchTeacherWeekSchedule(teacherName, apiWeek) }

    suspend fun loadGroupWeekSchedule(group: String, subgroup: String, apiWeek: Int): WeekScheduleResponse =
        withContext(scope) { fetchGroupWeekSchedule(group, subgroup, apiWeek) }

    /**
     * setPackage limits delivery to this app's own receivers, and any exception from sending is
     * swallowed.
     */
    fun sendScheduleUpdatedBroadcast() {
        try {
            context.sendBroadcast(
                Intent("app.jalledor.action.SCHEDULE_UPDATED").apply {
                    setPackage(context.packageName)
                }
            )
        } catch (_: Exception) {
            // Broadcast delivery is best-effort.
        }
    }

    /**
     * Emits exactly one mapped week; fetch or mapping exceptions reach the collector unchanged.
     */
    override fun getTeacherSchedule(weekNumber: Int, teacherName: String): Flow<WeekSchedule> =
        flow {
            emit(loadTeacherWeekSchedule(teacherName, weekNumber).mapToWeekSchedule(weekNumber))
        }.flowOn(scope)

    override fun getGroupSchedule(group: String, weekNumber: Int, subgroup: String): Flow<WeekSchedule> =
        flow {
            emit(loadGroupWeekSchedule(group, subgroup, weekNumber).mapToWeekSchedule(weekNumber))
        }.flowOn(scope)

    /**
     * Forwards faculty and group in the group and subgroup positions of loadGroupWeekSchedule.
     */
    suspend fun fetchWeekSchedule(faculty: String, group: String, weekNumber: Int): WeekScheduleResponse =
        loadGroupWeekSchedule(faculty, group, weekNumber)

    /** The group's week: pending, the cached week, then the server's (written to the cache), as WeekScheduleFetcher emits them. */
    override fun observeWeekSchedule(faculty: String, weekNumber: Int, group: String): Flow<RequestResult> =
        flow { WeekScheduleFetcher(this@ScheduleRepositoryImpl, faculty, group, weekNumber).invoke(this) }.flowOn(scope)

    /**
     * Reads the cached JSON for faculty, group and week; no row or JSON that cannot be decoded
     * both give null.
     */
    override suspend fun fetchGroupLessons(faculty: String, group: String, weekNumber: Int): WeekSchedule? =
        withContext(scope) { settings.getGroupSchedule(faculty, group, weekNumber) }?.let { parseWeekSchedule(weekNumber, it.json) }

    /**
     * The result is whatever the PageLoadCoroutine block returns on scope, cast to WeekSchedule?;
     * observeTeacherSchedule falls back on it when the server fails.
     */
    override suspend fun fetchTeacherLessons(teacherName: String, weekNumber: Int): WeekSchedule? =
        withContext(scope, PageLoadCoroutine(1, this, weekNumber, teacherName)) as WeekSchedule?

    /** The teacher's week from the server, kept in the cache; the cached week, marked stale, when the server cannot be reached. */
    fun observeTeacherSchedule(weekNumber: Int, teacherName: String): Flow<RequestResult> =
        flow {
            // PendingResult goes out before any network work, so collectors can show loading
            // immediately.
            emit(PendingResult)
            try {
                val response = fetchTeacherWeekSchedule(teacherName, weekNumber)
                val payload = json.encodeToString(WeekScheduleResponse.serializer(), response)
                // The cache is written before success is emitted, so a later offline read finds
                // this response; the timestamp is in milliseconds.
                settings.upsertTeacherSchedule(CachedTeacherWeekEntity(teacherName, weekNumber, payload, System.currentTimeMillis()))
                emit(SuccessResult(response.mapToWeekSchedule(weekNumber)))
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Cancellation is rethrown so a cancelled collection is not turned into a stale
                // cached result.
                throw e
            } catch (e: Exception) {
                val cached = fetchTeacherLessons(teacherName, weekNumber)
                // A cached week is emitted as stale with the error's message; with no cache, an
                // ErrorResult with code 2 carries the message or a default text.
                emit(if (cached != null) SuccessResult(cached, true, e.message) else ErrorResult(e.message ?: "Нет данных. Подключитесь к интернету", e, 2))
            }
        }.flowOn(scope)

    /**
     * Any decode or mapping exception becomes null, so a damaged cache entry reads as no cache.
     */
    fun parseWeekSchedule(weekNumber: Int, rawJson: String): WeekSchedule? {
        return try {
            json.decodeFromString(WeekScheduleResponse.serializer(), rawJson).mapToWeekSchedule(weekNumber)
        } catch (e: Exception) {
            null
        }
    }

    // ── Index helpers ───────────────────────────────────────────────────────

    private fun String?.dayIndex(): Int? {
        // Callers pass the day already trimmed and lowercased, so only prefixes of Russian weekday
        // names, digits 1 to 7 and three-letter English names match.
        if (this == null) return null
        return when {
            startsWith("пон") || this == "1" || this == "mon"  -> 0
            startsWith("вто") || this == "2" || this == "tue"  -> 1
            startsWith("сре") || this == "3" || this == "wed"  -> 2
            startsWith("чет") || this == "4" || this == "thu"  -> 3
            startsWith("пят") || this == "5" || this == "fri"  -> 4
            startsWith("суб") || this == "6" || this == "sat"  -> 5
            // Sunday maps to 6, which is outside the six buckets, so Sunday lessons are dropped.
            startsWith("вос") || this == "7" || this == "sun"  -> 6 // воскресенье
            else -> null
        }
    }

    /**
     * Monday (dayOfWeek 1) gives 0 and Sunday gives 6; text that neither date format parses gives
     * null.
     */
    private fun String?.dateIndex(): Int? {
        if (this == null) return null
        val trimmed = this.trim()
        val date = DateFormats.toDate(trimmed) ?: DateFormats.toDateAlt(trimmed) ?: return null
        return date.dayOfWeek.value - 1
    }

    // ── JSON extension ──────────────────────────────────────────────────────

    private fun JsonElement?.text(): String? =
        if (this == null || this is JsonNull) null else jsonPrimitive.content

    /**
     * addIfNotBlank trims first, then skips empty values and exact duplicates, so " A " and "A"
     * count once but "a" and "A" do not.
     */
    companion object {
        @JvmStatic
        fun ArrayList<String>.addIfNotBlank(value: String?) {
            val trimmed = value?.trim()
            if (!trimmed.isNullOrEmpty() && !contains(trimmed)) {
                add(trimmed)
            }
        }
    }
}

/** WeekScheduleFetcher's form of the repository's mapping. */
fun ScheduleRepositoryImpl.mapToWeekSchedule(response: WeekScheduleResponse, weekNumber: Int): WeekSchedule =
    with(this) { response.mapToWeekSchedule(weekNumber) }

/** WeekScheduleLoader's form of the teacher's week, as ScheduleStateCollector reads it: a reset, the week (refreshing when it is the cached one), or the error. */
fun ScheduleRepositoryImpl.observeWeekSchedule(weekNumber: Int, teacherName: String): Flow<ScheduleEvent> =
    observeTeacherSchedule(weekNumber, teacherName).map { result ->
        when (result) {
            is ConnectResult.Loading -> ResetEvent
            is ConnectResult.SuccessResult -> DataEvent(result.data, result.isStale, result.message)
            is ConnectResult.ErrorResult -> ErrorEvent(result.message, result.cause)
        }
    }

/** WeekScheduleLoader's form of the teacher's week from the server (kept in the cache), else the cached one, or null; called with its own continuation. */
fun ScheduleRepositoryImpl.fetchWeekSchedule(teacherName: String, weekNumber: Int, continuation: CoroutineContinuation): Any? =
    suspend { observeTeacherSchedule(weekNumber, teacherName).filterIsInstance<SuccessResult<WeekSchedule>>().lastOrNull()?.data }
        .startCoroutineUninterceptedOrReturn(continuation)

/** ScheduleStateCollector's name for the teacher's cached week. */
suspend fun ScheduleRepositoryImpl.loadWeek(teacherName: String, weekNumber: Int): WeekSchedule? = fetchTeacherLessons(teacherName, weekNumber)

/** ServiceStopLambda's name for the repository's io context. */
val ScheduleRepositoryImpl.ioContext: CoroutineContext get() = scope

/** RepositoryCall's kind 7, on the schedule repository, answers an event rather than a Result: the cached weeks cleared, or a DataEvent with why they could not be. */
@Suppress("UNUSED_PARAMETER")
fun RepositoryCall(repository: ScheduleRepositoryImpl, argument: Any?, kind: Byte): suspend (kotlinx.coroutines.CoroutineScope) -> ScheduleEvent? = {
    try {
        // Group weeks are cleared first; if that throws an SQLException, teacher weeks are left
        // alone and the message comes back in a DataEvent, while null means both were cleared.
        repository.settings.clearGroupSchedules()
        repository.settings.clearTeacherSchedules()
        null
    } catch (e: android.database.SQLException) {
        DataEvent(e.message ?: "Не удалось очистить кэш расписания")
    }
}
