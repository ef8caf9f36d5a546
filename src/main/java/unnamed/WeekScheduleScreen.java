package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.Lesson;
import app.jalledor.core.common.model.LessonNumberStyle;
import app.jalledor.core.common.model.ScheduleDay;
import app.jalledor.core.common.model.UserPreferences;
import app.jalledor.core.common.model.WeekSchedule;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The schedule entry's screen: refresh, the teacher list and the group choice; the week through
 * ScheduleScreen, or while none is loaded the progress, or an error with a retry. The schedule
 * settings open under the header (ScheduleSettingsScreen), their changes kept in the preferences.
 */
public final class WeekScheduleScreen {
    private WeekScheduleScreen() {
    }

    /** A null modifier is the empty one; a null view model is taken from the composition's view model store owner. */
    public static void WeekScheduleScreen(ClickHandler onChooseGroup, ValueCallback onTeacherClick, ClickHandler onTeachersClick, Modifier modifier,
                                          LessonScheduleViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1432551905);
        LessonScheduleViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(LessonScheduleViewModel.class, composerImpl);
        State stateHolder = StateFactory.collectAsState(screenViewModel.scheduleFlow, composerImpl);
        Object state = stateHolder.getValue();
        AppTheme theme = AppTheme.current(composerImpl);
        ScreenTexts.screenColumn(modifier, theme, (Function3) (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            header(state, screenViewModel, onChooseGroup, onTeachersClick, theme, inner);
            settings(screenViewModel, theme, inner);
            if (state instanceof ScheduleUiState) {
                inner.startReplaceGroup(1);
                week((ScheduleUiState) state, screenViewModel, onChooseGroup, onTeacherClick, stateHolder, inner);
                inner.end(false);
            } else if (state instanceof ScheduleErrorState) {
                inner.startReplaceGroup(2);
                ScreenTexts.text(((ScheduleErrorState) state).message, theme.colors.text, theme.typography.body, inner);
                textButton(R.string.schedule_retry, () -> event(screenViewModel, RetryEvent.INSTANCE), theme, inner);
                inner.end(false);
            } else {
                inner.startReplaceGroup(3);
                ProgressIndicators.circular(ModifierCompanion.INSTANCE, theme.colors.primary, inner);
                inner.end(false);
            }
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
            textButton(R.string.schedule_refresh, () -> event(viewModel, RefreshEvent.INSTANCE), theme, inner);
            textButton(R.string.schedule_teachers, onTeachersClick, theme, inner);
            textButton(R.string.schedule_choose_group, onChooseGroup, theme, inner);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The button that opens and closes the schedule settings, and the settings while open. */
    private static void settings(LessonScheduleViewModel viewModel, AppTheme theme, ComposerImpl composer) {
        Object open = composer.rememberedValue();
        if (open == Composer.Empty) {
            open = StateFactory.mutableStateOf(false);
            composer.updateRememberedValue(open);
        }
        MutableState openState = (MutableState) open;
        boolean isOpen = (Boolean) openState.getValue();
        textButton(isOpen ? R.string.schedule_settings_close : R.string.schedule_settings_open, () -> {
            openState.setValue(!isOpen);
            return Unit.INSTANCE;
        }, theme, composer);
        if (!isOpen || viewModel.preferences == null) {
            composer.startReplaceGroup(12);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(13);
        UserPreferencesRepository repository = viewModel.preferences;
        UserPreferences preferences = (UserPreferences) StateFactory.collectAsState(repository.getUserPreferences(), new UserPreferences(), composer).getValue();
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        // Resetting the dismissed changes has no counterpart in the preferences yet, so that row does nothing.
        new ScheduleSettingsScreen(preferences.getLessonNumberStyle(),
                style -> settingChanged(() -> ScheduleSettingsActions.setLessonNumberStyle(scope, repository, (LessonNumberStyle) style)),
                preferences.getCoffeeBreakEnabled(),
                enabled -> settingChanged(() -> ScheduleSettingsActions.setCoffeeBreakEnabled(scope, repository, (Boolean) enabled)),
                preferences.getMergeTeacherSubgroups(),
                enabled -> settingChanged(() -> ScheduleSettingsActions.setMergeTeacherSubgroups(scope, repository, (Boolean) enabled)),
                preferences.getShowCurrentLesson(),
                enabled -> settingChanged(() -> ScheduleSettingsActions.setShowCurrentLesson(scope, repository, (Boolean) enabled)),
                preferences.getShowNextLesson(),
                enabled -> settingChanged(() -> ScheduleSettingsActions.setShowNextLesson(scope, repository, (Boolean) enabled)),
                false, enabled -> Unit.INSTANCE,
                () -> Unit.INSTANCE).invoke(BoxScope.INSTANCE, composer, 0);
        composer.end(false);
    }

    private static Object settingChanged(Runnable change) {
        change.run();
        return Unit.INSTANCE;
    }

    /**
     * The week through ScheduleScreen's box body: its title (a tap loads the week again), the week
     * header, the day strip and the day pager, whose page follows the view model's day. Its sink
     * hands the schedule's events to the view model and a tap on the header to the group choice.
     */
    private static void week(ScheduleUiState state, LessonScheduleViewModel viewModel, ClickHandler onChooseGroup, ValueCallback onTeacherClick, State stateHolder,
                             ComposerImpl composer) {
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            SuspendFunction1 onSelect = value -> {
                if (value instanceof ScheduleEvent) {
                    viewModel.handleEvent((ScheduleEvent) value);
                } else if (value instanceof HeaderIcon) {
                    onChooseGroup.invoke();
                }
                return Unit.INSTANCE;
            };
            SuspendFunction1 onTeacher = teacher -> onTeacherClick.invoke(teacher);
            remembered = new Object[]{new SyncState(new PagerController(state.currentDayIndex, () -> 6)), onSelect, onTeacher, new ScheduleLoader(viewModel)};
            composer.updateRememberedValue(remembered);
        }
        Object[] parts = (Object[]) remembered;
        SyncState pagerState = (SyncState) parts[0];
        if (pagerState.getCurrentPage() != state.currentDayIndex) {
            pagerState.scrollToPage(state.currentDayIndex);
        }
        ScheduleScreen body = new ScheduleScreen(state, AppTheme.request(composer), (SuspendFunction1) parts[1], viewModel.currentLessonFlow, (SuspendFunction1) parts[2],
                pagerState, scope, (ScheduleLoader) parts[3], null, stateHolder);
        LayoutNodes.layout(ModifierFactory.fillMaxSize, new BoxMeasurePolicy(ComposeIcons.topStart), composer, (boxComposer, boxChanged) -> body.invoke(BoxScope.INSTANCE, boxComposer, 0));
    }

    private static Object event(LessonScheduleViewModel viewModel, ScheduleEvent event) {
        viewModel.handleEvent(event);
        return Unit.INSTANCE;
    }

    private static void textButton(int labelId, Function0 onClick, AppTheme theme, ComposerImpl composer) {
        ScreenTexts.textButton(StringResources.stringResource(labelId, composer), onClick, theme, composer);
    }
}
