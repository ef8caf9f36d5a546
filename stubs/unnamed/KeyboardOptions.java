// Stand-in for androidx.compose.foundation.text.KeyboardOptions: capitalization, keyboard type and IME action as ints, with the shrunk defaults mask; no keyboard is shown here.
package unnamed;

public final class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /**
     * The mask is ignored; Compose would substitute defaults.
     */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
