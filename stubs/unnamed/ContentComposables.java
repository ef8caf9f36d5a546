// Stand-in for the restart targets of ContentInvoker (a labelled control with its icon, enabled flag and click) and ContentLambda2 (a container with its colours, shape, elevations, padding and content); their bodies are not in the first commit.
package unnamed;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void show(String label, TextStyleKey icon, boolean enabled, Function0 onClick, Modifier3 modifier, Composer composer, int changed) {
    }

    public static void render(UiElement element, long key, ContentSpec content, Function0 colors, ContextElement shape, int elevation, Function0 tonalElevation,
            SuspendFunction2 shadowElevation, ContentScope contentColor, ComposerHandle composer, int changed, int defaults) {
    }
}
