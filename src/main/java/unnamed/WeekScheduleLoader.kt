/*
 * Holds three suspending jobs selected by variant. Variants 0 and 1 work for a
 * DataSourceController: variant 0 loads data and wraps the result or the error, together with a
 * count, into a LoadOutcome, and variant 1 updates the data store and returns a SnapshotResult.
 * Variant 2 is built by the five-argument constructor for a LessonScheduleViewModel. It fills the
 * week cache for the following week, publishes a ScheduleUiState or IdleUiState for the requested
 * week, and then collects the repository's observed schedule for that week. The started byte
 * records the resume point: 0 on first entry, 1 after the first suspending call and 2 after the
 * second.
 */
package unnamed

import app.jalledor.core.common.model.WeekSchedule

/**
 * Loads schedule week by week, trying cache first.
 */
class WeekScheduleLoader : SuspendLambdaBase, SuspendFunction2 {
    /**
     * This is a resume-point index rather than a flag. Any value other than 0, 1 or 2 is treated
     * as a resume before invoke.
     */
    var started: Byte = 0
    val variant: Byte
    /**
     * This field holds the DataSourceController for variants 0 and 1 and the group string for
     * variant 2; each branch casts it back.
     */
    val refresh: Any?
    val loaded: Int
    /**
     * For variants 0 and 1 this is the Boolean passed to invoke, and it decides whether the count
     * is fetched. For variant 2 it skips the cache lookup and fetch and changes how the UI state
     * is chosen.
     */
    var delay: Boolean = false
    /**
     * Variant 2 keeps the view model here. Variants 0 and 1 reuse it to carry the caught error or
     * the loaded data across the count suspension.
     */
    var owner: Any? = null

    constructor(
        delay: Boolean,
        owner: LessonScheduleViewModel,
        refresh: String,
        loaded: Int,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 2
        this.delay = delay
        this.owner = owner
        this.refresh = refresh
        this.loaded = loaded
    }

    constructor(
        controller: DataSourceController,
        loaded: Int,
        completion: CoroutineContinuation?,
        variant: Byte,
    ) : super(2, completion) {
        this.variant = variant
        refresh = controller
        this.loaded = loaded
    }

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        when (variant) {
            0.toByte() -> {
                val loader = WeekScheduleLoader(refresh as DataSourceController, loaded, completion, 0)
                // The invoke argument becomes delay for variants 0 and 1, while variant 2 ignores
                // it and copies its own fields.
                loader.delay = value as Boolean
                loader
            }
            1.toByte() -> {
                val loader = WeekScheduleLoader(refresh as DataSourceController, loaded, completion, 1)
                loader.delay = value as Boolean
                loader
            }
            else -> WeekScheduleLoader(delay, owner as LessonScheduleViewModel, refresh as String, loaded, completion)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (variant) {
            0.toByte() -> (create(p1 as Boolean, p2 as CoroutineContinuation) as WeekScheduleLoader).invokeSuspend(UnitValue.INSTANCE)
            1.toByte() -> (create(p1 as Boolean, p2 as CoroutineContinuation) as WeekScheduleLoader).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(p1, p2 as CoroutineContinuation) as WeekScheduleLoader).invokeSuspend(UnitValue.INSTANCE)
        }

    override fun invokeSuspend(`$result`: Any?): Any? {
        when (variant) {
            0.toByte() -> {
                val controller = refresh as DataSourceController
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = started
                val k: Boolean
                val loadState: LoadState?
                if (state.toInt() == 2) {
                    k = delay
                    val failure = owner as Throwable
                    Checks.check(`$result`)
                    loadState = LoadError(failure, (`$result` as Number).toInt())
                } else {
                    var error: Throwable? = null
                    var loadResult: Any? = null
                    if (state.toInt() == 1) {
                        k = delay
                        try {
                            Checks.check(`$result`)
                            loadResult = `$result`
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else if (state.toInt() == 0) {
                        Checks.check(`$result`)
                        k = delay
                        try {
                            // delay and started are written before loadData so that a resume can
                            // restore k and take state 1.
                            delay = k
                            started = 1
                            loadResult = controller.loadData(k, this)
                            if (loadResult === suspended) return suspended
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        ErrorReporter.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    var casted: LoadState? = null
                    if (error == null) {
                        try {
                            // A result that is not a LoadState throws ClassCastException here, and
                            // that exception is handled like a failed load.
                            casted = loadResult as LoadState?
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    if (error == null) {
                        loadState = casted
                    } else {
                        // on failure the count is read only when requested
                        val intValue: Int
                        if (!k) {
                            // Example: delay false, loadData throws e and loaded is 5; the job
                            // returns LoadOutcome(LoadError(e, 5), false) without suspending
                            // again.
                            intValue = loaded
                        } else {
                            val counter = controller.countProvider()
                            owner = error
                            delay = k
                            started = 2
                            val count = counter.count()
                            if (count === suspended) return suspended
                            intValue = (count as Number).toInt()
                        }
                        loadState = LoadError(error, intValue)
                    }
                }
                // k, the delay flag, is returned alongside the state, so the caller can see which
                // mode produced it.
                return LoadOutcome(loadState, k)
            }
            1.toByte() -> {
                val controller = refresh as DataSourceController
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = started
                val data: Any?
                val intValue: Int
                if (state.toInt() == 2) {
                    data = owner
                    Checks.check(`$result`)
                    intValue = (`$result` as Number).toInt()
                } else {
                    val k: Boolean
                    if (state.toInt() == 1) {
                        k = delay
                        Checks.check(`$result`)
                        data = `$result`
                    } else if (state.toInt() == 0) {
                        Checks.check(`$result`)
                        k = delay
                        delay = k
                        started = 1
                        data = (controller.dataStore.value as DataStoreAccess).update(DataTransform(3, null, 2), this)
                        // The store update's result becomes data whether it arrives at once or
                        // through the resume at state 1.
                        if (data === suspended) return suspended
                    } else {
                        ErrorReporter.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (!k) {
                        intValue = loaded
                    } else {
                        val counter = controller.countProvider()
                        // data is parked in owner before the count suspends, because state 2 reads
                        // it back from there.
                        owner = data
                        started = 2
                        val count = counter.count()
                        if (count === suspended) return suspended
                        intValue = (count as Number).toInt()
                    }
                }
                // A null data gives a hash of 0. Example: loaded 4 with delay false returns
                // SnapshotResult(data, data.hashCode(), 4).
                return SnapshotResult(data, data?.hashCode() ?: 0, intValue)
            }
            else -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = started
                var value: WeekSchedule? = null
                var fetched: Any? = null
                var fromRepository = false
                when (state.toInt()) {
                    0 -> {
                        Checks.check(`$result`)
                        // With delay true the cache and the repository are skipped and value stays
                        // null.
                        if (!delay) {
                            val vm = owner as LessonScheduleViewModel
                            val cache = vm.weekCache
                            val week = loaded
                            // The cache is read under its lock for week + 1, so a request for week
                            // 3 looks up key 4.
                            value = synchronized(cache) {
                                vm.weekCache.get(week + 1) as WeekSchedule?
                            }
                            if (value == null) {
                                val repository = (owner as LessonScheduleViewModel).repository
                                val group = refresh as String
                                val next = loaded + 1
                                // started becomes 1 before the fetch so that the resume at state 1
                                // takes the fetched value.
                                started = 1
                                fetched = (repository as ScheduleRepositoryImpl).fetchWeekSchedule(group, next, this)
                                if (fetched === suspended) return suspended
                                fromRepository = true
                            }
                        }
                    }
                    1 -> {
                        Checks.check(`$result`)
                        fetched = `$result`
                        fromRepository = true
                    }
                    // State 2 is reached only after the final collect resumes, so the job simply
                    // ends with Unit.
                    2 -> {
                        Checks.check(`$result`)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        ErrorReporter.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (fromRepository) {
                    value = fetched as WeekSchedule?
                    if (value != null) {
                        val vm = owner as LessonScheduleViewModel
                        val week = loaded
                        synchronized(vm.weekCache) {
                            vm.weekCache.put(week + 1, value)
                        }
                    }
                }
                val last: Boolean
                // With delay, last copies isFinalWeek from the current ScheduleUiState, or is true
                // when the state is of another type. Without delay it comes from hasLessons on the
                // following week's schedule.
                if (delay) {
                    val current = (owner as LessonScheduleViewModel).scheduleState.value
                    val uiState = if (current is ScheduleUiState) current else null
                    last = if (uiState != null) uiState.isFinalWeek else true
                } else {
                    last = LessonScheduleViewModel.hasLessons(value)
                }
                val vm1 = owner as LessonScheduleViewModel
                val cache1 = vm1.weekCache
                val weekIndex = loaded
                val value1 = synchronized(cache1) {
                    vm1.weekCache.get(weekIndex) as WeekSchedule?
                }
                // A full ScheduleUiState is built only when the requested week itself is already
                // cached and delay is false; otherwise the current state is at most adjusted.
                if (value1 != null && !delay) {
                    val vm2 = owner as LessonScheduleViewModel
                    val scheduleState = vm2.scheduleState
                    val vm3 = owner as LessonScheduleViewModel
                    val uiState = ScheduleUiState(
                        applyScheduleChanges(value1, vm2.expandedWeeks),
                        vm3.dayIndex,
                        loaded,
                        false,
                        true,
                        true,
                        vm3.isTeacherSource,
                        vm3.isFirstLoad,
                        vm3.numberStyle,
                        vm3.isCurrentWeekOnly,
                        vm3.isInitialized,
                        vm3.isFinalWeek,
                        refresh as String,
                        last,
                        vm3.sundayOffset(),
                        (owner as LessonScheduleViewModel).expandedWeeks,
                    )
                    scheduleState.updateState(null, uiState)
                    (owner as LessonScheduleViewModel).updateCurrentLesson()
                } else {
                    var copied = false
                    val current = (owner as LessonScheduleViewModel).scheduleState.value
                    if (current is ScheduleUiState) {
                        val currentWeek = current.currentWeekIndex
                        val requestedWeek = loaded
                        // When the current state already shows the requested week, copyWith
                        // refreshes it with the day index, the week and last; the remaining
                        // arguments are passed as they stand.
                        if (currentWeek == requestedWeek) {
                            val vm2 = owner as LessonScheduleViewModel
                            val scheduleState = vm2.scheduleState
                            val updated = ScheduleUiState.copyWith(
                                current, null, vm2.dayIndex, requestedWeek, true, false, false, false, false, null, false,
                                false, false, last, null, false, null, null, 0, null, 8372201,
                            )
                            scheduleState.updateState(null, updated)
                            copied = true
                        }
                    }
                    // Idle is published only when delay is false and no copy was made; with delay,
                    // a state that does not match is left as it is.
                    if (!copied && !delay) {
                        (owner as LessonScheduleViewModel).scheduleState.updateState(null, IdleUiState)
                    }
                }
                val value2 = LoadingState()
                // isLoading starts true only when the requested week was found in the cache.
                value2.isLoading = value1 != null
                val repository = (owner as LessonScheduleViewModel).repository
                val group = refresh as String
                val observedWeek = loaded
                val flow = (repository as ScheduleRepositoryImpl).observeWeekSchedule(observedWeek, group)
                // The collector receives the same LoadingState, delay, group and week, so it
                // continues from what was just published.
                val refreshCollector = ScheduleCollector(owner as LessonScheduleViewModel, value2, delay, refresh as String, loaded)
                // started becomes 2 before collecting, so the resume after collection ends through
                // the state 2 branch.
                started = 2
                if (flow.collect(refreshCollector, this) === suspended) return suspended
                return UnitValue.INSTANCE
            }
        }
    }
}
