/*
 * Renders the teacher list's body in a column padded 16 on each side, choosing one of four
 * branches from the TeacherListUiState it is given. The branches are checked in a fixed order:
 * loading first, then an error, then an empty list, then the cards. So loading wins over an error,
 * and an error wins over an empty list. Each card's group is keyed by the teacher's NAME value,
 * and the same value is handed to onItemClick when that card is tapped.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.TeacherInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The teacher list's content for its state (ScreenContentLambda kind 2): loading, the error with a retry
 * (onAction), no teachers, or a card per teacher (ComposeUtils.teacherCard) that opens the teacher by name
 * (onItemClick).
 */
public final class TeacherListContent implements Function4 {
    /**
     * One extractor serves twice: it gives each card's group key and the value passed to
     * onItemClick.
     */
    public static final FieldExtractor NAME = new FieldExtractor((byte) 3);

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
        // targetState must be a TeacherListUiState, or this cast throws ClassCastException. scope
        // and changed are not read.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TeacherListUiState state = (TeacherListUiState) targetState;
        AppTheme theme = AppTheme.current(composerImpl);
        ColumnLayout.column(SizeModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 0.0f), Arrangements.top, ComposeIcons.alignStart, (Function3) (columnScope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            if (state.isLoading()) {
                // Each branch opens a replace group with its own key, so a change of state
                // replaces the previous branch's content instead of reusing its slots.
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
                    // Keying each card by the teacher's value keeps its remembered state with the
                    // same teacher when filtering changes the list. Two teachers with an equal
                    // value would share a key.
                    inner.startGroup(-1174305932, NAME.invoke(teacher));
                    // The lambda captures this loop's teacher, so each card opens its own teacher,
                    // not the last one iterated.
                    Function0 onClick = () -> this.onItemClick.invoke(NAME.invoke(teacher));
                    // Cards fill the width with 6 of vertical padding above and below, so two
                    // adjacent cards sit 12 apart.
                    ComposeUtils.teacherCard(teacher, onClick, SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 6.0f), inner, 0);
                    inner.endGroup(false);
                }
                inner.endReplaceGroup(false);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        return Unit.INSTANCE;
    }
}
