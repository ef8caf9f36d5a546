// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another name.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = Composer.Empty;
}
