// Stand-in for the shrunk name of androidx.compose.ui.platform.InspectorInfo: the name (a) and the properties (c); nothing inspects here.
package unnamed;

public final class kh1 {
    public String a;
    public final s20 c = new s20();
}
