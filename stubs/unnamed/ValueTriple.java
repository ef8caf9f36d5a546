// Stand-in for kotlin.Triple under another name.
package unnamed;

/**
 * Unlike kotlin.Triple, it has no value-based equals, hashCode or toString.
 */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
