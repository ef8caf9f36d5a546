// Stand-in for the shrunk name of androidx.compose.ui.res.StringResources_androidKt.stringResource (C) and its formatted form (B).
package unnamed;

public final class q23 {
    public static String C(Composer composer, int id) {
        return StringResources.stringResource(id, composer);
    }

    public static String B(int id, Object[] formatArgs, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(id, formatArgs);
    }
}
