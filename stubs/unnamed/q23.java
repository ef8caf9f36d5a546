// Stand-in for the shrunk names of androidx.compose.ui.res.StringResources_androidKt.stringResource (C) and its formatted form (B), merged with geometry's Offset(x, y) packing (f) and rememberSaveable (x).
package unnamed;

public final class q23 {
    /** rememberSaveable(inputs, saver, init): the value made once and remembered (nothing is saved across a process here). */
    public static Object x(Object[] inputs, ig2 saver, ClickHandler init, i61 composer, int changed) {
        // The inputs are ignored here, so unlike Compose's rememberSaveable a change in them does
        // not make a new value.
        Object value = composer.Q();
        if (value == Composer.Empty) {
            value = init.invoke();
            composer.p0(value);
        }
        return value;
    }

    /** Offset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static String C(Composer composer, int id) {
        return StringResources.stringResource(id, composer);
    }

    public static String B(int id, Object[] formatArgs, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(id, formatArgs);
    }

    /** material3's Snackbar(snackbarData) under its shrunk name: the message is not shown here (SnackbarHosts shows the app's snackbars). */
    public static void e(ln3 data, Modifier modifier, Object shape, long containerColor, long contentColor, long actionColor, long actionContentColor,
                         long dismissActionContentColor, Composer composer, int changed) {
    }
}
