// Stand-in for the shrunk data-class helpers (the string-template concatenation and the hashCode step for a long), a Spacer followed by stringResource, and mutableStateOf under this name.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    /** A Spacer of the given height, then the string; the two composers are the same one. */
    public static String spacedString(Modifier modifier, float height, Composer composer, int id, Composer stringComposer) {
        SpacerKt2.spacer(composer, ModifierFactory.height(modifier, height));
        return StringResources.stringResource(id, stringComposer);
    }

    /** stringResource in its own replace group. */
    public static String groupedString(Composer composer, int key, int id, Composer stringComposer, boolean unused) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        String text = StringResources.stringResource(id, stringComposer);
        composerImpl.endReplaceGroup(false);
        return text;
    }

    /** The exception of a when with no matching branch, its replace group closed. */
    public static RuntimeException noBranchMatched(Composer composer, int key, boolean unused) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        ((ComposerImpl) composer).endReplaceGroup(false);
        // Returned rather than thrown, unlike an unmatched when, which throws it; the caller
        // throws it.
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendPatch(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String format(int first, int second, String prefix, String infix, String suffix) {
        return prefix + first + infix + second + suffix;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static MutableState stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static String n(Modifier modifier, float height, Composer composer, int id, Composer stringComposer) {
        return spacedString(modifier, height, composer, id, stringComposer);
    }

    public static String formatted(Modifier modifier, float height, Composer composer, int id, Composer stringComposer) {
        return spacedString(modifier, height, composer, id, stringComposer);
    }

    /** A PathBuilder whose path starts at (x, y). */
    public static PathBuilder2 pathStart(float x, float y) {
        PathBuilder2 builder = new PathBuilder2();
        builder.moveTo(x, y);
        return builder;
    }

    /** The data-class hashCode step for an int. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mix(long value, int hash, int multiplier) {
        return mixLong(value, hash, multiplier);
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /** The data-class hashCode step for an object. */
    public static int hashWithObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Kotlin's error(message) as the exception it throws. */
    public static IllegalStateException error(String message) {
        // Returned rather than thrown, unlike Kotlin's error, which throws it.
        return new IllegalStateException(message);
    }

    /** noBranchMatched under the name a lazy grid's tab item (TabContentLambda) calls it by. */
    public static RuntimeException invalidState(Composer composer, int key, boolean unused) {
        return noBranchMatched(composer, key, unused);
    }

    /** noBranchMatched under the root's shrunk name. */
    public static RuntimeException f(Composer composer, int key, boolean unused) {
        return noBranchMatched(composer, key, unused);
    }

    /** spacedString under the name a schedule day page calls. */
    public static String spacerThenString(Modifier modifier, float height, Composer composer, int id, Composer stringComposer) {
        return spacedString(modifier, height, composer, id, stringComposer);
    }

    /** The string template's builder: prefix, first, infix, second, suffix (more is appended to it). */
    public static StringBuilder buildKey(int first, int second, String prefix, String infix, String suffix) {
        return new StringBuilder(prefix).append(first).append(infix).append(second).append(suffix);
    }
}
