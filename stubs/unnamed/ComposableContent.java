// Stand-in for a composable content lambda, (Composer, changed) -> Unit.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
