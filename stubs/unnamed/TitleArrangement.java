// Stand-in for what AnchoredPlacement (the top app bar's placement) reads as its title's alignment: the vertical arrangement (axis) and the bottom padding (position).
package unnamed;

public final class TitleArrangement {
    public final Axis axis;
    public final int position;

    public TitleArrangement(Axis axis, int position) {
        this.axis = axis;
        this.position = position;
    }
}
