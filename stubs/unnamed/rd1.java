// Stand-in for the shrunk name of androidx.compose.material3.IconKt's Icon for an ImageVector, handing on to IconViews.icon.
package unnamed;

public final class rd1 {
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.icon((ImageVectorIcon) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
