// Stand-in for a provider that a DelegatingProvider wraps.
package unnamed;

public interface ParentProvider {
}
