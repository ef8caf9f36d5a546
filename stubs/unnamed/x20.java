// Stand-in for the shrunk name of androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider for one value.
package unnamed;

import kotlin.jvm.functions.Function2;

public class x20 {
    public static void b(ProvidedLocalValue value, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProvider(value);
        content.invoke(composer, (changed >> 3) & 14);
        composerImpl.endProvider();
    }
}
