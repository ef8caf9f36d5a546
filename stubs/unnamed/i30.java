// Stand-in for the shrunk holder of androidx.compose.ui.graphics.colorspace.ColorSpaces: u is sRGB.
package unnamed;

public final class i30 extends d53 {
    public static final i30 u = new i30("sRGB");

    public final String name;

    public i30(String name) {
        this.name = name;
    }
}
