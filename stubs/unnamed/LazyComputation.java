// Stand-in for a shrunk lazy value computed on first read.
package unnamed;

public final class LazyComputation {
    public final kotlin.jvm.functions.Function0 initializer;
    private boolean computed;
    private Object value;

    public LazyComputation(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    public static Object compute(LazyComputation lazy) {
        if (!lazy.computed) {
            lazy.value = lazy.initializer.invoke();
            lazy.computed = true;
        }
        return lazy.value;
    }
}
