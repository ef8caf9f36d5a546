// Stand-in for the restart target of ContentInvoker (a labelled control with its icon, enabled flag and click); its body is not in the first commit.
package unnamed;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void show(String label, TextStyleKey icon, boolean enabled, Function0 onClick, Modifier3 modifier, Composer composer, int changed) {
    }
}
