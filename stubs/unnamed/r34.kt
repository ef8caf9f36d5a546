// Stand-in for the shrunk name of foundation's BasicTooltipState: b holds the visibility state (b.c), c the continuation of the show call that waits.
package unnamed

class TooltipVisibility(@JvmField val c: MutableState = StateFactory.mutableStateOf(false))

class r34(@JvmField val b: TooltipVisibility = TooltipVisibility()) {
    @JvmField
    var c: fy? = null
}
