// Stand-in for the context a batch processor hands on with each index (no member is called).
package unnamed;

public interface ItemContext {
}
