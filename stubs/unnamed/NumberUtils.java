// Stand-in for another name of androidx.compose.ui.res.StringResources_androidKt's stringResource, handing on to StringResources.
package unnamed;

public final class NumberUtils {
    public static String stringResource(Composer composer, int id) {
        return StringResources.stringResource(id, composer);
    }
}
