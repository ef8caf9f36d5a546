// Stand-in for a merged helper: the shrunk Kotlin string-template append and concatenation, another form of the key hash setter (Updater.set) and the hashCode step for a float; and remember { MutableInteractionSource() } (createScope).
package unnamed;

public final class ComposerSetters2 {
    public static String appendAndClose(StringBuilder builder, long value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        ComposerSetters.set(composer, setter, keyHash);
    }

    public static void setCompositeKey(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        applyKeyHash(keyHash, composer, setter, nodeComposer);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        applyKeyHash(keyHash, composer, setter, nodeComposer);
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static void t(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        applyKeyHash(keyHash, composer, setter, nodeComposer);
    }

    /** Restores the canvas saved before a clip and the draw context's size. */
    public static void restoreCanvas(ContextHolder drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.size = size;
    }

    public static void setInt(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        applyKeyHash(keyHash, composer, setter, nodeComposer);
    }

    public static String n(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** remember { MutableInteractionSource() }'s first pass: the new source is remembered. */
    public static ComposeScope createScope(ComposerImpl composer) {
        ComposeScope scope = new ComposeScope();
        composer.updateRememberedValue(scope);
        return scope;
    }

    /** The data-class hashCode step for a boolean (hash and multiplier first). */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return hashWithBoolean(hash, multiplier, value);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        applyKeyHash(keyHash, composer, setter, nodeComposer);
    }

    /** Composes a node's content, then closes the node (when isNode) opened before the setters. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, ComposerImpl composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endReplaceableGroup(isNode);
    }

    /** remember { MutableInteractionSource() } under its shrunk name. */
    public static ComposeScope g(Composer composer) {
        // Compose's remember returns the stored value once one exists; this never reads
        // rememberedValue, so every call builds and remembers a new ComposeScope.
        return createScope((ComposerImpl) composer);
    }

    public static void updateValue(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        setCompositeKeyHash(keyHash, composer, setter, nodeComposer);
    }
}
