// Stand-in for the kotlin.reflect property of a semantics delegate.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
