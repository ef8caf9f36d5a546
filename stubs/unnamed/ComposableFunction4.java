// Stand-in for another name of kotlin.jvm.functions.Function4 (AnimatedContent's content: scope, target state, composer, changed).
package unnamed;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {
}
