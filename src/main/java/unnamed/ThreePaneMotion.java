/*
 * Immutable value that holds one pane motion per pane role, plus a shared default where all three
 * roles use the same motion; motionFor picks a motion by role ordinal, and equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

public final class ThreePaneMotion {

    public static final ThreePaneMotion DEFAULT_MOTION;
    public final PaneMotion primaryPaneMotion;
    public final PaneMotion secondaryPaneMotion;
    public final PaneMotion tertiaryPaneMotion;

    static {
        final PaneMotion default_ = PaneMotionDefaults.DEFAULT;
        // All three roles share the one PaneMotionDefaults.DEFAULT instance.
        DEFAULT_MOTION = new ThreePaneMotion(default_, default_, default_);
    }

    public ThreePaneMotion(final PaneMotion primaryPaneMotion, final PaneMotion secondaryPaneMotion, final PaneMotion tertiaryPaneMotion) {
        super();
        this.primaryPaneMotion = primaryPaneMotion;
        this.secondaryPaneMotion = secondaryPaneMotion;
        this.tertiaryPaneMotion = tertiaryPaneMotion;
    }


    public final PaneMotion motionFor(final PaneRole paneRole) {
        // Ordinals 0, 1 and 2 map to primary, secondary and tertiary; any other ordinal calls
        // unreachable and returns null if that call returns.
        final int n = paneRole.ordinal();
        PaneMotion paneMotion;
        if (n != 0) {
            if (n != 1) {
                if (n == 2) {
                    paneMotion = this.tertiaryPaneMotion;
                    return paneMotion;
                }
                Preconditions.unreachable();
                return null;
            }
            paneMotion = this.secondaryPaneMotion;
        } else {
            paneMotion = this.primaryPaneMotion;
        }
        return paneMotion;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThreePaneMotion)) {
            return false;
        }
        final ThreePaneMotion threePaneMotion = (ThreePaneMotion) o;
        return ObjectEquality.equal(this.primaryPaneMotion, threePaneMotion.primaryPaneMotion) && ObjectEquality.equal(this.secondaryPaneMotion, threePaneMotion.secondaryPaneMotion) && ObjectEquality.equal(this.tertiaryPaneMotion, threePaneMotion.tertiaryPaneMotion);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 in field order, which agrees with equals;
        // hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return (this.primaryPaneMotion.hashCode() * 31 + this.secondaryPaneMotion.hashCode()) * 31 + this.tertiaryPaneMotion.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreePaneMotion(primaryPaneMotion=" + this.primaryPaneMotion + ", secondaryPaneMotion=" + this.secondaryPaneMotion + ", tertiaryPaneMotion=" + this.tertiaryPaneMotion + ')';
    }
}
