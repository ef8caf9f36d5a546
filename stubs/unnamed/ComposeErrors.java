// Stand-in for androidx.compose.ui.platform's noLocalProvidedFor: a CompositionLocal read with nothing provided.
package unnamed;

public final class ComposeErrors {
    public static void noProvidedValue(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
