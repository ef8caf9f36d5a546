// Stand-in for an animated section composable under a shrunk name: its content composed in its scope.
package unnamed;

public class AnimatedFlagSection {
    public void section(AnimatedFlagHolder scope, ComposeFunction3 content, Composer composer, int changed) {
        content.invoke(scope, composer, changed);
    }
}
