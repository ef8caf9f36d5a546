// Stand-in for another name of androidx.compose.ui.graphics.Color, the value a colour state holds (ColorValue, u20).
package unnamed;

public abstract class ColorBox {
    public final long value;

    protected ColorBox(long value) {
        this.value = value;
    }
}
