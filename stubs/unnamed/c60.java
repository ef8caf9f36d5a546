// Stand-in for the shrunk name of a ComposeUiNode setter.
package unnamed;

public final class c60 extends NodeSetter {
    public c60(String property) {
        super(property);
    }
}
