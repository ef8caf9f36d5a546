// Stand-in for another name of androidx.compose.ui.graphics.Color boxed, as ColorSchemeKt reads the content colour (every ColorBox is one).
package unnamed;

public abstract class ColorHolder extends LabelHolder {
    public final long value;

    protected ColorHolder(long value) {
        super(value);
        this.value = value;
    }
}
