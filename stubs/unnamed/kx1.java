// Stand-in for a shrunk merged helper: the key hash setter (t), a slot's content and its node's end (s) and a remembered MutableInteractionSource (g).
package unnamed;

public final class kx1 {
    /** A small square path: moveTo(x, y), then a relative horizontal and vertical line. */
    public static void v(fp2 path, float x, float y, float dx, float dy) {
        path.i(x, y);
        path.f(dx);
        path.n(dy);
    }
    public static void t(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        ComposerSetters.set(composer, setter, keyHash);
    }

    /** A slot's content, then the end of its node. */
    public static void s(int changed, ComposableLambdaImpl content, i61 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.r(isNode);
    }

    public static w82 g(Composer composer) {
        w82 source = new w82();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The hashCode step for a float: adds its hash to the running result and multiplies. */
    public static int b(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }
}
