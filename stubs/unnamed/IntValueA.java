// Stand-in for androidx.compose.ui.text.style.TextAlign (an int value class; 3 is Center).
package unnamed;

public final class IntValueA {
    public final int value;

    public IntValueA(int value) {
        this.value = value;
    }
}
