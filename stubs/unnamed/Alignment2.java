// Stand-in for androidx.compose.foundation.layout.Arrangement.Center under a shrunk holder's name.
package unnamed;

public final class Alignment2 {
    public static final String center = "center";
}
