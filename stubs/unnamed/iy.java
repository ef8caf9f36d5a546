// Stand-in for the shrunk name of Composer.Empty's type (see EmptyMarker).
package unnamed;

public interface iy {
}
