// Stand-in for another name of kotlin.jvm.functions.Function3 (composable lambdas with one parameter).
package unnamed;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
