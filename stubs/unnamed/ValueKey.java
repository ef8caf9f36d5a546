// Stand-in for another name of a ComposeUiNode setter (ComposerKey is one).
package unnamed;

public interface ValueKey {
}
