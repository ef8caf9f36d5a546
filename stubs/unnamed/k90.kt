// Stand-in for the shrunk name of androidx.compose.ui.unit.Constraints (a the packed value) and its getters on the packed value, handing on to the real Constraints: g maxHeight, h maxWidth, i minHeight, j minWidth.
package unnamed

import androidx.compose.ui.unit.Constraints

class k90(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic
        fun i(constraints: Long): Int = Constraints(constraints).minHeight

        @JvmStatic
        fun j(constraints: Long): Int = Constraints(constraints).minWidth
    }
}
