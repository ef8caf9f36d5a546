// Stand-in for a shrunk holder of androidx.compose.ui.res's stringResource.
package unnamed;

public final class NumberUtils {
    public static String stringResource(Composer composer, int id) {
        return StringResources.stringResource(id, composer);
    }
}
