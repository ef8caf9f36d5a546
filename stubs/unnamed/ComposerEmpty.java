// Stand-in for a holder of Composer.Empty under another name.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = Composer.Empty;
    public static final EmptyMarker INSTANCE = Composer.Empty;
}
