// Stand-in for compose foundation's hover and focus interactions (tb1 Enter, ub1 Exit, q01 Focus, r01 Unfocus) and the nodes EventCollector updates from interactions: lw1 (its b state's i sets the bits), k24 (l, the pressed flag) with y40.F(node).G() (invalidate its drawing; nothing is drawn here).
package unnamed

import androidx.compose.foundation.interaction.Interaction

open class tb1 : Interaction

open class ub1(@JvmField val a: tb1) : Interaction

class q01 : Interaction

class r01(@JvmField val a: q01) : Interaction

class lw1(@JvmField val b: IntBits)

class IntBits {
    @JvmField
    var value = 0

    fun i(bits: Int) {
        value = bits
    }
}

class k24 {
    @JvmField
    var l = false

    fun G() {
    }
}

object y40 {
    @JvmStatic
    fun F(node: k24): k24 = node
}
