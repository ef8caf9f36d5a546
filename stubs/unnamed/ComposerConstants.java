// Stand-in for another holder of Composer.Empty.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker Empty = Composer.Empty;
    public static final EmptyMarker EMPTY = Composer.Empty;
}
