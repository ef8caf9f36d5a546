// Stand-in for another name of a ComposeUiNode setter.
package unnamed;

public final class ComposerKey extends NodeSetter implements ValueKey {
    public ComposerKey(String property) {
        super(property);
    }
}
