// Stand-in for another name of androidx.compose.ui.res.StringResources_androidKt's stringResource, handing on to StringResources; TextUnit's pack.
package unnamed;

public final class NumberUtils {
    /** TextUnit's pack: the unit type in the high bits, the value's float bits in the low 32. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources.stringResource(id, composer);
    }
}
