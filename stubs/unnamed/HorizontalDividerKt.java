// Stand-in for material3's HorizontalDivider under AdminUserCard's name, handing on to w60.e.
package unnamed;

public final class HorizontalDividerKt {
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        w60.e(modifier, thickness, color, composer, changed, defaults);
    }
}
