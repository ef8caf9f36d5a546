// Stand-in for an object handed through composition locals (a view owner or a saved-state action) under a shrunk name.
package unnamed;

public interface Marker {
    /** TextIndent.None, as ValueFactory's paragraph-style restore names it. */
    Marker DEFAULT = new Marker() {
    };
}
