// Stand-in for androidx.compose.runtime.Composer.Companion's Empty under another name.
package unnamed;

public final class ComposerMarkers {
    public static final Object EMPTY = Composer.Empty;
}
