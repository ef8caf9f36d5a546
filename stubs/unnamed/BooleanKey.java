// Stand-in for a SemanticsPropertyKey under another shrunk name.
package unnamed;

public final class BooleanKey extends RouteKey {
    public BooleanKey(String name) {
        super(name);
    }
}
