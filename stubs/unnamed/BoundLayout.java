// Stand-in for a pane state restored from its saved value in its scope; nothing is laid out.
package unnamed;

public final class BoundLayout {
    public final LayoutTarget target;
    public final BoundsSource source;

    public BoundLayout(LayoutTarget target, BoundsSource source) {
        this.target = target;
        this.source = source;
    }
}
