// Stand-in for a provider of one value (get).
package unnamed;

public interface ValueProvider {
    Object get();
}
