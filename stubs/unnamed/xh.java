// Stand-in for the shrunk name of the State<Color> animateColorAsState gives: it holds the target colour at once.
package unnamed;

public final class xh implements State {
    public final u20 color;

    public xh(long color) {
        this.color = new u20(color);
    }

    @Override
    public Object getValue() {
        return color;
    }
}
