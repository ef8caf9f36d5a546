/*
 * Onboarding moves through three remembered states: an unfinished intro, then a null role, then
 * the chosen role's picks. OnboardingScreen resolves the modifier and the view model and calls
 * onboarding, which shows intro, roleChoice or choice depending on those states. intro hands the
 * pager and a finish action to TabIndicatorContent. roleButton stores the role and starts loading
 * the lists. choice draws rows whose pick passes the item to a NameClickHandler; for the last pick
 * it also calls complete, which saves the work mode and then runs onDone.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.Faculty;
import app.jalledor.core.common.model.Group;
import app.jalledor.core.common.model.TeacherInfo;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The onboarding: the intro pages in a pager, the choice between student and teacher, then the
 * student's faculty and group or the teacher's own name; onDone runs once the last pick is kept
 * (the navigation's ScreenContent kind 0 hands it the sign-in).
 */
public final class OnboardingScreen {
    /** The onboarding intro pages, in order. */
    public static final List<ListEntry> onboardingPages = Arrays.asList(
            new ListEntry(R.drawable.onboarding_schedule, R.string.onboarding_schedule_title, R.string.onboarding_schedule_text),
            new ListEntry(R.drawable.onboarding_now, R.string.onboarding_now_title, R.string.onboarding_now_text),
            new ListEntry(R.drawable.onboarding_offline, R.string.onboarding_offline_title, R.string.onboarding_offline_text));

    /** A null modifier is the empty one; a null view model is taken from the composition's view model store owner. */
    public static void OnboardingScreen(Function0 onDone, Modifier modifier, FacultyViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1582740126);
        // A view model passed in is used directly; otherwise one comes from the store owner, so
        // repeated calls share that instance.
        FacultyViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(FacultyViewModel.class, composerImpl);
        // A null modifier is replaced before onboarding sees it, so onboarding never receives
        // null.
        onboarding(onDone, modifier != null ? modifier : ModifierCompanion.INSTANCE, screenViewModel, composerImpl);
        composerImpl.endRestartGroup();
    }

    /** The intro is shown until it is finished or skipped; then the role choice, then the role's list. */
    public static void onboarding(Function0 onDone, Modifier modifier, FacultyViewModel viewModel, ComposerImpl composerImpl) {
        // On the first composition the slot holds Composer.Empty, so a false state is created and
        // stored; later compositions get the same state back, and the intro stays finished across
        // recompositions.
        Object introDone = composerImpl.rememberedValue();
        if (introDone == Composer.Empty) {
            introDone = StateFactory.mutableStateOf(false);
            composerImpl.updateRememberedValue(introDone);
        }
        MutableState introDoneState = (MutableState) introDone;
        // role stays null until a role button sets it to student or teacher.
        MutableState role = SettingsUi.rememberState(null, composerImpl);
        long background = ((AppTheme) composerImpl.consume(LocalAppTheme.KEY)).colors.background;
        // fillMaxSize is chained after the caller's modifier, so the background covers the whole
        // area available.
        SurfaceKt.surface(modifier.then(ModifierFactory.fillMaxSize), null, background, 0L, 0.0f, 0.0f, null, (surfaceComposer, changed) -> {
            ComposerImpl inner = (ComposerImpl) surfaceComposer;
            // The checks run in order: an unfinished intro wins even if a role is already set.
            // Each branch has its own group key, so switching branches replaces the old content.
            if (!(Boolean) introDoneState.getValue()) {
                inner.startReplaceableGroup(-1951305427);
                intro(introDoneState, inner);
                inner.endReplaceableGroup(false);
            } else if (role.getValue() == null) {
                inner.startReplaceableGroup(-1951203014);
                roleChoice(role, viewModel, inner);
                inner.endReplaceableGroup(false);
            } else {
                inner.startReplaceableGroup(-1951100391);
                choice((String) role.getValue(), onDone, viewModel, inner);
                inner.endReplaceableGroup(false);
            }
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
    }

    public static void intro(MutableState introDoneState, ComposerImpl composerImpl) {
        List<ListEntry> pages = onboardingPages;
        // The pager starts on page 0 and reads its page count from onboardingPages, which holds
        // three pages.
        PagerController pagerState = PagerController.remember(0, pages::size, composerImpl);
        Object scope = composerImpl.rememberedValue();
        if (scope == Composer.Empty) {
            // The coroutine scope comes from the composition and is remembered, so page scrolls
            // launched in it belong to this composition.
            scope = new TabColors(Effects.createCompositionCoroutineScope(composerImpl));
            composerImpl.updateRememberedValue(scope);
        }
        // Each rememberedValue call reads the next slot, so the order of pager, scope and onFinish
        // must stay the same on every composition. onFinish is built once and only sets introDone.
        Object onFinish = composerImpl.rememberedValue();
        if (onFinish == Composer.Empty) {
            onFinish = (Action) () -> {
                introDoneState.setValue(true);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(onFinish);
        }
        // With three pages, lastPage is true only on page 2; TabIndicatorContent receives it
        // together with onFinish.
        boolean lastPage = pagerState.getCurrentPage() == pages.size() - 1;
        AnimationSpecs motion = ((AppTheme) composerImpl.consume(LocalAppTheme.KEY)).motion;
        new TabIndicatorContent(pagerState, lastPage, motion, (Action) onFinish, pages, (TabColors) scope)
                .invoke(NavigationState.ZERO, composerImpl, 0);
    }

    /** Student or teacher: the choice that decides what the schedule follows. */
    public static void roleChoice(MutableState role, FacultyViewModel viewModel, ComposerImpl composerImpl) {
        AppTheme theme = (AppTheme) composerImpl.consume(LocalAppTheme.KEY);
        UiModifier columnModifier = SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxSize, 24.0f, 32.0f);
        ColumnLayout.column(columnModifier, Arrangements.top, ComposeIcons.centerHorizontally, (scope, columnComposer, changed) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            TextDefaults.Text(StringResources.stringResource(R.string.onboarding_role_title, inner), null, theme.colors.text, 0L, null, 0L, null, null,
                    0L, 0, true, 0, 0, theme.typography.headline, inner, 0, 0, 0);
            // student and teacher become the role and, through complete, the saved work mode.
            // choice compares the role against the exact string teacher.
            roleButton(R.string.onboarding_role_student, "student", role, viewModel, theme, inner);
            roleButton(R.string.onboarding_role_teacher, "teacher", role, viewModel, theme, inner);
            return Unit.INSTANCE;
        }, composerImpl);
    }

    public static void roleButton(int labelId, String workMode, MutableState role, FacultyViewModel viewModel, AppTheme theme, ComposerImpl composerImpl) {
        // The group is keyed by workMode, so the two buttons keep separate remembered click
        // lambdas.
        composerImpl.startGroup(-1174305932, workMode);
        String label = StringResources.stringResource(labelId, composerImpl);
        // The non-short-circuit | makes both changed checks run every time; each one reads its own
        // slot, so skipping one would misalign the composer's stored values.
        boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(role);
        Object onClick = composerImpl.rememberedValue();
        // The click lambda is rebuilt when the view model or the role state changes, and reused
        // otherwise.
        if (invalid || onClick == Composer.Empty) {
            // The role is kept for the list that follows, and the view model loads the faculties and teachers to choose from.
            onClick = (Action) () -> {
                viewModel.loadFaculties();
                role.setValue(workMode);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(onClick);
        }
        ButtonColors colors = ButtonColorsDefaults.buttonColors(theme.colors.primary, theme.colors.onPrimary, 0L, 0L, composerImpl, 12);
        UiModifier modifier = SizeModifiers.paddingDefault(ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 56.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
        Buttons.button((Action) onClick, modifier, true, theme.shapes.buttonShape, colors, null, null, null, null, (Function3) (scope, buttonComposer, changed) -> {
            ComposerImpl inner = (ComposerImpl) buttonComposer;
            TextDefaults.Text(label, null, theme.colors.onPrimary, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, theme.typography.label, inner, 0, 0, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        composerImpl.end(false);
    }

    /**
     * The student's faculty, then its groups, or the teacher's own name, picked through the view
     * model's NameClickHandler; the group or the name is the last pick, which keeps the role and
     * finishes the onboarding.
     */
    public static void choice(String role, Function0 onDone, FacultyViewModel viewModel, ComposerImpl composerImpl) {
        // Collecting the view model's state recomposes the lists when faculties, groups or
        // teachers arrive after loadFaculties.
        FacultyUiState state = (FacultyUiState) StateFactory.collectAsState(viewModel.state, composerImpl).getValue();
        AppTheme theme = (AppTheme) composerImpl.consume(LocalAppTheme.KEY);
        UiModifier columnModifier = SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxSize, 24.0f, 32.0f);
        ColumnLayout.column(columnModifier, Arrangements.top, ComposeIcons.alignStart, (scope, columnComposer, changed) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            // Any role other than teacher takes the student path.
            if ("teacher".equals(role)) {
                inner.startReplaceableGroup(-1582512735);
                SettingsUi.sectionTitle(R.string.settings_work_mode_choose_teacher, inner);
                for (TeacherInfo teacher : state.getTeachers()) {
                    // A row is marked when its name text equals the state's selected teacher.
                    // Teacher picks pass the role, so choosing a teacher completes onboarding.
                    SettingsUi.choiceRow(teacher.getName(), teacher.getName(), teacher.getName().equals(state.getSelectedTeacher()),
                            pick(new NameClickHandler(viewModel, (byte) 2), teacher, role, onDone, viewModel), inner);
                }
                inner.endReplaceableGroup(false);
            } else {
                inner.startReplaceableGroup(-1582498807);
                SettingsUi.sectionTitle(R.string.settings_work_mode_your_faculty, inner);
                for (Faculty faculty : state.getFaculties()) {
                    // Faculty picks pass a null role, so choosing a faculty never completes
                    // onboarding; it only updates the selection so that the groups appear.
                    SettingsUi.choiceRow(faculty.getName(), faculty.getName(), faculty.getName().equals(state.getSelectedFaculty()),
                            pick(new NameClickHandler(viewModel, (byte) 0), faculty, null, onDone, viewModel), inner);
                }
                // getSelectedFaculty must not be null. An empty name means no faculty is chosen
                // yet, and the group section stays hidden.
                inner.startReplaceableGroup(state.getSelectedFaculty().isEmpty() ? -1582470030 : -1582468512);
                if (!state.getSelectedFaculty().isEmpty()) {
                    SettingsUi.sectionTitle(R.string.settings_work_mode_your_group, inner);
                    for (Group group : state.getGroups()) {
                        // Group rows pass the role, which makes a group the student's last pick.
                        SettingsUi.choiceRow(group.getName(), group.getName(), group.getName().equals(state.getSelectedGroup()),
                                pick(new NameClickHandler(viewModel, (byte) 1), group, role, onDone, viewModel), inner);
                    }
                }
                // Closes the group-section group; the next line closes the student branch's group.
                inner.endReplaceableGroup(false);
                inner.endReplaceableGroup(false);
            }
            return Unit.INSTANCE;
        }, composerImpl);
    }

    /** A row's click: the pick goes to the handler; a last pick (a role given) then finishes the onboarding. */
    public static Function0 pick(NameClickHandler handler, Object item, String role, Function0 onDone, FacultyViewModel viewModel) {
        // The handler records the pick first. complete then saves the role and marks onboarding
        // done, and onDone runs only after both are saved.
        return () -> {
            handler.invoke(item);
            if (role != null) {
                // onDone is wrapped in a new lambda so it fits the () -> Unit type that complete
                // takes.
                OnboardingViewModelKt.complete(viewModel, role, () -> {
                    onDone.invoke();
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
    }
}
