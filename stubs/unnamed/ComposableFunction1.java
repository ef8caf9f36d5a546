// Stand-in for another name of kotlin.jvm.functions.Function1; every one is also a ValueCallback.
package unnamed;

public interface ComposableFunction1 extends ValueCallback {
}
