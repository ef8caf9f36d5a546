package unnamed;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * The schedule entry's screen: refresh, the teacher list and the group choice, then the schedule's
 * state (not configured, loading, error or the week) through ScheduleEmptyStateContent.
 */
public final class WeekScheduleScreen {
    private WeekScheduleScreen() {
    }

    /** A null modifier is the empty one; a null view model is taken from the composition's view model store owner. */
    public static void WeekScheduleScreen(ClickHandler onChooseGroup, ValueCallback onTeacherClick, ClickHandler onTeachersClick, Modifier modifier,
                                          LessonScheduleViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1432551905);
        LessonScheduleViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(LessonScheduleViewModel.class, composerImpl);
        Object state = StateFactory.collectAsState(screenViewModel.scheduleFlow, composerImpl).getValue();
        AppTheme theme = AppTheme.current(composerImpl);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            // The schedule's events go to the view model; a tap on the week's header opens the group choice.
            UnaryFunction onEvent = value -> {
                if (value instanceof ScheduleEvent) {
                    screenViewModel.handleEvent((ScheduleEvent) value);
                } else if (value instanceof HeaderIcon) {
                    onChooseGroup.invoke();
                }
                return Unit.INSTANCE;
            };
            UnaryFunction onNavigate = teacher -> onTeacherClick.invoke(teacher);
            remembered = new ScheduleEmptyStateContent(AppTheme.request(composerImpl), onEvent, onChooseGroup::invoke, new LessonStateHolder(screenViewModel.currentLessonFlow),
                    onNavigate);
            composerImpl.updateRememberedValue(remembered);
        }
        ScheduleEmptyStateContent content = (ScheduleEmptyStateContent) remembered;
        ScreenTexts.screenColumn(modifier, theme, (Function3) (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            header(state, screenViewModel, onChooseGroup, onTeachersClick, theme, inner);
            AnimatedContentScope.animatedContent(state, ModifierFactory.fillMaxSize, content, inner);
            return Unit.INSTANCE;
        }, composerImpl);
        l03 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda3(onChooseGroup::invoke, onTeacherClick::invoke, onTeachersClick::invoke, (Modifier3) modifier, viewModel, changed);
        }
    }

    /** The title while no week is shown (ScheduleScreen shows it with the week), and the screen's actions. */
    private static void header(Object state, LessonScheduleViewModel viewModel, ClickHandler onChooseGroup, ClickHandler onTeachersClick, AppTheme theme,
                               ComposerImpl composer) {
        if (!(state instanceof ScheduleUiState)) {
            composer.startReplaceGroup(4);
            ScreenTexts.text(StringResources.stringResource(R.string.schedule_title, composer), theme.colors.text, theme.typography.headline, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(5);
            composer.end(false);
        }
        RowLayout.row(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, ComposeIcons.centerVertically, (scope, rowComposer, rowChanged) -> {
            ComposerImpl inner = (ComposerImpl) rowComposer;
            textButton(R.string.schedule_refresh, () -> {
                viewModel.handleEvent(RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            }, theme, inner);
            textButton(R.string.schedule_teachers, onTeachersClick, theme, inner);
            textButton(R.string.schedule_choose_group, onChooseGroup, theme, inner);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void textButton(int labelId, Function0 onClick, AppTheme theme, ComposerImpl composer) {
        ScreenTexts.textButton(StringResources.stringResource(labelId, composer), onClick, theme, composer);
    }
}
