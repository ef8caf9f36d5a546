// Stand-in for androidx.compose.ui.res.StringResources_androidKt's stringResource: the string from LocalContext; also TextUnit's packing helpers under this name.
package unnamed;

import android.content.Context;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(id);
    }

    /** TextUnit's packing of a value with the unit bits of another. */
    public static long pack(long unitType, float value) {
        return TextUnits.pack(unitType, value);
    }

    /** TextUnitKt.checkArithmetic: an unspecified unit cannot be scaled. */
    public static void checkSpecified(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static String C(Composer composer, int id) {
        return stringResource(id, composer);
    }
}
