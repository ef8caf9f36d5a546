// Stand-in for a shrunk helper: a Spacer of the given height (nothing is measured here), then the string resource.
package unnamed;

public final class SpacedStrings {
    /**
     * No Spacer is emitted; only the string is read.
     */
    public static String spacerThenString(Modifier modifier, float height, Composer spacerComposer, int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
