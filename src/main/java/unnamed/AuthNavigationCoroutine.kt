/*
 * Runs one of three suspendable tasks, chosen by the tag that its constructor sets. Tag 0 animates
 * an AnimatableValue to 1 or 0 and then calls a callback. Tag 1 sends a confirmed or dismissed
 * event for a held PendingItem and then clears it. Any other tag picks an auth navigation target.
 * The payload, action and subject fields are shared, and their meaning depends on tag. invoke
 * builds a fresh copy through create and starts its invokeSuspend.
 */
package unnamed

import app.jalledor.feature.auth.navigation.AuthLoginKey
import app.jalledor.feature.auth.navigation.AuthOnboardingKey

class AuthNavigationCoroutine : SuspendLambdaBase, Invokable2 {
    /**
     * Selects the task: 0 is the animation, 1 is the pending-item event, and any other value is
     * navigation. Both create and invokeSuspend branch on it.
     */
    val tag: Byte
    /**
     * Holds the AnimationConfig for tag 0, the ValueHolder for tag 1 and the nullable
     * NavigationKey for tag 2.
     */
    val payload: Any?
    val condition: Boolean
    /**
     * Holds the callback run after the animation (tag 0) or after navigation (tag 2). For tag 1 it
     * holds the nullable EventSink.
     */
    val action: Any?
    var subject: Any? = null
    /**
     * For tag 2 this is the constructor argument, and false selects onboarding. For tags 0 and 1
     * it starts false and is set true just before suspending, so a resume skips the work already
     * done.
     */
    var flag: Boolean = false

    constructor(
        flag: Boolean,
        navigator: Navigator,
        condition: Boolean,
        key: NavigationKey?,
        action: Invokable0,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        tag = 2
        this.flag = flag
        subject = navigator
        this.condition = condition
        payload = key
        this.action = action
    }

    constructor(
        holder: ValueHolder,
        condition: Boolean,
        sink: EventSink?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        tag = 1
        payload = holder
        this.condition = condition
        action = sink
    }

    constructor(
        animatable: AnimatableValue,
        condition: Boolean,
        config: AnimationConfig,
        action: Invokable0,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        tag = 0
        subject = animatable
        this.condition = condition
        payload = config
        this.action = action
    }

    /**
     * Copies the captured values into a new instance bound to completion. The value argument is
     * not kept. The copy's flag is therefore false for tags 0 and 1 and the constructor value for
     * tag 2.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        when (tag.toInt()) {
            0 -> {
                val animatable = subject as AnimatableValue
                val config = payload as AnimationConfig
                val onFinished = action as Invokable0
                return AuthNavigationCoroutine(animatable, condition, config, onFinished, completion)
            }
            1 -> {
                val holder = payload as ValueHolder
                val sink = action as EventSink?
                return AuthNavigationCoroutine(holder, condition, sink, completion)
            }
            else -> {
                val flag = this.flag
                val navigator = subject as Navigator
                val key = payload as NavigationKey?
                val onNavigated = action as Invokable0
                return AuthNavigationCoroutine(flag, navigator, condition, key, onNavigated, completion)
            }
        }
    }

    /**
     * Tags 0 and 1 return whatever invokeSuspend returns, which may be the suspended marker. The
     * navigation branch never suspends, so it returns Unit directly.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val tag = this.tag
        val unit = UnitValue.INSTANCE
        val scope = value as CoroutineScopeHost
        val continuation = completion as CoroutineContinuation
        when (tag.toInt()) {
            0 -> return (create(scope, continuation) as AuthNavigationCoroutine).invokeSuspend(unit)
            1 -> return (create(scope, continuation) as AuthNavigationCoroutine).invokeSuspend(unit)
            else -> {
                (create(scope, continuation) as AuthNavigationCoroutine).invokeSuspend(unit)
                return unit
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val tag = this.tag
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val action = this.action
        val payload = this.payload
        val condition = this.condition
        when (tag.toInt()) {
            0 -> {
                val flag = this.flag
                // This is true only when resuming after animateTo suspended. In that case only the
                // result is checked before the callback runs.
                if (flag) {
                    if (!flag) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = subject as AnimatableValue
                    // condition picks the end value: true animates to 1.0 and false to 0.0.
                    val targetValue = if (condition) 1.0f else 0.0f
                    val config = payload as AnimationConfig
                    // Set before the call, so a resumption takes the branch above instead of
                    // starting a second animation.
                    this.flag = true
                    if (AnimatableValue.animateTo(animatable, targetValue, config, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                (action as Invokable0).invoke()
                return unit
            }
            1 -> {
                var holder = payload as ValueHolder
                val flag = this.flag
                if (flag) {
                    if (!flag) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the holder is read back from subject, where it was stored before
                    // suspending.
                    holder = subject as ValueHolder
                    ResultChecks.throwOnFailure(result)
                    holder.value = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A null item ends the task with nothing sent and the holder left untouched.
                    val item = holder.value as PendingItem?
                    if (item != null) {
                        val sink = action as EventSink?
                        val event: PendingItemEvent = if (condition) ConfirmedEvent(item) else DismissedEvent(item)
                        // With no sink the event is dropped, but the holder is still cleared.
                        if (sink != null) {
                            this.subject = holder
                            this.flag = true
                            if (sink.send(event, this) === suspended) {
                                return suspended
                            }
                        }
                        holder.value = null
                    }
                }
                return unit
            }
            else -> {
                val navigator = subject as Navigator
                ResultChecks.throwOnFailure(result)
                // There are three outcomes. If flag is false, the back stack is cleared and
                // onboarding opens. If flag is true and condition is false, the stack is cleared
                // and login opens. If both are true, the code navigates to key without clearing
                // the stack, and the callback runs only when key is non-null.
                if (!this.flag) {
                    navigator.clearBackStack()
                    navigator.navigate(AuthOnboardingKey.INSTANCE, null)
                } else if (!condition) {
                    navigator.clearBackStack()
                    navigator.navigate(AuthLoginKey.INSTANCE, null)
                } else {
                    val key = payload as NavigationKey?
                    if (key != null) {
                        navigator.navigate(key, null)
                        (action as Invokable0).invoke()
                    }
                }
                return unit
            }
        }
    }
}
