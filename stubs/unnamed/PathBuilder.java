// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the path's commands kept as nodes; nothing is drawn) and, under its static name, a shrunk helper of the settings section: a spacer of the given height, then the hint's string resource, handing on to FormatUtils.
package unnamed;

public final class PathBuilder {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    private PathBuilder add(String command, float... values) {
        // Each command is kept as text, the letter then Arrays.toString of its numbers, so
        // moveTo(1, 2) adds "M[1.0, 2.0]", where the real PathBuilder keeps PathNode objects.
        nodes.add(command + java.util.Arrays.toString(values));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder close() {
        return add("Z");
    }

    public static String hintText(Modifier modifier, float height, Composer composer, int id, Composer resourceComposer) {
        return FormatUtils.spacedString(modifier, height, composer, id, resourceComposer);
    }

    /** A when's missing branch (kotlin.NoWhenBranchMatchedException), its replace group closed first. */
    public static RuntimeException invalidBranch(ComposerImpl composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** stringResource(id) in its own replace group. */
    public static String groupedString(Composer composer, int key, int id, Composer resourceComposer, boolean isNode) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        String text = StringResources.stringResource(resourceComposer, id);
        ((ComposerImpl) composer).end(isNode);
        return text;
    }
}
