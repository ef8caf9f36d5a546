// Stand-in for a composable lambda under a shrunk name: called as (Composer, changed) where a node's content is composed, and as (scope, Composer, changed) for a scoped content.
package unnamed;

public interface ComposableFunction2 extends SuspendFunction2, kotlin.jvm.functions.Function3 {
}
