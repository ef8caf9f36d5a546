// Stand-in for a composable that provides a value to its content (CompositionLocalProvider's shape under a shrunk name).
package unnamed;

public interface LocalsProvider {
    void provide(Object value, SuspendFunction2 content, Composer composer, int changed);
}
