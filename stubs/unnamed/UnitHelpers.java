// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack under another name, handing on to TextUnits.pack.
package unnamed;

public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static long pack(long unitType, float value) {
        return TextUnits.pack(unitType, value);
    }
}
