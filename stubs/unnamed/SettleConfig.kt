// Stand-in for an anchored-drag state's settle: nothing animates here, so settling ends at once.
package unnamed

class SettleConfig(val target: Any?, val decaySpec: Any?, val animationSpec: Any?)

@Suppress("UNUSED_PARAMETER")
suspend fun settle(target: Any?, velocity: Float, decaySpec: Any?, animationSpec: Any?) {
}
