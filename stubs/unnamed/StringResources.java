// Stand-in for androidx.compose.ui.res.StringResources_androidKt's stringResource: the string from LocalContext.
package unnamed;

import android.content.Context;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(id);
    }
}
