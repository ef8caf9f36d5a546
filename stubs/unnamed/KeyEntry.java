// Stand-in for navigation3's NavEntry as it is read here: the key it shows.
package unnamed;

public class KeyEntry {
    public final Object key;

    public KeyEntry(Object key) {
        this.key = key;
    }
}
