// Stand-in for androidx.compose.foundation.layout.Arrangement's Center, Top and SpaceBetween under a shrunk holder's name.
package unnamed;

public final class Alignment2 {
    public static final String center = "center";

    /** Arrangement.Top */
    public static final String c = "top";
    public static final String TOP = c;
    /** Arrangement.SpaceBetween */
    public static final String f_2 = "spaceBetween";

    /** Alignment.Top */
    public static final Object top = "top";
}
