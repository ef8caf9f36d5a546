// Stand-in for androidx.compose.material3.adaptive.Posture: tabletop or not, and the hinges; a plain window has none.
package unnamed;

import java.util.ArrayList;

public final class WindowPosture {
    public final boolean isTabletop;
    public final ArrayList hinges;

    public WindowPosture(boolean isTabletop, ArrayList hinges) {
        this.isTabletop = isTabletop;
        this.hinges = hinges;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowPosture && ((WindowPosture) other).isTabletop == isTabletop
                && ((WindowPosture) other).hinges.equals(hinges);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isTabletop) * 31 + hinges.hashCode();
    }
}
