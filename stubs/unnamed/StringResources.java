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

    /** TextUnit's check that a unit is specified before arithmetic on it. */
    public static void checkArithmetic(long packed) {
        checkSpecified(packed);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ...): the top bar, then the content (handed zero insets). */
    public static void scaffold(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
                                kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
                                Object contentWindowInsets, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Unlike Material 3's Scaffold, which also places the bottom bar, snackbar host and
        // floating action button and pads the content by the bars and the window insets, this
        // ignores those slots, the colours and the insets, stacks the top bar above the content in
        // a column, and hands the content zero padding.
        LayoutNodes.layout(modifier, new ColumnMeasurePolicy(Arrangements.top, ComposeIcons.alignStart), composer, (scaffoldComposer, scaffoldChanged) -> {
            if (topBar != null) {
                topBar.invoke(scaffoldComposer, 0);
            }
            return content.invoke(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), scaffoldComposer, 0);
        });
    }

    public static String stringResource(Composer composer, int id) {
        return stringResource(id, composer);
    }

    public static String get(Composer composer, int id) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String format(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(id, formatArgs);
    }

    /** The sp unit of an int (q) and of a double (p). */
    public static long q(int value) {
        return TextUnits.sp(value);
    }

    public static long p(double value) {
        return TextUnits.sp((float) value);
    }

    public static String getString(Composer composer, int id) {
        return stringResource(id, composer);
    }

    public static String string(Composer composer, int id) {
        return stringResource(composer, id);
    }

    /** stringResource(id, formatArgs) under the about page's shrunk name. */
    public static String B(int id, Object[] formatArgs, Composer composer) {
        return format(id, formatArgs, composer);
    }
}
