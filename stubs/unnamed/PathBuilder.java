// Stand-in for a shrunk helper of the settings section: a spacer of the given height, then the hint's string resource, handing on to FormatUtils.
package unnamed;

public final class PathBuilder {
    public static String hintText(Modifier modifier, float height, Composer composer, int id, Composer resourceComposer) {
        return FormatUtils.spacedString(modifier, height, composer, id, resourceComposer);
    }
}
