// Stand-in for the shrunk name of androidx.compose.ui.text.font.FontStyle (1 is italic).
package unnamed;

public final class w21 {
    public final int value;

    public w21(int value) {
        this.value = value;
    }
}
