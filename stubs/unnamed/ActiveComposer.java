// Stand-in for another name of androidx.compose.runtime.Composer, as ColorSchemeKt reads the theme through it (ComposerImpl is one).
package unnamed;

public interface ActiveComposer extends Composer {
    void startGroup(int key);

    void endGroup(boolean isNode);
}
