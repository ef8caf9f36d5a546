/*
 * Builds suspend blocks for screens and view models: each factory captures its arguments and
 * returns a lambda that a caller launches, runs in withContext or runs in coroutineScope. Loading
 * blocks set a state flag or a loading state first, run the request on the repository's ioContext,
 * then write an ApiResult-derived value back into view-model state. loadStorage turns a storage
 * response into an ApiResult and converts errors, except cancellation, into ApiFailure.
 * applyThemeMode updates local settings and then launches saveStorage in viewModelScope.
 * dismissSnackbarAfterTimeout works out a timeout, adjusted for accessibility, before resuming the
 * snackbar's continuation.
 */
package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.NewsDetail
import app.jalledor.core.common.model.ServerMetricPeriod
import app.jalledor.core.common.model.ThemeMode
import app.jalledor.core.network.model.StorageGetRequest
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Suspend blocks that screens and view models launch or hand to other coroutines.
 */
internal object CoroutineBody {

    /**
     * A new seen flag is created on each run of the block and shared with StateCollector, so runs
     * never share it.
     */
    fun observeState(state: ObservedState, onChanged: (Any?) -> Unit): suspend CoroutineScope.() -> Unit = {
        val seen = Ref.BooleanRef()
        observeSnapshots(StateReader(state, 8)).collect(StateCollector(seen, onChanged, 8))
    }

    /**
     * Loading is published before the request so observers see progress while the request runs on
     * the repository's ioContext; an ApiLoading result maps back to the same loading state.
     */
    fun loadNewsDetail(viewModel: NewsDetailViewModel, newsId: String): suspend CoroutineScope.() -> Unit = {
        val state = viewModel.state
        state.value = NewsDetailLoading
        val repository = viewModel.repository
        val result = withContext(repository.ioContext, NewsDetailRequest(repository, newsId, null))
        when (result) {
            is ApiSuccess -> state.value = NewsDetailLoaded(result.data as NewsDetail)
            is ApiFailure -> state.value = NewsDetailFailed(result.message)
            is ApiLoading -> state.value = NewsDetailLoading
        }
    }

    fun showNewsFeedMessages(viewModel: NewsFeedViewModel, snackbar: SnackbarController): suspend CoroutineScope.() -> Unit = {
        viewModel.messages.collect(MessageCollector(snackbar, 2))
    }

    fun scrollWithUserInput(holder: ScrollableHolder, block: suspend (Any?) -> Unit): suspend CoroutineScope.() -> Unit = {
        holder.scrollLogic.scroll(MutationPriority.UserInput, block)
    }

    /** Runs [BackgroundTask] alongside the wait and cancels it once [PendingResult.await] ends. */
    fun awaitWithBackgroundTask(pending: PendingResult): suspend CoroutineScope.() -> Any? = {
        val job = launch(block = BackgroundTask(2, null))
        try {
            // The try is an expression, so the awaited value becomes the block's result.
            pending.await()
        } finally {
            // Being in finally, the cancel also runs when await throws or the waiting coroutine is
            // cancelled.
            job.cancel()
        }
    }

    fun forwardEvents(viewModel: EventsViewModel, onEvent: () -> Unit): suspend CoroutineScope.() -> Unit = {
        viewModel.events.collect(ActionCollector(onEvent, 1))
    }

    /**
     * The target is one past the current page, so current page 2 animates to page 3 with the spec
     * from the given animation.
     */
    fun scrollToNextPage(pager: PagerModel, animation: PageAnimation): suspend CoroutineScope.() -> Unit = {
        val nextPage = pager.scrollPosition.currentPage.intValue + 1
        pager.animateToPage(nextPage, animation.spec())
    }

    /**
     * Busy is raised before the mutex is involved, and mutex and target are read once before the
     * mutation starts.
     */
    fun runUserMutation(controller: MutationController, block: RequestBlock): suspend CoroutineScope.() -> Unit = {
        val busy = controller.isBusy
        busy.value = true
        val mutex = controller.mutex
        val target = controller.mutationTarget
        try {
            coroutineScope(MutexMutation(MutationPriority.UserInput, mutex, block, target, null))
        } finally {
            // Runs on success, failure or cancellation, so busy is cleared whenever the mutation
            // ends.
            busy.value = false
        }
    }

    fun invokeWithInput(block: suspend (ActionInput) -> Any?, input: ActionInput): suspend CoroutineScope.() -> Any? = {
        block(input)
    }

    /**
     * A null classifier gives a null result and the block is never called.
     */
    fun invokeWithClassifier(
        classifier: TextClassifier?,
        block: suspend (TextClassifier) -> Any?,
    ): suspend CoroutineScope.() -> Any? = {
        if (classifier != null) {
            block(classifier)
        } else {
            null
        }
    }

    fun animateToRest(node: IndicationNode, spec: MotionSpec): suspend CoroutineScope.() -> Unit = {
        node.animatable.animateTo(0.0f, spec)
    }

    /**
     * The list and both refs are fresh per collection and are handed, with this scope, to
     * InteractionCollector as its working state.
     */
    fun collectInteractions(node: IndicationNode): suspend CoroutineScope.() -> Unit = {
        val interactions = ArrayList<Any?>()
        val pending = Ref.ObjectRef<Any?>()
        val handled = Ref.BooleanRef()
        node.interactionSource.interactions.collect(InteractionCollector(handled, node, interactions, pending, this))
    }

    fun forwardBusEvents(bus: EventBus, viewModel: SearchViewModel): suspend CoroutineScope.() -> Unit = {
        bus.events.collect(BusEventCollector(viewModel, 9))
    }

    fun forwardSearchEffects(effects: SearchEffects, viewModel: SearchViewModel): suspend CoroutineScope.() -> Unit = {
        effects.effects.collect(StateCollector(effects, viewModel, 12))
    }

    /**
     * Any non-success result, failure or loading alike, replaces the results with an empty list;
     * the loading flag is cleared only after the results are written.
     */
    fun search(viewModel: SearchViewModel, query: String): suspend CoroutineScope.() -> Unit = {
        val isLoading = viewModel.isLoading
        isLoading.value = true
        val repository = viewModel.repository as SearchRepositoryImpl
        val result = withContext(repository.ioContext, SearchRequest(repository, query, null, 7))
        val results = viewModel.results
        if (result is ApiSuccess) {
            results.value = result.data
        } else {
            results.value = emptyList()
        }
        isLoading.value = false
    }

    /**
     * With collectLatest, a new settings value cancels the observer still handling the previous
     * one.
     */
    fun observeSettings(viewModel: SearchViewModel): suspend CoroutineScope.() -> Unit = {
        val settings = (viewModel.settingsRepository as SettingsRepositoryImpl).settings
        settings.collectLatest(SettingsObserver(viewModel, this, null))
    }

    /**
     * Reverse direction gives a factor of -1, which goes to scaleVelocity with the raw velocity
     * before the drag settles.
     */
    fun settleDrag(event: DragStopped, node: ScrollableNode): suspend CoroutineScope.() -> Unit = {
        val direction = if (event.reverseDirection) -1.0f else 1.0f
        val scrollLogic = node.scrollLogic
        val velocity = scaleVelocity(event.velocity, direction)
        scrollLogic.onDragStopped(velocity, false)
    }

    fun trackInteractions(source: InteractionStream, target: InteractionTarget): suspend CoroutineScope.() -> Unit = {
        source.interactions.collect(InteractionForwarder(target, 10))
    }

    fun showServerMessages(viewModel: ServerMetricsViewModel, snackbar: SnackbarController): suspend CoroutineScope.() -> Unit = {
        viewModel.messages.collect(MessageCollector(snackbar, 4))
    }

    /**
     * Returns whatever the request produces on the repository's ioContext.
     */
    fun loadServerMetrics(viewModel: ServerMetricsViewModel, period: ServerMetricPeriod): suspend CoroutineScope.() -> Any? = {
        val repository = viewModel.repository
        withContext(repository.ioContext, RequestBlock(repository, period, null))
    }

    fun loadStorage(
        repository: StorageRepository,
        keys: List<String>,
    ): suspend CoroutineScope.() -> ApiResult<Map<String, String>> = {
        try {
            // The requested keys go to the API in a single call; the body is read as key to JSON
            // element.
            val body = repository.api.getStorage(StorageGetRequest(keys = keys))
            // LinkedHashMap keeps the response's key order in the result.
            val values = LinkedHashMap<String, String>()
            for ((key, value) in body) {
                // Values that are not plain primitives, or are null, are left out.
                val text = try {
                    // jsonPrimitive throws for objects and arrays; the catch below turns that into
                    // null.
                    val primitive = value.jsonPrimitive
                    // JsonNull is itself a primitive whose content is the text null, so it is
                    // checked explicitly. For a body of a as "x", b as null and c as an object,
                    // the result holds only a as x.
                    if (primitive !is JsonNull) primitive.content else null
                } catch (e: Exception) {
                    null
                }
                if (text != null) {
                    values[key] = text
                }
            }
            ApiSuccess(values)
        } catch (e: HttpException) {
            // The status code appears both in the message and as the second argument, so a 404
            // response gives the code text "404".
            ApiFailure(
                "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 (" + e.code() + ")",
                e.code().toString(),
                e,
            )
        } catch (e: IOException) {
            // Connection-level failures get a fixed message and keep the exception as cause.
            ApiFailure(
                "\u041d\u0435\u0442 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u043a \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0443",
                cause = e,
            )
        } catch (e: CancellationException) {
            // Caught before the general Exception branch so cancellation propagates instead of
            // becoming an ApiFailure.
            throw e
        } catch (e: Exception) {
            // Uses the exception's own message when present, otherwise a fixed fallback.
            ApiFailure(
                e.message
                    ?: "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430",
                cause = e,
            )
        }
    }

    fun forwardSettingsMessages(viewModel: SettingsViewModel, onMessage: () -> Unit): suspend CoroutineScope.() -> Unit = {
        viewModel.messages.collect(ActionCollector(onMessage, 3))
    }

    /**
     * Local settings are updated first; the remote save is launched separately, so this block does
     * not wait for it.
     */
    fun applyThemeMode(viewModel: SettingsViewModel, mode: ThemeMode): suspend CoroutineScope.() -> Unit = {
        val settings = viewModel.settingsRepository as SettingsRepositoryImpl
        settings.update(ThemeUpdate(mode, 14))
        val values = when (mode) {
            ThemeMode.SYSTEM -> mapOf("settings__theme" to "system", "use_amoled" to "false")
            ThemeMode.LIGHT -> mapOf("settings__theme" to "light", "use_amoled" to "false")
            ThemeMode.DARK -> mapOf("settings__theme" to "dark", "use_amoled" to "false")
            // AMOLED is stored remotely as the dark theme with use_amoled set to true; the other
            // three modes set it to false.
            ThemeMode.AMOLED -> mapOf("settings__theme" to "dark", "use_amoled" to "true")
        }
        viewModel.viewModelScope.launch(block = saveStorage(viewModel, values))
    }

    /**
     * The write runs on the storage repository's ioContext.
     */
    fun saveStorage(viewModel: SettingsViewModel, values: Map<String, String>): suspend CoroutineScope.() -> Unit = {
        val storage = viewModel.storageRepository
        withContext(storage.ioContext, StorageWrite(values, storage, null, 9))
    }

    /**
     * A null entry makes the block do nothing.
     */
    fun dismissSnackbarAfterTimeout(
        entry: SnackbarEntry?,
        accessibility: AccessibilityBridge?,
    ): suspend CoroutineScope.() -> Unit = {
        if (entry != null) {
            val visuals = entry.visuals
            val duration = visuals.duration
            val hasAction = visuals.actionLabel != null
            // Ordinal 0 waits 4000 ms, 1 waits 10000 ms and 2 never times out.
            var timeoutMillis = when (duration.ordinal) {
                0 -> 4000L
                1 -> 10000L
                2 -> Long.MAX_VALUE
                else -> throw NoWhenBranchMatchedException()
            }
            if (accessibility != null) {
                val manager: AccessibilityManager = (accessibility as AndroidAccessibilityBridge).manager
                // Only finite timeouts are adjusted; Long.MAX_VALUE fails this check, and the
                // values that pass fit in an Int for the call below.
                if (timeoutMillis < 2147483647L) {
                    // 7: icons, text and controls; 3: icons and text.
                    var contentFlags = 7
                    if (!hasAction) {
                        contentFlags = 3
                    }
                    // On API 29 and above the AccessibilityManager recommends the timeout, and an
                    // Int.MAX_VALUE answer means no timeout.
                    if (Build.VERSION.SDK_INT >= 29) {
                        val recommended =
                            AccessibilityApi29.recommendedTimeoutMillis(manager, timeoutMillis.toInt(), contentFlags)
                        timeoutMillis = if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                    } else if (hasAction && manager.isTouchExplorationEnabled) {
                        timeoutMillis = Long.MAX_VALUE
                    }
                }
            }
            // A Long.MAX_VALUE delay in effect waits until the coroutine is cancelled.
            delay(timeoutMillis)
            val continuation = entry.continuation
            // Resumes only a continuation that is still active, so an entry already completed
            // elsewhere is not resumed again.
            if (continuation.isActive) {
                continuation.resume(SnackbarOutcome.Dismissed)
            }
        }
    }

    fun forwardFlow(source: Flow<Any?>, target: SendTarget): suspend CoroutineScope.() -> Unit = {
        source.collect(ForwardingCollector(target, 2))
    }

    /**
     * A missing row gives null; a found row is mapped through the repository's toModel.
     */
    fun findEntry(repository: LookupRepository, key: String): suspend CoroutineScope.() -> Any? = {
        val database = repository.dao.database
        val entity = queryDatabase(database, true, false, LookupQuery(key, 14))
        if (entity != null) {
            repository.toModel(entity)
        } else {
            null
        }
    }

    fun processEvent(processor: EventProcessor, event: ProcessorEvent): suspend CoroutineScope.() -> Unit = {
        processor.process(event)
    }

    /**
     * Unlike the others, the block takes HandlerScope as a parameter rather than as receiver.
     */
    fun handleScope(handler: ScopeHandler): suspend (HandlerScope) -> Any? = { scope ->
        handler.handle(scope)
    }

    fun collectAllThenFinish(handler: ScopeHandler, onFinished: () -> Unit): suspend CoroutineScope.() -> Unit = {
        try {
            handler.collectAll()
        } finally {
            // Runs whether collectAll finishes, throws or is cancelled.
            onFinished()
        }
    }
}
