// Stand-in for the seekable transition internals the slider's value animation names (its transition, frame task and key sync); nothing runs them here.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The transition a seekable state drives (Transition's updateTarget, setPlayTimeNanos and resetAnimationFraction). */
abstract class TransitionController {
    abstract fun updateTarget(targetState: Any?)

    abstract fun setPlayTimeNanos(playTimeNanos: Long)

    abstract fun resetAnimationFraction(fraction: Float)
}

/** The frame loop of a seekable state's animation (a merged lambda; kind 17 pumps frames while the progress runs). */
class AnimationFrameTask(@Suppress("unused") val state: AnimatableValue, @Suppress("unused") completion: Any?, @Suppress("unused") val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("not run here")
}

/** The key sync that runs under the state's lock. */
class ValueSyncAction(@Suppress("unused") val state: AnimatableValue, @Suppress("unused") val key: ValueKey, @Suppress("unused") val descriptor: Any,
    @Suppress("unused") completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw UnsupportedOperationException("not run here")
}

/** animateTo(targetState, from the current animated value); nothing animates here. */
@Suppress("UNUSED_PARAMETER")
suspend fun AnimatableValue.animateTo(targetValue: Float, initialValue: Any?): Unit = throw UnsupportedOperationException("not run here")

/** MutatorMutex.mutate under the state's lock: the block runs alone. */
suspend fun runExclusive(lock: Mutex, block: suspend () -> Any?): Any? = lock.withLock { block() }
