// Stand-in for RefCount under the name the merged lambdas use, keeping its key.
package unnamed;

public final class RefCounter extends RefCount {
    public final Object key;

    public RefCounter(Object key) {
        this.key = key;
    }
}
