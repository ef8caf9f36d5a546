// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack under another name, handing on to TextUnits.pack.
package unnamed;

public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static long pack(long unitType, float value) {
        return TextUnits.pack(unitType, value);
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources.stringResource(id, composer);
    }

    /** TextUnit's checkArithmetic: an Unspecified unit cannot be scaled. */
    public static void checkArithmetic(long value) {
        if (TextUnits.getRawType(value) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
