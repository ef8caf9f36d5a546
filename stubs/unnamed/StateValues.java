// Stand-in for the values StateChangeObserver's base is given (no member is called).
package unnamed;

public interface StateValues {
}
