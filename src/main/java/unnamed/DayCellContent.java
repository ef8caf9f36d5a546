package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies chosen by kind. Kind 0 is a week strip day cell: the short weekday name, the
 * date, and a dot under a day that has lessons.
 */
public final class DayCellContent implements Function2 {
    public final boolean selected;
    public final boolean hasLessons;
    public final String dayName;
    public final String dateLabel;
    public final xh contentColor;
    public final byte kind;

    public DayCellContent(boolean selected, boolean hasLessons, String dayName, String dateLabel, xh contentColor, byte kind) {
        this.selected = selected;
        this.hasLessons = hasLessons;
        this.dayName = dayName;
        this.dateLabel = dateLabel;
        this.contentColor = contentColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            long color = ((u20) contentColor.getValue()).a;
            AppTypography typography = AppTheme.getTypography(composer);
            ColumnLayout.column(SizeModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 4.0f, 6.0f), null, ComposeIcons.centerHorizontally,
                    (scope, columnComposer, columnChanged) -> {
                        TextDefaults.Text(dayName, ModifierCompanion.INSTANCE, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                selected ? typography.label : typography.subtitle, (Composer) columnComposer, 0, 0, 0);
                        TextDefaults.Text(dateLabel, ModifierCompanion.INSTANCE, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                typography.subtitle, (Composer) columnComposer, 0, 0, 0);
                        if (hasLessons) {
                            ((ComposerImpl) columnComposer).startReplaceGroup(1);
                            LayoutNode dot = LayoutNodes.layout(ModifierFactory.size(ModifierCompanion.INSTANCE, 4.0f), new MeasurePolicy("box", null, null),
                                    (Composer) columnComposer, null);
                            dot.properties.put("color", color);
                            ((ComposerImpl) columnComposer).end(false);
                        } else {
                            ((ComposerImpl) columnComposer).startReplaceGroup(2);
                            ((ComposerImpl) columnComposer).end(false);
                        }
                        return Unit.INSTANCE;
                    }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
