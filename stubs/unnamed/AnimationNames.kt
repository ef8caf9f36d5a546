// Stand-in for the shrunk names of animation's transitions and frame loop: Transition (u44: m its total duration in nanoseconds, d its target state),
// the target state (ha3), the frame loop's owner (zf1),
// MutatorMutex.mutate (ra2.a) and animate(start, target, spec, block) (f53.g); nothing animates here.
package unnamed

class u44(@JvmField val m: State, @JvmField val d: State)

interface ha3

interface zf1

object ra2 {
    @JvmStatic
    fun a(mutex: Any?, block: he3, continuation: CoroutineContinuation): Any? = a84.a
}
