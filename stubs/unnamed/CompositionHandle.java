// Stand-in for androidx.compose.runtime.Composition under a shrunk name.
package unnamed;

public interface CompositionHandle {
    void dispose();

    void setContent(SuspendFunction2 content);
}
