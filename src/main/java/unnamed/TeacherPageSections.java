/*
 * Composes the teacher page's lower sections from TeacherDetailViewModel's uiState, and draws
 * nothing until that state is a ReadyState. access chooses between the contacts and the password
 * form by whether any protected field is present. It sends unlock or lock to the view model and
 * shows the last value collected from its messages. schedule shows the week that weekOffset
 * selects, and its buttons ask the view model to load the neighbouring week. week lists only the
 * days that have lessons, each through LessonUtils.drawLessonItem with no lesson marked current.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.Lesson;
import app.jalledor.core.common.model.LessonNumberStyle;
import app.jalledor.core.common.model.ScheduleDay;
import app.jalledor.core.common.model.TeacherInfo;
import app.jalledor.core.common.model.WeekSchedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the teacher page shows under the teacher's card (TeacherDetailScreens.TeacherDetails): unlock
 * or lock, and the teacher's week with the week switches.
 */
public final class TeacherPageSections {
    /** No lesson is current on another person's schedule. */
    public static final StateFlow NO_CURRENT_LESSON = StateFlowKt.MutableStateFlow(null);

    /**
     * Any state other than ReadyState leaves this area empty; the replace group keeps the ready
     * content's slots apart from that empty case.
     */
    public static void show(ComposerImpl composerImpl) {
        TeacherDetailViewModel viewModel = ViewModels.viewModel(TeacherDetailViewModel.class, composerImpl);
        // Collecting here recomposes the sections on every uiState change, including changes to
        // weekOffset, the schedule and the unlocking flag.
        Object state = StateFactory.collectAsState(viewModel.uiState, composerImpl).getValue();
        composerImpl.startReplaceGroup(1617085986);
        if (state instanceof TeacherDetailState.ReadyState) {
            AppTheme theme = AppTheme.current(composerImpl);
            access((TeacherDetailState.ReadyState) state, viewModel, theme, composerImpl);
            schedule((TeacherDetailState.ReadyState) state, viewModel, theme, composerImpl);
        }
        composerImpl.endReplaceGroup(false);
    }

    /**
     * The contacts once the teacher is unlocked, with the lock action; else the teacher password
     * field and the unlock action. The view model's last message shows under them.
     */
    public static void access(TeacherDetailState.ReadyState ready, TeacherDetailViewModel viewModel, AppTheme theme, ComposerImpl composerImpl) {
        TeacherInfo info = ready.info;
        // The unlocked state is inferred from the data: any one of description, email or phone
        // being non-null counts. So a teacher with only a description shows no contact lines but
        // still offers the lock action.
        boolean unlocked = info.getDescription() != null || info.getEmail() != null || info.getPhone() != null;
        if (unlocked) {
            composerImpl.startReplaceGroup(-1911590721);
            // Email comes first, then phone, and each is skipped when null or blank. The per-item
            // replace group keeps the slot layout the same whether or not a line shows.
            for (String contact : new String[]{info.getEmail(), info.getPhone()}) {
                composerImpl.startReplaceGroup(-1911590722);
                if (contact != null && !contact.isBlank()) {
                    SettingsUi.text(contact, theme.typography.body, theme.colors.text, composerImpl);
                }
                composerImpl.endReplaceGroup(false);
            }
            SettingsUi.textButton(StringResources.stringResource(R.string.teacher_lock, composerImpl), () -> {
                viewModel.lock();
                return Unit.INSTANCE;
            }, theme, composerImpl);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.startReplaceGroup(-1911381214);
            // The password is remembered only inside this branch's group. It survives
            // recomposition, but it starts empty again once the page has switched to unlocked and
            // back.
            Object password = composerImpl.rememberedValue();
            if (password == Composer.Empty) {
                password = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(password);
            }
            MutableState passwordState = (MutableState) password;
            // The field is disabled while ready.isUnlocking(), so its text cannot change during a
            // request.
            TextFields.outlinedTextField((String) passwordState.getValue(), (Function1) text -> {
                passwordState.setValue(text);
                return Unit.INSTANCE;
            }, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), !ready.isUnlocking(), StringResources.stringResource(R.string.teacher_unlock_password, composerImpl),
                    null, null, null, null, null, null, composerImpl);
            SettingsUi.textButton(StringResources.stringResource(R.string.teacher_unlock, composerImpl), () -> {
                // The state is read when the button is clicked, not when it is composed, so the
                // latest typed text is what gets sent.
                viewModel.unlock((String) passwordState.getValue());
                return Unit.INSTANCE;
            }, theme, composerImpl);
            composerImpl.endReplaceGroup(false);
        }
        // With a null initial value nothing shows until messages emits. After that, the last
        // message stays until another replaces it.
        String message = (String) StateFactory.collectAsState(viewModel.getMessages(), null, composerImpl).getValue();
        composerImpl.startReplaceGroup(-1911170301);
        if (message != null) {
            SettingsUi.text(message, theme.typography.subtitle, theme.colors.mutedColor, composerImpl);
        }
        composerImpl.endReplaceGroup(false);
    }

    /** The shown week of the teacher's schedule with the week switches; the lessons as the schedule shows them. */
    public static void schedule(TeacherDetailState.ReadyState ready, TeacherDetailViewModel viewModel, AppTheme theme, ComposerImpl composerImpl) {
        // The offset counts weeks from the current one. At offset 0, previous asks for -1 and next
        // asks for 1. At -1, previous asks for -2 and next for 0. Nothing here bounds it either
        // way.
        int offset = ready.getWeekOffset();
        SettingsUi.text(StringResources.stringResource(R.string.teacher_schedule_title, composerImpl), theme.typography.title, theme.colors.text, composerImpl);
        RowLayout.row(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, ComposeIcons.centerVertically, (Function3) (scope, rowComposer, changed) -> {
            ComposerImpl inner = (ComposerImpl) rowComposer;
            SettingsUi.textButton(StringResources.stringResource(R.string.teacher_week_previous, inner), weekSwitch(viewModel, offset - 1), theme, inner);
            SettingsUi.textButton(StringResources.stringResource(R.string.teacher_week_next, inner), weekSwitch(viewModel, offset + 1), theme, inner);
            return Unit.INSTANCE;
        }, composerImpl);
        WeekSchedule week = ready.getSchedule();
        // Separate keys for a missing week and a present one keep the empty text and the week's
        // rows in different groups.
        composerImpl.startReplaceGroup(week == null ? -1173006421 : -1172925104);
        if (week == null) {
            // While a load is running and there is no week yet, this area stays blank. The empty
            // text appears only once loading has ended without a week.
            if (!ready.isScheduleLoading()) {
                SettingsUi.text(StringResources.stringResource(R.string.teacher_schedule_empty, composerImpl), theme.typography.body, theme.colors.mutedColor, composerImpl);
            }
        } else {
            week(week, theme, composerImpl);
        }
        composerImpl.endReplaceGroup(false);
    }

    public static void week(WeekSchedule week, AppTheme theme, ComposerImpl composerImpl) {
        // The header joins the week's start and end, as their string forms give them, with an en
        // dash.
        SettingsUi.text(week.getWeekStart() + " – " + week.getWeekEnd(), theme.typography.subtitle, theme.colors.mutedColor, composerImpl);
        boolean any = false;
        for (ScheduleDay day : week.getDays()) {
            // A day without lessons is skipped entirely, including its header.
            if (day.getLessons().isEmpty()) {
                continue;
            }
            any = true;
            // Keying by date keeps each day's lesson slots with that day when the days shown
            // change between weeks.
            composerImpl.startGroup(-1174305933, day.getDate());
            SettingsUi.text(day.getDayName() + ", " + day.getDate(), theme.typography.label, theme.colors.text, composerImpl);
            int index = 0;
            for (Lesson lesson : day.getLessons()) {
                // index restarts at 0 for every day and is passed on as the lesson's position.
                // NO_CURRENT_LESSON holds null, so no row is drawn as the current lesson.
                LessonUtils.drawLessonItem(lesson, ModifierCompanion.INSTANCE, index++, false, NO_CURRENT_LESSON, false, true, false, LessonNumberStyle.BADGE, false,
                        null, null, null, composerImpl, 0);
            }
            composerImpl.endGroup(false);
        }
        composerImpl.startReplaceGroup(-1172830211);
        // A week whose days are all empty, or which has no days, shows the same empty text as a
        // missing week.
        if (!any) {
            SettingsUi.text(StringResources.stringResource(R.string.teacher_schedule_empty, composerImpl), theme.typography.body, theme.colors.mutedColor, composerImpl);
        }
        composerImpl.endReplaceGroup(false);
    }

    /**
     * Each call builds a new lambda that captures its target offset, so the buttons always step
     * from the offset of the latest composition.
     */
    public static Function0 weekSwitch(TeacherDetailViewModel viewModel, int offset) {
        return () -> {
            viewModel.loadWeek(offset);
            return Unit.INSTANCE;
        };
    }
}
