package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.TeacherInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The teachers list: a search field over the cached teachers (name, full name or department), a card
 * per teacher that opens their page by name; the server's list replaces the cached one.
 */
public final class TeacherListScreen {
    /** FieldExtractor's teacher selectors: the name, the non-blank full name else the name, the department. */
    public static final FieldExtractor NAME = new FieldExtractor((byte) 3);
    public static final FieldExtractor DISPLAY_NAME = new FieldExtractor((byte) 4);
    public static final FieldExtractor DEPARTMENT = new FieldExtractor((byte) 5);

    /** A null modifier is the empty one; a null view model is taken from the composition's view model store owner. */
    public static void TeacherListScreen(ClickHandler onBack, ValueCallback onTeacherClick, Modifier modifier, TeacherListViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-355591934);
        TeacherListViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(TeacherListViewModel.class, composerImpl);
        TeacherListUiState state = (TeacherListUiState) StateFactory.collectAsState(screenViewModel.getUiState(), composerImpl).getValue();
        AppTheme theme = AppTheme.current(composerImpl);
        Object onQueryChange = composerImpl.rememberedValue();
        if (composerImpl.changedInstance(screenViewModel) | onQueryChange == Composer.Empty) {
            onQueryChange = (Function1) text -> {
                screenViewModel.onQueryChange((String) text);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(onQueryChange);
        }
        Function1 queryCallback = (Function1) onQueryChange;
        UiModifier columnModifier = SizeModifiers.paddingSymmetric((modifier != null ? modifier : ModifierCompanion.INSTANCE).then(ModifierFactory.fillMaxSize), 16.0f, 8.0f);
        ColumnLayout.column(columnModifier, Arrangements.top, ComposeIcons.alignStart, (Function3) (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            NewsListScreen.header(StringResources.stringResource(R.string.teachers_title, inner), onBack, theme, inner);
            TextFields.outlinedTextField(state.getQuery(), queryCallback, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true,
                    StringResources.stringResource(R.string.teachers_search, inner), null, null, null, null, null, null, inner);
            if (state.isLoading()) {
                inner.startReplaceGroup(-1253107542);
                ProgressIndicators.circular(SizeModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, 24.0f), theme.colors.primary, inner);
                inner.endReplaceGroup(false);
            } else if (state.getError() != null) {
                inner.startReplaceGroup(-1252992715);
                NewsListScreen.errorContent(state.getError(), () -> {
                    screenViewModel.reload();
                    return Unit.INSTANCE;
                }, theme, inner);
                inner.endReplaceGroup(false);
            } else if (state.getTeachers().isEmpty()) {
                inner.startReplaceGroup(-1252871130);
                NewsListScreen.text(StringResources.stringResource(R.string.teachers_empty, inner), theme.colors.mutedColor, theme.typography.body, inner);
                inner.endReplaceGroup(false);
            } else {
                inner.startReplaceGroup(-1252779031);
                for (TeacherInfo teacher : state.getTeachers()) {
                    inner.startGroup(-1174305932, NAME.invoke(teacher));
                    teacherCard(teacher, onTeacherClick, theme, inner);
                    inner.endGroup(false);
                }
                inner.endReplaceGroup(false);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }

    /** One teacher: the full name (else the short one) and the department; opens the teacher by name. */
    public static void teacherCard(TeacherInfo teacher, ValueCallback onTeacherClick, AppTheme theme, ComposerImpl composerImpl) {
        Function0 onClick = () -> onTeacherClick.invoke(NAME.invoke(teacher));
        UiModifier cardModifier = SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 6.0f)
                .then(new ClickableElement(true, onClick));
        SurfaceKt.surface(cardModifier, theme.shapes.cardShape, theme.colors.surfaceContainer, 0L, 0.0f, 0.0f, null, (surfaceComposer, changed) -> {
            ColumnLayout.column(SizeModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 12.0f), Arrangements.top, ComposeIcons.alignStart, (Function3) (scope, columnComposer, columnChanged) -> {
                ComposerImpl column = (ComposerImpl) columnComposer;
                NewsListScreen.text((String) DISPLAY_NAME.invoke(teacher), theme.colors.text, theme.typography.title, column);
                String department = (String) DEPARTMENT.invoke(teacher);
                column.startReplaceGroup(-836627264);
                if (department != null && !department.isBlank()) {
                    NewsListScreen.text(department, theme.colors.mutedColor, theme.typography.subtitle, column);
                }
                column.endReplaceGroup(false);
                return Unit.INSTANCE;
            }, (ComposerImpl) surfaceComposer);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
    }
}
