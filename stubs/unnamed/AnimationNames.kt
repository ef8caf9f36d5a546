// Stand-in for the shrunk names of animation's transitions and frame loop: Transition (u44: m its total duration in nanoseconds, d its target state),
// the target state (ha3), the frame loop's owner (zf1),
// MutatorMutex.mutate (ra2.a) and animate(start, target, spec, block) (f53.g); nothing animates here.
package unnamed

class u44(@JvmField val m: State, @JvmField val d: State)

interface ha3 {
    /** The content of ComposeLambda2's kind 23. */
    fun b(): Function2<Any?, Any?, Any?>
}

interface zf1 {
    /** The restart target of ComposeLambda2's kind 15. */
    fun a(composer: Composer, changed: Int)
}

object ra2 {
    @JvmStatic
    fun a(mutex: Any?, block: he3, continuation: CoroutineContinuation): Any? = Unit
}
