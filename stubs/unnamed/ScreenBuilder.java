// Stand-in for CompositionLocalProvider(value, content) under a shrunk holder, handing on to x20.
package unnamed;

public final class ScreenBuilder {
    public static void provide(ProvidedLocalValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        x20.b(value, content, composer, changed);
    }
}
