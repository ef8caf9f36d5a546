// Stand-in for Composer.Empty's class: the marker of a slot that holds nothing yet.
package unnamed;

public final class EmptyMarker implements EmptyValue, iy {
    @Override
    public final String toString() {
        return "Empty";
    }
}
