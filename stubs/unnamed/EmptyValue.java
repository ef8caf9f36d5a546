// Stand-in for another name of Composer.Empty's type (see EmptyMarker).
package unnamed;

public interface EmptyValue {
}
