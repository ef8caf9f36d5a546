// Stand-in for the State<Color> that androidx.compose.animation's animateColorAsState returns: it holds the target colour at once.
package unnamed;

public final class AnimatedColor implements State {
    public final ColorValue color;

    public AnimatedColor(long color) {
        this.color = new ColorValue(color);
    }

    @Override
    public Object getValue() {
        return color;
    }
}
