// Stand-in for a pager indicator's item shape under a shrunk name; only ComposeLambdaWrapper's pager kind passes it on.
package unnamed;

public final class PagerItem {
}
