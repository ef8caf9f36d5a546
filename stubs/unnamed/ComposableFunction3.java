// Stand-in for another name of kotlin.jvm.functions.Function3 (composable lambdas with a scope).
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
