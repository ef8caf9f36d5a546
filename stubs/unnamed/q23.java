// Stand-in for the shrunk name of androidx.compose.ui.res.StringResources_androidKt.stringResource.
package unnamed;

public final class q23 {
    public static String C(Composer composer, int id) {
        return StringResources.stringResource(id, composer);
    }
}
