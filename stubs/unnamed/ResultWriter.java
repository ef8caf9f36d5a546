// Stand-in for Compose's SemanticsPropertyReceiver: a property key and its value.
package unnamed;

public interface ResultWriter {
    void put(Object key, Object value);
}
