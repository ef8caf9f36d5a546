package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.TeacherInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The teacher list's content for its state (ScreenContentLambda kind 2): loading, the error with a retry
 * (onAction), no teachers, or a card per teacher (the shown name and the department) that opens the teacher
 * by name (onItemClick).
 */
public final class TeacherListContent implements Function4 {
    public static final FieldExtractor NAME = new FieldExtractor((byte) 3);
    public static final FieldExtractor DISPLAY_NAME = new FieldExtractor((byte) 4);
    public static final FieldExtractor DEPARTMENT = new FieldExtractor((byte) 5);

    public final ComposableFunction1 onItemClick;
    public final ShapeSet shapeSet;
    public final ClickHandler onAction;

    public TeacherListContent(ComposableFunction1 onItemClick, ShapeSet shapeSet, ClickHandler onAction) {
        this.onItemClick = onItemClick;
        this.shapeSet = shapeSet;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TeacherListUiState state = (TeacherListUiState) targetState;
        AppTheme theme = AppTheme.current(composerImpl);
        ColumnLayout.column(SizeModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 0.0f), Arrangements.top, ComposeIcons.alignStart, (Function3) (columnScope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            if (state.isLoading()) {
                inner.startReplaceGroup(-1253107542);
                ProgressIndicators.circular(SizeModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, 24.0f), theme.colors.primary, inner);
                inner.endReplaceGroup(false);
            } else if (state.getError() != null) {
                inner.startReplaceGroup(-1252992715);
                NewsListScreen.errorContent(state.getError(), this.onAction, theme, inner);
                inner.endReplaceGroup(false);
            } else if (state.getTeachers().isEmpty()) {
                inner.startReplaceGroup(-1252871130);
                SettingsUi.text(StringResources.stringResource(R.string.teachers_empty, inner), theme.typography.body, theme.colors.mutedColor, inner);
                inner.endReplaceGroup(false);
            } else {
                inner.startReplaceGroup(-1252779031);
                for (TeacherInfo teacher : state.getTeachers()) {
                    inner.startGroup(-1174305932, NAME.invoke(teacher));
                    teacherCard(teacher, inner, theme);
                    inner.endGroup(false);
                }
                inner.endReplaceGroup(false);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        return Unit.INSTANCE;
    }

    /** One teacher: the full name (else the short one) and the department; opens the teacher by name. */
    public final void teacherCard(TeacherInfo teacher, ComposerImpl composerImpl, AppTheme theme) {
        Function0 onClick = () -> this.onItemClick.invoke(NAME.invoke(teacher));
        UiModifier cardModifier = SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 6.0f)
                .then(new ClickableElement(true, onClick));
        SurfaceKt.surface(cardModifier, this.shapeSet.shapes.cardShape, theme.colors.surfaceContainer, 0L, 0.0f, 0.0f, null, (surfaceComposer, changed) -> {
            ColumnLayout.column(SizeModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 12.0f), Arrangements.top, ComposeIcons.alignStart, (Function3) (scope, columnComposer, columnChanged) -> {
                ComposerImpl column = (ComposerImpl) columnComposer;
                SettingsUi.text((String) DISPLAY_NAME.invoke(teacher), theme.typography.title, theme.colors.text, column);
                String department = (String) DEPARTMENT.invoke(teacher);
                column.startReplaceGroup(-836627264);
                if (department != null && !department.isBlank()) {
                    SettingsUi.text(department, theme.typography.subtitle, theme.colors.mutedColor, column);
                }
                column.endReplaceGroup(false);
                return Unit.INSTANCE;
            }, (ComposerImpl) surfaceComposer);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
    }
}
