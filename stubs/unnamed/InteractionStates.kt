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
    /** toComposeRect */
    @JvmStatic
    fun L(rect: android.graphics.RectF): RectBounds = RectBounds(rect.left, rect.top, rect.right, rect.bottom)

    @JvmStatic
    fun F(node: k24): k24 = node

    /** LazyColumn, handing on to LazyLists.content. */
    @JvmStatic
    fun b(changed: Int, defaults: Int, state: LazyListState?, flingBehavior: Any?, verticalArrangement: Any?, composer: Composer, horizontalAlignment: Any?,
          content: (Any?) -> Any?, overscroll: Any?, modifier: Modifier?, contentPadding: PaddingValues?, reverseLayout: Boolean) =
        LazyLists.content(changed, defaults, state, flingBehavior, verticalArrangement, composer, horizontalAlignment, content, overscroll, modifier, contentPadding,
            reverseLayout)
}
