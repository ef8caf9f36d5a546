// Stand-in for androidx.compose.ui.unit.TextUnitType's equality of packed unit types.
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
