// Stand-in for a shrunk Icons.Outlined getter: the devices chip's icon.
package unnamed;

public final class NewsUtilsKt {
    public static ImageVector deviceIcon() {
        return new ImageVectorIcon("Outlined.Devices");
    }
}
