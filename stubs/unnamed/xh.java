// Stand-in for the shrunk name of the State an animate*AsState gives (animateColorAsState's colour, animateFloatAsState's float): it holds the target at once.
package unnamed;

public final class xh implements State {
    public final Object value;

    public xh(long color) {
        this.value = new u20(color);
    }

    public xh(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
