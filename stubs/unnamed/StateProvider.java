// Stand-in for a State read through get() under a shrunk name.
package unnamed;

public interface StateProvider {
    Object get();
}
