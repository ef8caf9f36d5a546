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
 * The teacher page's composable bodies, the kinds of the merged ComposeContentLambda that
 * TeacherDetailScreens builds: 2 the header card (name and department over the photo, else on the
 * theme), 3 the page for the state (loading, error with retry, or the teacher with unlock or lock
 * and their week schedule), 13 one description section.
 */
public final class TeacherDetailBodies implements ComposeFunction3 {
    /** No lesson is current on another person's schedule. */
    public static final StateFlow NO_CURRENT_LESSON = StateFlowKt.MutableStateFlow(null);

    public final Object data;
    public final Object extra;
    public final byte kind;

    public TeacherDetailBodies(Object data, Object extra, byte kind) {
        this.data = data;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            header((TeacherInfo) data, (TextStyle2) extra, composerImpl);
        } else if (kind == 3) {
            page((TeacherDetailState) data, (NoArgCallback) extra, first, composerImpl);
        } else {
            section((TitleSubtitle) data, (TextStyle2) extra, composerImpl);
        }
        return Unit.INSTANCE;
    }

    public static void header(TeacherInfo info, TextStyle2 titleStyle, ComposerImpl composerImpl) {
        AppColors colors = AppTheme.ThemeColors(composerImpl);
        String photo = info.getPhotoUrl() != null ? info.getPhotoUrl() : info.getPhotoThumbUrl();
        composerImpl.startReplaceGroup(photo == null || photo.isBlank() ? -1371280482 : -1370656545);
        if (photo == null || photo.isBlank()) {
            TeacherDetailScreens.TeacherDetailPlaceholder(null, composerImpl, 0);
        }
        composerImpl.endReplaceGroup(false);
        ColumnLayout.column(SizeModifiers.padding(ModifierCompanion.INSTANCE, 20.0f), Arrangements.top, ComposeIcons.alignStart, (Function3) (scope, columnComposer, changed) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            NewsListScreen.text(info.getDisplayName(), colors.text, titleStyle, inner);
            String department = info.getDepartment();
            inner.startReplaceGroup(-836627263);
            if (department != null && !department.isBlank()) {
                NewsListScreen.text(department, colors.mutedColor, AppTheme.getTypography(inner).subtitle, inner);
            }
            inner.endReplaceGroup(false);
            return Unit.INSTANCE;
        }, composerImpl);
    }

    public static void section(TitleSubtitle section, TextStyle2 bodyStyle, ComposerImpl composerImpl) {
        AppColors colors = AppTheme.ThemeColors(composerImpl);
        ColumnLayout.column(SizeModifiers.padding(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 18.0f), Arrangements.top, ComposeIcons.alignStart,
                (Function3) (scope, columnComposer, changed) -> {
                    ComposerImpl inner = (ComposerImpl) columnComposer;
                    inner.startReplaceGroup(-1664801719);
                    if (section.title != null && !section.title.isBlank()) {
                        NewsListScreen.text(section.title, colors.primary, AppTheme.getTypography(inner).label, inner);
                    }
                    inner.endReplaceGroup(false);
                    inner.startReplaceGroup(-1663644830);
                    if (!section.subtitle.isBlank()) {
                        NewsListScreen.text(section.subtitle, colors.text, bodyStyle, inner);
                    }
                    inner.endReplaceGroup(false);
                    return Unit.INSTANCE;
                }, composerImpl);
    }

    public static void page(TeacherDetailState state, NoArgCallback onRetry, Object padding, ComposerImpl composerImpl) {
        AppTheme theme = AppTheme.current(composerImpl);
        UiModifier modifier = SizeModifiers.paddingValues(ModifierFactory.fillMaxSize, padding);
        ColumnLayout.column(modifier, Arrangements.top, ComposeIcons.alignStart, (Function3) (scope, columnComposer, changed) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            if (state instanceof TeacherDetailState.Ready) {
                inner.startReplaceGroup(1617085985);
                TeacherDetailState.Ready ready = (TeacherDetailState.Ready) state;
                TeacherDetailScreens.TeacherInfoContent(ready.getInfo(), ready.isUnlocking() || ready.isScheduleLoading(), ModifierCompanion.INSTANCE, inner, 0);
                TeacherDetailViewModel viewModel = ViewModels.viewModel(TeacherDetailViewModel.class, inner);
                access(ready, viewModel, theme, inner);
                schedule(ready, viewModel, theme, inner);
                inner.endReplaceGroup(false);
            } else if (state instanceof TeacherDetailState.Error) {
                inner.startReplaceGroup(1616135835);
                NewsListScreen.errorContent(((TeacherDetailState.Error) state).getMessage(), onRetry, theme, inner);
                inner.endReplaceGroup(false);
            } else {
                inner.startReplaceGroup(1615811482);
                ProgressIndicators.circular(SizeModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, 24.0f), theme.colors.primary, inner);
                inner.endReplaceGroup(false);
            }
            return Unit.INSTANCE;
        }, composerImpl);
    }

    /**
     * The contacts once the teacher is unlocked, with the lock action; else the teacher password
     * field and the unlock action. The view model's last message shows under them.
     */
    public static void access(TeacherDetailState.Ready ready, TeacherDetailViewModel viewModel, AppTheme theme, ComposerImpl composerImpl) {
        TeacherInfo info = ready.getInfo();
        boolean unlocked = info.getDescription() != null || info.getEmail() != null || info.getPhone() != null;
        if (unlocked) {
            composerImpl.startReplaceGroup(-1911590721);
            for (String contact : new String[]{info.getEmail(), info.getPhone()}) {
                composerImpl.startReplaceGroup(-1911590722);
                if (contact != null && !contact.isBlank()) {
                    NewsListScreen.text(contact, theme.colors.text, theme.typography.body, composerImpl);
                }
                composerImpl.endReplaceGroup(false);
            }
            NewsListScreen.textButton(StringResources.stringResource(R.string.teacher_lock, composerImpl), () -> {
                viewModel.lock();
                return Unit.INSTANCE;
            }, theme, composerImpl);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.startReplaceGroup(-1911381214);
            Object password = composerImpl.rememberedValue();
            if (password == Composer.Empty) {
                password = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(password);
            }
            MutableState passwordState = (MutableState) password;
            TextFields.outlinedTextField((String) passwordState.getValue(), (Function1) text -> {
                passwordState.setValue(text);
                return Unit.INSTANCE;
            }, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), !ready.isUnlocking(), StringResources.stringResource(R.string.teacher_unlock_password, composerImpl),
                    null, null, null, null, null, null, composerImpl);
            NewsListScreen.textButton(StringResources.stringResource(R.string.teacher_unlock, composerImpl), () -> {
                viewModel.unlock((String) passwordState.getValue());
                return Unit.INSTANCE;
            }, theme, composerImpl);
            composerImpl.endReplaceGroup(false);
        }
        String message = (String) StateFactory.collectAsState(viewModel.getMessages(), null, composerImpl).getValue();
        composerImpl.startReplaceGroup(-1911170301);
        if (message != null) {
            NewsListScreen.text(message, theme.colors.mutedColor, theme.typography.subtitle, composerImpl);
        }
        composerImpl.endReplaceGroup(false);
    }

    /** The shown week of the teacher's schedule with the week switches; the lessons as the schedule shows them. */
    public static void schedule(TeacherDetailState.Ready ready, TeacherDetailViewModel viewModel, AppTheme theme, ComposerImpl composerImpl) {
        int offset = ready.getWeekOffset();
        NewsListScreen.text(StringResources.stringResource(R.string.teacher_schedule_title, composerImpl), theme.colors.text, theme.typography.title, composerImpl);
        RowLayout.row(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, ComposeIcons.centerVertically, (Function3) (scope, rowComposer, changed) -> {
            ComposerImpl inner = (ComposerImpl) rowComposer;
            NewsListScreen.textButton(StringResources.stringResource(R.string.teacher_week_previous, inner), weekSwitch(viewModel, offset - 1), theme, inner);
            NewsListScreen.textButton(StringResources.stringResource(R.string.teacher_week_next, inner), weekSwitch(viewModel, offset + 1), theme, inner);
            return Unit.INSTANCE;
        }, composerImpl);
        WeekSchedule week = ready.getSchedule();
        composerImpl.startReplaceGroup(week == null ? -1173006421 : -1172925104);
        if (week == null) {
            if (!ready.isScheduleLoading()) {
                NewsListScreen.text(StringResources.stringResource(R.string.teacher_schedule_empty, composerImpl), theme.colors.mutedColor, theme.typography.body, composerImpl);
            }
        } else {
            week(week, theme, composerImpl);
        }
        composerImpl.endReplaceGroup(false);
    }

    public static void week(WeekSchedule week, AppTheme theme, ComposerImpl composerImpl) {
        NewsListScreen.text(week.getWeekStart() + " – " + week.getWeekEnd(), theme.colors.mutedColor, theme.typography.subtitle, composerImpl);
        boolean any = false;
        for (ScheduleDay day : week.getDays()) {
            if (day.getLessons().isEmpty()) {
                continue;
            }
            any = true;
            composerImpl.startGroup(-1174305933, day.getDate());
            NewsListScreen.text(day.getDayName() + ", " + day.getDate(), theme.colors.text, theme.typography.label, composerImpl);
            int index = 0;
            for (Lesson lesson : day.getLessons()) {
                LessonUtils.drawLessonItem(lesson, ModifierCompanion.INSTANCE, index++, false, NO_CURRENT_LESSON, false, true, false, LessonNumberStyle.BADGE, false,
                        null, null, null, composerImpl, 0);
            }
            composerImpl.endGroup(false);
        }
        composerImpl.startReplaceGroup(-1172830211);
        if (!any) {
            NewsListScreen.text(StringResources.stringResource(R.string.teacher_schedule_empty, composerImpl), theme.colors.mutedColor, theme.typography.body, composerImpl);
        }
        composerImpl.endReplaceGroup(false);
    }

    public static Function0 weekSwitch(TeacherDetailViewModel viewModel, int offset) {
        return () -> {
            viewModel.loadWeek(offset);
            return Unit.INSTANCE;
        };
    }
}
