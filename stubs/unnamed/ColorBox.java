// Stand-in for another name of androidx.compose.ui.graphics.Color, the value a colour state holds (ColorValue, u20).
package unnamed;

public abstract class ColorBox extends ColorHolder {
    protected ColorBox(long value) {
        super(value);
    }
}
