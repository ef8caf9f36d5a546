// Stand-in for a holder of Composer.Empty under AdminUserCard's name.
package unnamed;

public final class CompositionMarkers {
    public static final EmptyMarker EMPTY = Composer.Empty;
}
