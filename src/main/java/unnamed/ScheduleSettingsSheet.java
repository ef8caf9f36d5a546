/*
 * A static composable that lays out the schedule settings sheet. Inside a layout node with a
 * MeasurePolicy named "sheet", it first draws the close button wired to onDismiss. It then invokes
 * ScheduleSettingsScreen with the current setting values and their change callbacks, in a
 * BoxScope.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.LessonNumberStyle;

/** The schedule settings in a sheet: ScheduleSettingsScreen's body, and the button that closes the sheet. */
public final class ScheduleSettingsSheet {
    /**
     * Private constructor: the class only holds the static show.
     */
    private ScheduleSettingsSheet() {
    }

    public static void show(LessonNumberStyle lessonNumberStyle, boolean coffeeBreak, boolean mergeSubgroups, boolean currentLesson, boolean nextLesson, boolean fifthSetting,
                            UnaryFunction onCoffeeBreakChange, UnaryFunction onMergeSubgroupsChange, UnaryFunction onCurrentLessonChange, UnaryFunction onNextLessonChange,
                            UnaryFunction onFifthSettingChange, UnaryFunction onStyleChange, NullaryFunction onResetChanges, NullaryFunction onDismiss, Object sheetState,
                            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A null modifier falls back to ModifierCompanion.INSTANCE.
        LayoutNodes.layout(modifier != null ? modifier : ModifierCompanion.INSTANCE, new MeasurePolicy("sheet", null, null), composerImpl, (sheetComposer, sheetChanged) -> {
            ComposerImpl inner = (ComposerImpl) sheetComposer;
            // Drawn before the settings body, so the close button comes first among the layout's
            // children.
            SettingsUi.textButton(StringResources.stringResource(R.string.schedule_settings_close, inner), onDismiss, SettingsUi.theme(inner), inner);
            // The constructor pairs each value with its callback, in order: style, coffee break,
            // merged subgroups, current lesson, next lesson, fifth setting, and finally
            // onResetChanges. show's parameters instead list all values first. Swapping two
            // Boolean or two UnaryFunction arguments still compiles but wires the wrong switch.
            new ScheduleSettingsScreen(lessonNumberStyle, onStyleChange, coffeeBreak, onCoffeeBreakChange, mergeSubgroups, onMergeSubgroupsChange, currentLesson,
                    onCurrentLessonChange, nextLesson, onNextLessonChange, fifthSetting, onFifthSettingChange, onResetChanges).invoke(BoxScope.INSTANCE, inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
