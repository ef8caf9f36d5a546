// Stand-in for material3's SegmentedButtonColors.
package unnamed;

/**
 * Two instances holding the same twelve colours are not equal here, since equals is not
 * overridden, unlike material3's class, which compares every colour.
 */
public final class SegmentColors {
    public final long activeContainer;
    public final long activeContent;
    public final long activeBorder;
    public final long inactiveContainer;
    public final long inactiveContent;
    public final long inactiveBorder;
    public final long disabledActiveContainer;
    public final long disabledActiveContent;
    public final long disabledActiveBorder;
    public final long disabledInactiveContainer;
    public final long disabledInactiveContent;
    public final long disabledInactiveBorder;

    public SegmentColors(long activeContainer, long activeContent, long activeBorder, long inactiveContainer, long inactiveContent, long inactiveBorder,
                         long disabledActiveContainer, long disabledActiveContent, long disabledActiveBorder, long disabledInactiveContainer,
                         long disabledInactiveContent, long disabledInactiveBorder) {
        this.activeContainer = activeContainer;
        this.activeContent = activeContent;
        this.activeBorder = activeBorder;
        this.inactiveContainer = inactiveContainer;
        this.inactiveContent = inactiveContent;
        this.inactiveBorder = inactiveBorder;
        this.disabledActiveContainer = disabledActiveContainer;
        this.disabledActiveContent = disabledActiveContent;
        this.disabledActiveBorder = disabledActiveBorder;
        this.disabledInactiveContainer = disabledInactiveContainer;
        this.disabledInactiveContent = disabledInactiveContent;
        this.disabledInactiveBorder = disabledInactiveBorder;
    }
}
