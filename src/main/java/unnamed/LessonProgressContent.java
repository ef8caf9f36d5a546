/*
 * Draws the in-progress label of the current lesson, under a full-width layout node that carries
 * the lesson key and the progress as properties.
 */
package unnamed;

import app.jalledor.R;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The current lesson's label inside LessonUtils.drawSubjectLabel: how far the lesson has gone. */
public final class LessonProgressContent implements Function3 {
    public final String lessonKey;
    public final float progress;

    public LessonProgressContent(String lessonKey, float progress) {
        this.lessonKey = lessonKey;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        AppTheme theme = AppTheme.current(composer);
        // progress is a fraction, turned into a whole percent by rounding (0.456 gives 46), which
        // fills the lesson_in_progress resource string.
        String label = ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(R.string.lesson_in_progress, Math.round(progress * 100.0f));
        LayoutNode node = LayoutNodes.layout(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), new MeasurePolicy("progress", null, null), composer, null);
        // Both values are stored on the node under fixed keys, "progress" and "lessonKey", next to
        // a measure policy named "progress".
        node.properties.put("progress", progress);
        node.properties.put("lessonKey", lessonKey);
        TextDefaults.Text(label, ModifierCompanion.INSTANCE, theme.colors.primary, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, theme.typography.label, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
