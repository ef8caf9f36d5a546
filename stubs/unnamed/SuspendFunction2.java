// Stand-in for another name of kotlin.jvm.functions.Function2 (suspend lambdas and composable lambdas alike).
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
