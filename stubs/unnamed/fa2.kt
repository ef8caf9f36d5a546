// Stand-in for the shrunk name of animation's Animatable (c its mutator mutex; a snaps it to a value): nothing animates here.
package unnamed

class fa2(@JvmField val c: Any?) {
    companion object {
        @JvmStatic
        fun a(animatable: fa2, target: e24, continuation: CoroutineContinuation): Any? = Unit
    }
}
