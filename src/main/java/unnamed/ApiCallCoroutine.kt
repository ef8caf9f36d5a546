/*
 * Runs one of several suspend bodies inside a single continuation object: `kind`, fixed at
 * construction, picks the body, and `label` records where that body resumes. The constructors and
 * `create` copy the captured values into the shared slots `primary`, `secondary`, `input` and
 * `target`, and `invoke` builds a fresh copy and starts it with Unit. Before each suspending call
 * a body saves the locals it will need into those slots and sets `label`; on resumption
 * `invokeSuspend` reads them back and continues. The bodies cover event handling, flow sharing,
 * frame loops, avatar upload and saving, server status loading, group loading with a database
 * fallback, ranked search, lock-guarded text classification and table observation.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import app.jalledor.core.common.model.Group
import app.jalledor.core.common.model.ServerMetrics
import app.jalledor.core.common.model.ServerStatus
import app.jalledor.core.common.model.User
import app.jalledor.core.network.model.ApiError
import app.jalledor.core.network.model.GroupsResponse
import app.jalledor.core.network.model.ProfileResponse
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import retrofit2.HttpException
import retrofit2.Response

/**
 * Suspend-блок с несколькими телами: нужное тело выбирается полем [kind],
 * точка возобновления хранится в [label].
 */
@Suppress("UNCHECKED_CAST")
class ApiCallCoroutine : yt3, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the active body, with 0 meaning first entry. Each body sets it just
     * before a suspending call, so its value on the next `invokeSuspend` says which saved slots
     * are valid. Any value a body does not handle reaches the branch that passes the
     * resume-before-invoke message and returns null.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Chooses the body in `create`, `invoke` and `invokeSuspend`. It is a val, and `create` passes
     * it on, so a copy always runs the same body as its source.
     */
    @JvmField
    val kind: Byte

    /**
     * Slot whose meaning depends on `kind`. Examples are the upstream flow for kind 1, the image
     * bytes for kinds 3 and 13, and the finished status result that kind 8 keeps across its second
     * await.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Fixed capture set once by each constructor and never reassigned. Examples are the view model
     * for kind 8, the repository for kinds 10 and 13, and the category string for kind 7.
     */
    @JvmField
    val target: Any?

    @JvmField
    var primary: Any? = null

    /**
     * For kinds 0, 2, 4, 8, 9 and 12, `create` writes the receiver value here (a scope, or a
     * collector for kind 12). Bodies also reuse this slot to keep their scope or session across
     * suspensions and clear it once it is no longer needed.
     */
    @JvmField
    var input: Any? = null

    /**
     * The only constructor that fixes kind to 1. It places the start mode, upstream flow, shared
     * target and initial value into primary, secondary, target and input.
     */
    constructor(started: kq3, upstream: oy0, shared: pq3, initialValue: Any?, completion: sa0?) : super(2, completion) {
        kind = 1
        primary = started
        secondary = upstream
        target = shared
        input = initialValue
    }

    /**
     * Fixed to kind 2. The two captures go to secondary and target, and `create` fills input with
     * the scope later.
     */
    constructor(first: ba2, second: zf1, completion: sa0?) : super(2, completion) {
        kind = 2
        secondary = first
        target = second
    }

    /**
     * Used for kinds 0 and 8, which capture a single object. Their scope arrives later through
     * `create`.
     */
    constructor(target: Any?, completion: sa0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * Used for kinds 5, 6, 7 and 10, where input holds a captured value rather than a scope.
     */
    constructor(input: Any?, target: Any?, completion: sa0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.input = input
        this.target = target
    }

    /**
     * Used for kinds 4, 9 and 12, which need three captures plus a receiver that `create` stores
     * in input.
     */
    constructor(primary: Any?, secondary: Any?, target: Any?, completion: sa0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.target = target
    }

    /**
     * Fills all four slots and is used for kinds 3, 11 and 13. When kind 3 starts kind 13, it
     * calls this constructor with its input string first and its target string third, so the two
     * strings trade slots in the new instance.
     */
    constructor(primary: Any?, secondary: Any?, input: Any?, target: Any?, completion: sa0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.input = input
        this.target = target
    }

    /**
     * Returns a new instance bound to `completion`, rebuilt from this instance's captures, so it
     * starts at label 0 with clean slots. Only the kinds that take a receiver store `value`; the
     * other kinds ignore it. For example, kind 7 copies the repository from input and the category
     * from target.
     */
    override fun create(value: Any?, completion: sa0): sa0 {
        val kind = this.kind
        val target = this.target
        when (kind.toInt()) {
            0 -> {
                val block = ApiCallCoroutine(target as ho0, completion, 0)
                block.input = value
                return block
            }
            // Kind 1 has no receiver; its stored initial value is passed through again as input.
            1 -> return ApiCallCoroutine(primary as kq3, secondary as oy0, target as pq3, input, completion)
            2 -> {
                val block = ApiCallCoroutine(secondary as ba2, target as zf1, completion)
                block.input = value
                return block
            }
            3 -> return ApiCallCoroutine(primary as ProfileViewModel, secondary as ByteArray, input as String, target as String, completion, 3)
            4 -> {
                val block = ApiCallCoroutine(primary as ne3, secondary as ha3, target as u44, completion, 4)
                block.input = value
                return block
            }
            5 -> return ApiCallCoroutine(input as cs2, target as Function2<Any?, Any?, Any?>, completion, 5)
            6 -> return ApiCallCoroutine(input as ua2, target as c6, completion, 6)
            7 -> return ApiCallCoroutine(input as GroupRepository, target as String, completion, 7)
            8 -> {
                val block = ApiCallCoroutine(target as ServerStatusViewModel, completion, 8)
                block.input = value
                return block
            }
            9 -> {
                val block = ApiCallCoroutine(primary as (Any?) -> Any?, secondary as AtomicReference<Any?>, target as Function2<Any?, Any?, Any?>, completion, 9)
                block.input = value
                return block
            }
            10 -> return ApiCallCoroutine(input as String, target as SearchRepository, completion, 10)
            11 -> return ApiCallCoroutine(primary as gc2, secondary as fa2, input as e24, target as e24, completion, 11)
            12 -> {
                val block = ApiCallCoroutine(primary as q54, secondary as IntArray, target as Array<String>, completion, 12)
                block.input = value
                return block
            }
            else -> return ApiCallCoroutine(primary as String, secondary as ByteArray, input as String, target as UserRepository, completion, 13)
        }
    }

    /**
     * Entry point when the block is called with a receiver and a continuation. A fresh copy is
     * created so that this template's slots are never used as running state.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (kind.toInt()) {
            // For kinds 2 and 12, invoke discards what the body returned and reports
            // COROUTINE_SUSPENDED. On their shown paths, kind 2 loops without end and kind 12
            // finishes by returning the same marker.
            2 -> {
                (create(receiver as zb0, continuation as sa0) as ApiCallCoroutine).invokeSuspend(unit)
                return suspended
            }
            // The kind 12 receiver is cast to `py0`, the collector that `observeTables` later
            // passes to its observer.
            12 -> {
                (create(receiver as py0, continuation as sa0) as ApiCallCoroutine).invokeSuspend(unit)
                return suspended
            }
            else -> return (create(receiver as zb0, continuation as sa0) as ApiCallCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * The same dispatch runs on the first call and on every resumption. ResultChecks.throwOnFailure(result) rethrows a
     * failure that was delivered with the resume before the body goes on.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        // Each branch below is a self-contained state machine. Its local variables are rebuilt
        // from the slots at the top, driven by `label`.
        when (kind.toInt()) {
            // Repeats rounds while `w60.B(scope)` holds. Each round waits for an event from
            // `node.o`; an `sn0` event goes to `F0`, then a block runs through `x0`, and the event
            // then in the holder picks `G0`, `E0` or neither. A CancellationException during the
            // later steps is caught and turned into the cleanup step instead of ending the loop.
            0 -> {
                val node = target as ho0
                lateinit var scope: zb0
                lateinit var eventRef: g13
                var received: Any? = null
                // 0 — ожидание события, 1 — событие получено, 2 — перетаскивание,
                // 3 — завершение, 4 — отмена
                var step: Int
                // Maps the stored label back to a loop step. Labels 1 and 2 continue the step
                // after their call. Label 3, or 4 and 5, reach steps 3 or 0, switching to step 4
                // if the delivered result is a CancellationException. Label 6 (after cleanup)
                // starts a new round.
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = input as zb0
                        step = 0
                    }
                    1 -> {
                        eventRef = primary as g13
                        scope = input as zb0
                        ResultChecks.throwOnFailure(result)
                        received = result
                        step = 1
                    }
                    2 -> {
                        eventRef = primary as g13
                        scope = input as zb0
                        ResultChecks.throwOnFailure(result)
                        step = 2
                    }
                    3 -> {
                        eventRef = primary as g13
                        scope = input as zb0
                        // The try makes a cancellation delivered at resume follow the same cleanup
                        // path as one thrown while the step is running.
                        step = try {
                            ResultChecks.throwOnFailure(result)
                            3
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    4, 5 -> {
                        scope = input as zb0
                        step = try {
                            ResultChecks.throwOnFailure(result)
                            0
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    6 -> {
                        scope = input as zb0
                        ResultChecks.throwOnFailure(result)
                        step = 0
                    }
                    else -> {
                        f.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // This is the loop's only normal exit, checked once at the start of
                            // every round.
                            if (!w60.B(scope)) {
                                return unit
                            }
                            // A new holder each round keeps one round's event from being read in
                            // the next. The same holder is given to the block built in step 2, and
                            // step 3 reads whatever it holds afterwards.
                            val ref = g13()
                            eventRef = ref
                            // With no channel, the round records null. Step 1 treats null as a
                            // non-`sn0` event and returns straight to step 0.
                            val channel = node.o
                            if (channel != null) {
                                // Scope and holder are saved before the receive call. Label 1
                                // makes a resumption continue at step 1, with the delivered value
                                // as the event.
                                input = scope
                                primary = ref
                                secondary = ref
                                label = 1
                                received = channel.k(this)
                                if (received === suspended) {
                                    return suspended
                                }
                            } else {
                                received = null
                            }
                            step = 1
                        }
                        1 -> {
                            // The event is stored in the holder rather than a local, so it
                            // survives the next suspension and is visible to the block in step 2.
                            eventRef.i = received as un0?
                            val event = eventRef.i
                            if (event is sn0) {
                                input = scope
                                primary = eventRef
                                secondary = null
                                label = 2
                                // Only `sn0` events move on; any other event value starts a new
                                // waiting round.
                                if (node.F0(event, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            } else {
                                step = 0
                            }
                        }
                        2 -> {
                            // Wrapped so that a CancellationException thrown by building or
                            // running the block leads to step 4 instead of escaping the loop.
                            step = try {
                                val dragBlock = o4(eventRef, node, null, 3)
                                input = scope
                                primary = eventRef
                                label = 3
                                if (node.x0(dragBlock, this) === suspended) {
                                    return suspended
                                }
                                3
                            } catch (e: CancellationException) {
                                4
                            }
                        }
                        3 -> {
                            step = try {
                                val event = eventRef.i
                                // The holder's value after the block chooses the ending: `tn0`
                                // goes to `G0` with label 4, and `qn0` goes to `E0` with label 5.
                                // Any other value goes straight back to waiting. Primary is
                                // cleared because the holder is no longer needed.
                                if (event is tn0) {
                                    input = scope
                                    primary = null
                                    label = 4
                                    if (node.G0(event, this) === suspended) {
                                        return suspended
                                    }
                                } else if (event is qn0) {
                                    input = scope
                                    primary = null
                                    label = 5
                                    if (node.E0(this) === suspended) {
                                        return suspended
                                    }
                                }
                                0
                            } catch (e: CancellationException) {
                                4
                            }
                        }
                        else -> {
                            // Cleanup step reached only through a caught CancellationException. It
                            // calls `E0`, resumes at label 6 and then starts a new round.
                            input = scope
                            primary = null
                            label = 6
                            if (node.E0(this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
            // Starts sharing `upstream` into `shared` according to the start mode in primary. With
            // `wk3.a`, collection starts at once. With `wk3.b`, the body first waits on
            // `shared.h()` with a `qz0` condition and then collects. Any other mode builds a flow
            // from `kz0.a` and runs an `o4` collector over it.
            1 -> {
                val upstream = secondary as oy0
                val shared = target as pq3
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val started = primary as kq3
                        // Label 1 marks the direct collection, and labels 1, 3 and 4 all just
                        // return Unit when resumed.
                        if (started === wk3.a) {
                            label = 1
                            if (upstream.collect(shared, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Any mode other than the two `wk3` values takes this path. The stored
                        // initial value in input is handed to the collector block.
                        if (started !== wk3.b) {
                            val commands = kz0.a(shared.h(), jq3(started, null))
                            val skipBlock = pd0(2, null, 2)
                            val flow = vc.s(vc.s(fz0(commands, skipBlock, 0)))
                            val collector = o4(upstream, shared, input, null, 7)
                            label = 4
                            if (e70.r(flow, collector, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Only `wk3.b` reaches this point; after the wait it falls through to the
                        // collection below.
                        val subscriptions = shared.h()
                        val condition = qz0(2, null)
                        label = 2
                        if (f30.D(subscriptions, condition, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 3, 4 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    // Resuming after the wait continues into the same collection that the
                    // non-suspending path reaches.
                    2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        f.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 3
                if (upstream.collect(shared, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Runs without end, one frame callback per round through `withFrameNanos`. After each
            // frame, if the shared float holder reads exactly 0.0f, the body waits on a signal
            // derived from the scope before asking for the next frame.
            2 -> {
                lateinit var scope: zb0
                lateinit var factorRef: d13
                var step: Int
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = input as zb0
                        factorRef = d13()
                        // Starts at 1.0f, so the wait between frames happens only once the value
                        // in this holder has become exactly 0.0f. The holder is passed to the
                        // frame block.
                        factorRef.i = 1.0f
                        step = 0
                    }
                    1 -> {
                        factorRef = primary as d13
                        scope = input as zb0
                        ResultChecks.throwOnFailure(result)
                        step = 1
                    }
                    2 -> {
                        factorRef = primary as d13
                        scope = input as zb0
                        ResultChecks.throwOnFailure(result)
                        step = 0
                    }
                    else -> {
                        f.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (step == 0) {
                        val frameBlock = sh(secondary as ba2, target as zf1, factorRef, scope, 5)
                        input = scope
                        primary = factorRef
                        label = 1
                        // When the context contains the `h3.h0` element, no frame is requested.
                        // The body calls `ha4.e()` and returns null, which ends the loop.
                        if (context.get(h3.h0) != null) {
                            ha4.e()
                            return null
                        }
                        // The frame clock comes from `p40.D(context)`, and label 1 resumes at the
                        // step that checks the holder.
                        if (p40.D(context).withFrameNanos(frameBlock, this) === suspended) {
                            return suspended
                        }
                        step = 1
                    } else {
                        // A non-zero value skips the wait, so the next frame is requested right
                        // away.
                        if (factorRef.i == 0.0f) {
                            val signal = c53.B(d4(scope, 27))
                            val condition = yf1(2, null)
                            input = scope
                            primary = factorRef
                            label = 2
                            if (f30.D(signal, condition, this) === suspended) {
                                return suspended
                            }
                        }
                        step = 0
                    }
                }
            }
            // Sets loading first, then runs a kind-13 upload block on `repository.ioDispatcher`. A
            // success saves the returned user and then emits a message; an error emits the error's
            // message. A loading result only clears the flag, and any other result calls `ha4.b()`
            // and returns null. Every path that returns Unit ends with `setLoading(false)`.
            3 -> {
                // загрузка аватарки и обновление сохранённого пользователя
                val viewModel = primary as ProfileViewModel
                val events = viewModel.events
                when (label.toInt()) {
                    0, 1 -> {
                        val uploadResult: Any?
                        if (label.toInt() == 0) {
                            ResultChecks.throwOnFailure(result)
                            viewModel.setLoading(true)
                            val repository = viewModel.userRepository
                            val bytes = secondary as ByteArray
                            val mimeType = input as String
                            val fileName = target as String
                            label = 1
                            // The upload block is created with a null completion and started
                            // through `oh1.m0`. Its result comes back as this block's
                            // `uploadResult`, or later as `result` at label 1.
                            uploadResult = oh1.m0(repository.ioDispatcher, ApiCallCoroutine(mimeType, bytes, fileName, repository, null, 13), this)
                            if (uploadResult === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            uploadResult = result
                        }
                        // Kind 13 returns `ResultSuccess` or `ResultError` itself. The other
                        // branches here handle any other state that arrives.
                        val outcome = uploadResult as ResultState
                        if (outcome !is ResultSuccess) {
                            if (outcome is ResultError) {
                                val message = ProfileMessage(outcome.message, null, 2)
                                label = 4
                                if (events.emit(message, this) === suspended) {
                                    return suspended
                                }
                                viewModel.setLoading(false)
                                return unit
                            }
                            if (outcome is ResultLoading) {
                                viewModel.setLoading(false)
                                return unit
                            }
                            ha4.b()
                            return null
                        }
                        val store = viewModel.userStore
                        val user = outcome.data as User
                        label = 2
                        // The save must finish before the success message is emitted, so observers
                        // see the message only after the user is stored.
                        if ((store as LocalUserStore).saveUser(user, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> ResultChecks.throwOnFailure(result)
                    // Labels 3 and 4 resume after an emit that suspended. The non-suspending emit
                    // paths clear loading themselves, so the flag is cleared exactly once on each
                    // path.
                    3, 4 -> {
                        ResultChecks.throwOnFailure(result)
                        viewModel.setLoading(false)
                        return unit
                    }
                    else -> {
                        f.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The success message is built after the save and sent with the same
                // `ProfileMessage` arguments as the error message apart from the text.
                val message = ProfileMessage(
                    "\u0410\u0432\u0430\u0442\u0430\u0440 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0451\u043d",
                    null, 2
                )
                label = 3
                if (events.emit(message, this) === suspended) {
                    return suspended
                }
                viewModel.setLoading(false)
                return unit
            }
            // Compares the seekable's current state with `targetState`. If they differ, it runs
            // `he3` on `seekable.l`, but only while `seekable.e` is non-null. If they match, it
            // animates the fraction toward 1.0 or 0.0 over the matching share of the transition
            // duration.
            4 -> {
                val transition = target as u44
                val targetState = secondary as ha3
                val seekable = primary as ne3
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = input as zb0
                        val current = seekable.c
                        val fraction = seekable.i
                        if (!mj1.p(current.value, targetState)) {
                            label = 1
                            val running = seekable.e
                            // With `seekable.e` null, the body returns Unit at once, even though
                            // label was already set to 1.
                            if (running != null && ra2.a(seekable.l, he3(seekable, targetState, running, null, 0), this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // The value of `transition.m` is divided by 1,000,000, turning nanoseconds
                        // into milliseconds. For example, 300,000,000 becomes 300.
                        val durationMs = (transition.m.value as Number).toLong() / 1000000L
                        // For example, with a 300 ms duration and a fraction of 0.25: if
                        // `transition.d` equals the target, the pair is (1.0, 225); otherwise it
                        // is (0.0, 75).
                        val pair = if (mj1.p(transition.d.value, targetState)) {
                            om2(1.0f, ((1.0f - fraction.h()) * durationMs).toInt())
                        } else {
                            om2(0.0f, (fraction.h() * durationMs).toInt())
                        }
                        val targetFraction = (pair.i as Number).toFloat()
                        val durationMillis = (pair.j as Number).toInt()
                        val start = fraction.h()
                        // The computed millisecond count goes to `l3.u`. `f53.g` then runs from
                        // the current fraction to the target, calling the `db2` block.
                        val spec = l3.u(durationMillis, 6, null)
                        val block = db2(scope, targetFraction, seekable, targetState)
                        label = 2
                        if (f53.g(start, targetFraction, spec, block, this, 4) !== suspended) {
                            return unit
                        }
                        return suspended
                    }
                    1, 2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        f.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Locks `holder.e` and reuses `holder.f_2` unless it is null or destroyed. Otherwise
            // it obtains one from a `zo` block, run through `z53.C` with a value built from 300
            // milliseconds. It unlocks before the classification step, which runs an `m62` block
            // with the classifier and `target` through `z53.C`, using a value built from 200
            // milliseconds.
            5 -> {
                val millis = yp0.MILLISECONDS
                lateinit var mutex: sa2
                var classifier: TextClassifier? = null
                when (label.toInt()) {
                    0, 1 -> {
                        val holder: cs2
                        if (label.toInt() == 0) {
                            ResultChecks.throwOnFailure(result)
                            holder = input as cs2
                            // The lock and holder are saved in primary and secondary before
                            // `c(this)`, so a resumption at label 1 can rebuild both.
                            val lock = holder.e
                            mutex = lock
                            primary = mutex
                            secondary = holder
                            label = 1
                            if (lock.c(this) === suspended) {
                                return suspended
                            }
                        } else {
                            holder = secondary as cs2
                            mutex = primary as sa2
                            ResultChecks.throwOnFailure(result)
                        }
                        try {
                            val current = holder.f_2
                            // A destroyed classifier is never reused. In that case, or when none
                            // is stored, a new one is requested.
                            if (current != null && !current.isDestroyed) {
                                classifier = current
                            } else {
                                val timeout = g40.M(300L, millis)
                                val createBlock = zo(holder, null, 3)
                                primary = mutex
                                secondary = null
                                label = 2
                                val created = z53.C(r40.O(timeout), createBlock, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                classifier = created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            // Any failure while the lock is held, including one delivered at
                            // resume, unlocks with `g(null)` before rethrowing, so the lock is
                            // never left held.
                            mutex.g(null)
                            throw e
                        }
                    }
                    // Label 2 resumes with the created classifier, which may be null. Null is
                    // passed on unchanged.
                    2 -> {
                        mutex = primary as sa2
                        try {
                            ResultChecks.throwOnFailure(result)
                            classifier = result as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.g(null)
                            throw e
                        }
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        f.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Unlocked before classification, so the second `z53.C` call runs without holding
                // the lock.
                mutex.g(null)
                val timeout = g40.M(200L, millis)
                val classifyBlock = m62(classifier, target as Function2<Any?, Any?, Any?>, null, 9)
                primary = null
                secondary = null
                label = 3
                // The result of `z53.C` is returned directly. If the call suspends, label 3 later
                // returns the delivered result as this body's value.
                return z53.C(r40.O(timeout), classifyBlock, this)
            }
            // Runs the `su2` block for `action` through `w60.t` while holding the lock `input`. It
            // unlocks with `g(null)` on success and before rethrowing any failure.
            6 -> {
                lateinit var mutex: sa2
                when (label.toInt()) {
                    0, 1 -> {
                        val action: c6
                        if (label.toInt() == 0) {
                            ResultChecks.throwOnFailure(result)
                            val lock = input as ua2
                            action = target as c6
                            // Lock and action are saved before locking, so a resumption at label 1
                            // reads the lock back from primary.
                            primary = lock
                            secondary = action
                            label = 1
                            if (lock.c(this) === suspended) {
                                return suspended
                            }
                            mutex = lock
                        } else {
                            action = secondary as c6
                            mutex = primary as sa2
                            ResultChecks.throwOnFailure(result)
                        }
                        // From here to the unlock, every throw passes through the catch that
                        // unlocks before rethrowing.
                        try {
                            val block = su2(action, null, 2)
                            primary = mutex
                            secondary = null
                            label = 2
                            if (w60.t(block, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            mutex.g(null)
                            throw e
                        }
                    }
                    2 -> {
                        mutex = primary as sa2
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            mutex.g(null)
                            throw e
                        }
                    }
                    else -> {
                        f.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                mutex.g(null)
                return unit
            }
            // Kind 7 is the group loader.
            7 -> return loadGroups(result)
            8 -> {
                // параллельная загрузка статуса сервера и метрик
                val viewModel = target as ServerStatusViewModel
                val state = viewModel.uiState
                val status: ResultState
                val metricsResult: Any?
                if (label.toInt() == 2) {
                    status = secondary as ResultState
                    ResultChecks.throwOnFailure(result)
                    metricsResult = result
                } else {
                    val metricsJob: mh0
                    val statusResult: Any?
                    if (label.toInt() == 0) {
                        ResultChecks.throwOnFailure(result)
                        val scope = input as zb0
                        // The UI state moves to Loading before either job starts.
                        state.k(null, ServerStatusLoading.INSTANCE)
                        // Both `ServerFetchBlock` jobs start before either is awaited, so they run
                        // at the same time. The job built with 1 is awaited first, and its result
                        // is treated as the status.
                        val statusJob = oh1.z(scope, null, ServerFetchBlock(viewModel, null, 1), 3)
                        metricsJob = oh1.z(scope, null, ServerFetchBlock(viewModel, null, 0), 3)
                        input = null
                        primary = metricsJob
                        label = 1
                        statusResult = statusJob.s(this)
                        if (statusResult === suspended) {
                            return suspended
                        }
                    } else if (label.toInt() == 1) {
                        metricsJob = primary as nh0
                        ResultChecks.throwOnFailure(result)
                        statusResult = result
                    } else {
                        f.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    status = statusResult as ResultState
                    // Scope and job are cleared, and only the status is kept while the body waits
                    // for the metrics.
                    input = null
                    primary = null
                    secondary = status
                    label = 2
                    metricsResult = metricsJob.o(this)
                    if (metricsResult === suspended) {
                        return suspended
                    }
                }
                val metrics = metricsResult as ResultState
                // Only the status decides the outcome. Failed metrics still give a loaded state,
                // with `bs0.i` as the points. A loading status leaves the state at Loading.
                if (status is ResultSuccess) {
                    val points = if (metrics is ResultSuccess) (metrics.data as ServerMetrics).points else bs0.i
                    val loaded = ServerStatusLoaded(status.data as ServerStatus, viewModel.period, points, true, false, false, false)
                    state.k(null, loaded)
                    // Auto refresh is started only after a successful status load.
                    if (viewModel.autoRefresh) {
                        viewModel.startAutoRefresh()
                    }
                } else if (status is ResultError) {
                    val failed = ServerStatusError(status.message)
                    state.k(null, failed)
                }
                return unit
            }
            // Opens a new session and stores it in the shared AtomicReference. If another session
            // was there, its job `a` gets `g(null)` and is awaited with `Z` first. The body then
            // runs `target` with `session.b` and afterwards clears the reference only if it still
            // holds this session.
            9 -> {
                val current = secondary as AtomicReference<Any?>
                lateinit var session: fj3
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = input as zb0
                        // The session is built from the scope's context and the result of calling
                        // the function in primary on the scope.
                        session = fj3(r40.x(scope.coroutineContext), (primary as (Any?) -> Any?).invoke(scope))
                        // getAndSet swaps atomically, so exactly one caller sees each earlier
                        // session as its `previous`.
                        val previous = current.getAndSet(session) as fj3?
                        if (previous != null) {
                            // The new session is saved in input before awaiting, so label 1 can
                            // continue with it.
                            val job = previous.a
                            input = session
                            label = 1
                            job.g(null)
                            val joined = job.Z(this)
                            if ((if (joined === suspended) joined else unit) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        session = input as fj3
                        ResultChecks.throwOnFailure(result)
                    }
                    // Label 2 resumes inside the try below, so the reference cleanup also runs
                    // after a failure delivered at resume.
                    2 -> session = input as fj3
                    else -> {
                        f.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var outcome: Any? = null
                // The block's result becomes this body's return value, after the reference
                // cleanup.
                try {
                    if (label.toInt() == 2) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        val block = target as Function2<Any?, Any?, Any?>
                        val value = session.b
                        input = session
                        label = 2
                        outcome = block.invoke(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The loop retries while the swap fails and the reference still holds this
                    // session. It stops once another session has replaced it, so that newer
                    // session is never cleared.
                    while (!current.compareAndSet(session, null) && current.get() === session) {
                    }
                    throw e
                }
                while (!current.compareAndSet(session, null) && current.get() === session) {
                }
                return outcome
            }
            // Kind 10 is the ranked database search.
            10 -> return searchEntries(result)
            // A `fc2` interaction starts an `ea2` animation of `animatable` by an amount derived
            // from the interaction's size, toward `target`. Any other interaction calls `fa2.a`
            // with the `from` value instead.
            11 -> {
                val from = input as e24
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val interaction = primary as gc2
                        val isPress = interaction is fc2
                        val animatable = secondary as fa2
                        if (isPress) {
                            val size = (interaction as fc2).a.b
                            val scaled = z14.a.a(size)
                            val reference = pl1.u
                            // коэффициент зависит от числа значений, равных pl1.u
                            var matches = if (from.a.equals(reference)) 1 else 0
                            if (from.b.equals(reference)) {
                                matches++
                            }
                            if (from.c.equals(reference)) {
                                matches++
                            }
                            // The three comparisons give 0 to 3 matches. One match gives a factor
                            // of 0.1, two give 0.15, and none or three give 0.2. For example, a
                            // scaled size of 40 with two matches gives 6.0.
                            val amount = scaled * (if (matches != 1) (if (matches != 2) 0.2f else 0.15f) else 0.1f)
                            val to = target as e24
                            label = 1
                            val animated = qa2.a(animatable.c, ea2(animatable, amount, to, null), this)
                            // This returns Unit unless the animation call suspended.
                            if ((if (animated !== suspended) unit else animated) !== suspended) {
                                return unit
                            }
                        } else {
                            // Both branches resume at labels that simply return Unit.
                            label = 2
                            if (fa2.a(animatable, from, this) !== suspended) {
                                return unit
                            }
                        }
                        return suspended
                    }
                    1, 2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        f.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Kind 12 registers the table observer.
            12 -> return observeTables(result)
            else -> {
                // отправка аватарки; без пользователя в ответе профиль запрашивается заново
                val repository = target as UserRepository
                // Label 0 checks the result; labels 1 and 2 pass on into the try, where their
                // results are checked.
                if (label.toInt() == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (label.toInt() != 1 && label.toInt() != 2) {
                    f.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val refreshed: Any?
                    if (label.toInt() == 2) {
                        ResultChecks.throwOnFailure(result)
                        refreshed = result
                    } else {
                        val response: Any?
                        if (label.toInt() == 0) {
                            val mimeType = primary as String
                            var mediaType: l32? = null
                            try {
                                // An unparseable type leaves the media type null. The body is
                                // still built and sent without a type.
                                mediaType = p40.A(mimeType)
                            } catch (e: IllegalArgumentException) {
                                // нераспознанный тип: тело отправляется без типа
                            }
                            val bytes = secondary as ByteArray
                            val length = bytes.size
                            // The same byte count is used to build the request body just below.
                            ak4.a(bytes.size.toLong(), 0L, length.toLong())
                            val body = l33(mediaType, length, bytes)
                            val part = w20.o(input as String, body)
                            val api = repository.userApi
                            label = 1
                            // The multipart name is the string in input, passed through `w20.o`
                            // together with the body.
                            response = api.uploadAvatar(part, this)
                            if (response === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            response = result
                        }
                        // A user in the upload response is returned at once. Without one, the
                        // profile is fetched again under label 2.
                        val dto = (response as ProfileResponse).user
                        if (dto != null) {
                            return ResultSuccess(vc.toUser(dto))
                        }
                        label = 2
                        refreshed = repository.fetchProfile(this)
                        if (refreshed === suspended) {
                            return suspended
                        }
                    }
                    val outcome = refreshed as ResultState
                    // The fetched state is mapped: an error is copied into a new `ResultError`
                    // with its message, code and cause, a loading state becomes a `ResultError`
                    // with a fixed text, and any other state throws `x40()`.
                    if (outcome !is ResultSuccess) {
                        if (outcome is ResultError) {
                            return ResultError(outcome.message, outcome.code, outcome.cause)
                        }
                        if (outcome !is ResultLoading) {
                            throw x40()
                        }
                        return ResultError(
                            "\u041d\u0435\u043e\u0436\u0438\u0434\u0430\u043d\u043d\u043e\u0435 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438",
                            null, 6
                        )
                    }
                    return ResultSuccess(outcome.data as User)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: HttpException) {
                    // The error body is read as text and parsed into `ApiError` with the
                    // repository's JSON instance. A parse failure is ignored and leaves `apiError`
                    // null.
                    val response: Response<*>? = e.response()
                    val raw = response?.errorBody()?.string()
                    var apiError: ApiError? = null
                    if (raw != null) {
                        try {
                            val json = repository.json
                            apiError = json.a(ApiError.serializer() as aj0, raw) as ApiError?
                        } catch (ignored: Exception) {
                        }
                    }
                    // The server's message wins. Otherwise the text depends on the HTTP code, with
                    // 400, 401 and 413 having their own, and any other code is formatted into a
                    // generic text.
                    val error = apiError?.error ?: when (e.code()) {
                        400 -> "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0444\u043e\u0440\u043c\u0430\u0442 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f"
                        401 -> "\u041d\u0435 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d"
                        413 -> "\u0424\u0430\u0439\u043b \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0431\u043e\u043b\u044c\u0448\u043e\u0439"
                        else -> a81.p(
                            "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0430\u0432\u0430\u0442\u0430\u0440\u043a\u0438 (",
                            e.code(), ")"
                        )
                    }
                    // For example, a 413 reply with an unreadable body gives the 413 text and the
                    // code "413".
                    val code = apiError?.code ?: e.code().toString()
                    return ResultError(error, code, e)
                } catch (e: IOException) {
                    // Network errors are caught before the generic catch and map to one fixed
                    // message.
                    return ResultError(
                        "\u041d\u0435\u0442 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u043a \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0443",
                        e, 2
                    )
                } catch (e: Exception) {
                    // Any other exception uses its own message, or a fixed fallback when that is
                    // null.
                    return ResultError(
                        e.message
                            ?: "\u041f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430",
                        e, 2
                    )
                }
            }
        }
    }

    /** Группы с сервера с сохранением в базу; при ошибке берутся сохранённые. */
    private fun loadGroups(result: Any?): Any? {
        // Label 0 requests the groups for `category` from the API and maps each one to a `Group`
        // carrying the requested category. It saves them through a `DaoWriteBlock` and returns
        // `ResultSuccess`. Any non-cancellation failure in the fetch, the mapping or the save
        // moves on to label 3, which reads the cached rows for the same category.
        val category = target as String
        val repository = input as GroupRepository
        val dao = repository.groupDao
        val suspended = COROUTINE_SUSPENDED
        lateinit var failure: Exception
        val cached: Any?
        if (label.toInt() == 3) {
            failure = primary as Exception
            ResultChecks.throwOnFailure(result)
            cached = result
        } else {
            // Labels 1 and 2 go into the try, so their delivered failures also lead to the cache
            // fallback.
            if (label.toInt() == 0) {
                ResultChecks.throwOnFailure(result)
            } else if (label.toInt() != 1 && label.toInt() != 2) {
                f.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The try also covers the database save, so a failed save still falls back to cached
            // rows even after a successful fetch.
            try {
                val groups: ArrayList<Group>
                if (label.toInt() == 2) {
                    groups = secondary as ArrayList<Group>
                    ResultChecks.throwOnFailure(result)
                } else {
                    val response: Any?
                    if (label.toInt() == 0) {
                        val api = repository.scheduleApi
                        label = 1
                        response = api.getGroups(category, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    }
                    val dtos = (response as GroupsResponse).groups
                    groups = ArrayList(n20.S(dtos, 10))
                    for (dto in dtos) {
                        groups.add(Group(dto.name, category))
                    }
                    val entities = ArrayList<GroupEntity>(n20.S(groups, 10))
                    for (group in groups) {
                        entities.add(GroupEntity(group.name, category))
                    }
                    // The mapped groups are saved in secondary during the save, so label 2 can
                    // return them without fetching again.
                    primary = null
                    secondary = groups
                    label = 2
                    // The write runs through `r40.G` on `dao.database`.
                    val saved = r40.G(dao.database, DaoWriteBlock(dao, category, entities, null, 1), this)
                    if ((if (saved !== suspended) Unit else saved) === suspended) {
                        return suspended
                    }
                }
                return ResultSuccess(groups)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The failure is saved in primary so that its message can be used if the cache is
                // empty.
                failure = e
            }
            primary = failure
            secondary = null
            label = 3
            // The query uses `ParamQuery(category, 6)` on `dao.database`.
            cached = r40.H(this, ParamQuery(category, 6), dao.database, true, false)
            if (cached === suspended) {
                return suspended
            }
        }
        val rows = cached as List<*>
        val outcome: Any
        // Cached groups are rebuilt from the stored name and category. An empty cache turns the
        // saved failure into the error result.
        if (!rows.isEmpty()) {
            val groups = ArrayList<Group>(n20.S(rows, 10))
            for (row in rows) {
                val entity = row as GroupEntity
                groups.add(Group(entity.name, entity.category))
            }
            outcome = ResultSuccess(groups)
        } else {
            // Uses the failure's own message, or a fixed fallback when it is null.
            outcome = ResultError(
                failure.message
                    ?: "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0433\u0440\u0443\u043f\u043f",
                failure, 2
            )
        }
        return outcome
    }

    /** Поиск по базе с упорядочиванием по оценке [SearchScorer]. */
    private fun searchEntries(result: Any?): Any? {
        // Flow: a query that `wr3.X` accepts returns all rows unranked. Otherwise a `ParamQuery`
        // search runs; if it finds rows they are scored and sorted. If it finds none, all rows are
        // loaded, scored and sorted, and entries scoring `Int.MAX_VALUE` are dropped. Every path
        // ends by mapping rows through `SearchRepository.toModel`.
        var resumed = result
        val dao = (target as SearchRepository).searchDao
        val suspended = COROUTINE_SUSPENDED
        var rows: List<*>? = null
        // `return@ranked` skips to the final mapping with `rows` set. `return@fallback` skips the
        // direct-match handling and goes to scoring every row.
        run ranked@{
            lateinit var query: String
            run fallback@{
                val found: Any?
                when (label.toInt()) {
                    // Label 1 resumes with the unranked full list.
                    1 -> {
                        ResultChecks.throwOnFailure(resumed)
                        rows = resumed as List<*>
                        return@ranked
                    }
                    3 -> {
                        query = primary as String
                        ResultChecks.throwOnFailure(resumed)
                        return@fallback
                    }
                    2 -> {
                        query = primary as String
                        ResultChecks.throwOnFailure(resumed)
                        found = resumed
                    }
                    // The query is formed from `input` through `wr3.q0`. When `wr3.X` accepts it,
                    // the full table is loaded and no scoring happens.
                    0 -> {
                        ResultChecks.throwOnFailure(resumed)
                        query = wr3.q0(input as String).toString()
                        if (wr3.X(query)) {
                            primary = null
                            label = 1
                            val all = r40.H(this, PlainQuery(27), dao.database, true, false)
                            if (all === suspended) {
                                return suspended
                            }
                            rows = all as List<*>
                            return@ranked
                        }
                        // The query is kept in primary across labels 2 and 3, so scoring can use
                        // it after a resumption.
                        primary = query
                        label = 2
                        found = r40.H(this, ParamQuery(query, 15), dao.database, true, false)
                        if (found === suspended) {
                            return suspended
                        }
                    }
                    else -> {
                        f.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val matches = found as List<*>
                rows = matches
                // Matches are sorted by score, then by two `SearchEntityKey` keys, and no row is
                // dropped here whatever its score.
                if (!matches.isEmpty()) {
                    val secondTieBreak = SearchEntityKey(1)
                    val firstTieBreak = SearchEntityKey(2)
                    val normalized = wr3.q0(query).toString()
                    // If the normalized query passes `wr3.X`, the matches keep the order the query
                    // returned.
                    if (!wr3.X(normalized) && !matches.isEmpty()) {
                        val scored = ArrayList<om2>(n20.S(matches, 10))
                        for (row in matches) {
                            val entity = row as SearchEntity
                            val score = SearchScorer.score(entity.title, entity.subtitle, entity.department, normalized)
                            scored.add(om2(row, score))
                        }
                        // The comparator uses `ScoreSelector(19)` with keys 2 and 1. The fallback
                        // path below uses selector 18 with keys 4 and 3.
                        val sorted = l20.s0(scored, ThreeKeyComparator(ScoreSelector(19), firstTieBreak, secondTieBreak, 5))
                        val ordered = ArrayList<Any?>(n20.S(sorted, 10))
                        rows = ordered
                        for (pair in sorted) {
                            ordered.add((pair as om2).i)
                        }
                    }
                    return@ranked
                }
                // точных совпадений нет: ранжируются все записи
                primary = query
                // Label 3 resumes with all rows in `resumed`, which the fallback scoring below
                // reads.
                label = 3
                val all = r40.H(this, PlainQuery(27), dao.database, true, false)
                if (all === suspended) {
                    return suspended
                }
                resumed = all
            }
            // Reached only when the direct search found nothing, whether or not the full load
            // suspended.
            var list = resumed as List<*>
            val secondTieBreak = SearchEntityKey(3)
            val firstTieBreak = SearchEntityKey(4)
            val normalized = wr3.q0(query).toString()
            // An empty full table becomes `bs0.i` before mapping.
            if (!wr3.X(normalized)) {
                if (list.isEmpty()) {
                    list = bs0.i
                } else {
                    val scored = ArrayList<om2>()
                    for (row in list) {
                        val entity = row as SearchEntity
                        val score = SearchScorer.score(entity.title, entity.subtitle, entity.department, normalized)
                        // In this fallback path, a score of `Int.MAX_VALUE` drops the row. For
                        // example, if two of five rows score `Int.MAX_VALUE`, three rows are
                        // returned.
                        val pair = if (score < Int.MAX_VALUE) om2(row, score) else null
                        if (pair != null) {
                            scored.add(pair)
                        }
                    }
                    val sorted = l20.s0(scored, ThreeKeyComparator(ScoreSelector(18), firstTieBreak, secondTieBreak, 4))
                    val ordered = ArrayList<Any?>(n20.S(sorted, 10))
                    list = ordered
                    for (pair in sorted) {
                        ordered.add((pair as om2).i)
                    }
                }
            }
            rows = list
        }
        // Every path sets `rows` before reaching this point, so the non-null cast holds here.
        val finalRows = rows as List<*>
        val models = ArrayList<Any?>(n20.S(finalRows, 10))
        for (row in finalRows) {
            models.add(SearchRepository.toModel(row as SearchEntity))
        }
        return models
    }

    /** Регистрирует наблюдателя таблиц и снимает регистрацию при сбое. */
    private fun observeTables(result: Any?): Any? {
        // If `tracker.h.a(tableIds)` holds, the body obtains a context through `r40.u` and runs a
        // `d6` block on it. It then builds a `qz` observer over the collector, table names and ids
        // and hands it to `tracker.i.p`. Failures reaching the registration, and the label 3
        // resume, call `tracker.h.b(tableIds)` before throwing.
        var resumed = result
        val tableIds = secondary as IntArray
        val tracker = primary as q54
        val suspended = COROUTINE_SUSPENDED
        lateinit var collector: py0
        var refresh = false
        when (label.toInt()) {
            // If `tracker.h.a` returns false, the context step and the `d6` block are skipped, and
            // registration follows directly.
            0 -> {
                ResultChecks.throwOnFailure(resumed)
                collector = input as py0
                if (tracker.h.a(tableIds)) {
                    val database = tracker.a
                    input = collector
                    label = 1
                    // The context is requested with `false` and saved for the `d6` block, which
                    // runs under label 2.
                    val queryContext = r40.u(database, false, this)
                    if (queryContext === suspended) {
                        return suspended
                    }
                    resumed = queryContext
                    refresh = true
                }
            }
            1 -> {
                collector = input as py0
                ResultChecks.throwOnFailure(resumed)
                refresh = true
            }
            2 -> {
                collector = input as py0
                ResultChecks.throwOnFailure(resumed)
            }
            // A resumption after registration always throws: either the delivered failure or
            // `x40()`. In both cases `tracker.h.b(tableIds)` is called first.
            3 -> {
                try {
                    ResultChecks.throwOnFailure(resumed)
                    throw x40()
                } catch (e: Throwable) {
                    tracker.h.b(tableIds)
                    throw e
                }
            }
            else -> {
                f.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Only labels 0 (after a successful `h.a`) and 1 set `refresh`. Label 2 has already run
        // the block and goes straight to registration.
        if (refresh) {
            val queryContext = resumed as qb0
            val block = d6(tracker, null, 25)
            input = collector
            label = 2
            if (oh1.m0(queryContext, block, this) === suspended) {
                return suspended
            }
        }
        try {
            val latest = g13()
            val invalidation = tracker.i
            // The observer gets a fresh `g13` holder, the collector, the table names from `target`
            // and the ids.
            val observer = qz(latest, collector, target as Array<String>, tableIds)
            input = null
            label = 3
            // The return value of `p` is ignored, and the body reports suspended no matter what it
            // returned.
            invalidation.p(observer, this)
            return suspended
        } catch (e: Throwable) {
            tracker.h.b(tableIds)
            throw e
        }
    }
}
