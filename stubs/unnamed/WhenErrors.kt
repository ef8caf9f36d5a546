// Stand-in for kotlin.jvm.internal.Intrinsics' exhaustive-when failure under another name, handing on to BranchErrors.
package unnamed

object WhenErrors {
    fun noBranchMatched() = BranchErrors.noWhenBranchMatched()
}
