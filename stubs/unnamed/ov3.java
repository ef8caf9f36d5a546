// Stand-in for the shrunk name of the app's Avatar composable (a), handing on to AvatarKt.
package unnamed;

public final class ov3 {
    public static void a(String url, String name, Modifier modifier, float size, Composer composer, int changed) {
        AvatarKt.Avatar(url, name, modifier, size, composer, changed);
    }
}
