// Stand-in for a shrunk name shared by androidx.compose.foundation.text.BasicText for an AnnotatedString (d: a text node with its plain text) and material3's CircularProgressIndicator (k, handing on to ProgressIndicators.circular); h is an empty slot.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ym4 {
    /** An empty composable slot (the navigation suite scaffold's default primary action). */
    public static final Function2 h = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static void d(LessonResult text, Modifier modifier, TextStyle style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object inlineContent, Composer composer, int changed, int changed1, int defaults) {
        // The softWrap argument is always passed as true, and onTextLayout and inlineContent are
        // dropped, unlike BasicText, which honours them and keeps the spans.
        TextDefaults.Text(text.text, modifier, 0L, 0L, null, 0L, null, null, 0L, overflow, true, maxLines, minLines, (TextStyle2) style, composer,
                changed, changed1, 0);
    }

    public static void k(Modifier modifier, long color, Object strokeWidth, Composer composer, int changed, int defaults) {
        // strokeWidth is ignored here, unlike CircularProgressIndicator, which draws with it.
        ProgressIndicators.circular(modifier != null ? modifier : ModifierCompanion.INSTANCE, color, composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static oy o(long containerColor, long contentColor, Composer composer, int defaults) {
        return new oy(containerColor, contentColor);
    }

    /** A shrunk composable singleton's content whose body is not in the first commit: nothing is emitted. */
    public static final ComposableLambdaImpl i = d60.d;

    /** AnimationState.copy$default(state, value, ...): nothing animates here. */
    public static lj t(lj state, Object value, int defaults) {
        throw new UnsupportedOperationException("not run here");
    }
}
