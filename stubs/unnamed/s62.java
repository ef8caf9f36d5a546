// Stand-in for the shrunk name of the mouse-wheel scroll's pending-event channel state: c, whether it is to scroll at once (no animation).
package unnamed;

public class s62 {
    public boolean c;
}
