// Stand-in for Compose's Constraints.constrain(other) on packed constraints under another name, handing on to ui-unit's.
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain

object ConstraintsUtil {
    @JvmStatic
    fun constrain(constraints: Long, other: Long): Long {
        val constrained = Constraints(constraints).constrain(Constraints(other))
        return l90.a(constrained.minWidth, constrained.maxWidth, constrained.minHeight, constrained.maxHeight)
    }
}
