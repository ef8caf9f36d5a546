package unnamed;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The teacher page's fixed composable bodies: the progress line shown while the page works (the
 * animated block of TeacherInfoContent) and the card for a teacher without a description.
 */
public final class TeacherDetailLambdas {
    public static final Function3 VISIBILITY_CONTENT = (scope, composer, changed) -> {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ProgressIndicators.circular(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), AppTheme.ThemeColors(composerImpl).primary, composerImpl);
        return Unit.INSTANCE;
    };

    public static final Function3 EMPTY_DESCRIPTION_CONTENT = (scope, composer, changed) -> {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppColors colors = AppTheme.ThemeColors(composerImpl);
        RowLayout.row(SizeModifiers.padding(ModifierCompanion.INSTANCE, 20.0f), null, ComposeIcons.centerVertically, (Function3) (rowScope, rowComposer, rowChanged) -> {
            ComposerImpl inner = (ComposerImpl) rowComposer;
            IconViews.icon(new ImageVectorIcon("Outlined.Info"), null, ModifierFactory.size(ModifierCompanion.INSTANCE, 24.0f), colors.mutedColor, inner, 432, 0);
            SpacerKt2.spacer(inner, ModifierFactory.width(ModifierCompanion.INSTANCE, 12.0f));
            NewsListScreen.text(StringResources.stringResource(R.string.teacher_no_info, inner), colors.mutedColor, AppTheme.getTypography(inner).body, inner);
            return Unit.INSTANCE;
        }, composerImpl);
        return Unit.INSTANCE;
    };
}
