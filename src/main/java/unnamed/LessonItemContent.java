/*
 * Composes one lesson card as a full-width column: the optional number, then the time, subject,
 * type, room and teacher lines, the progress label on the highlighted lesson, and any change note
 * with its field details. The caller supplies the colours, texts and flags already worked out;
 * this class only decides what to show from them and wires up the clicks. Each optional part sits
 * in its own replace group, so Compose swaps it cleanly when its condition flips.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.ChangeType;
import app.jalledor.core.common.model.FieldChange;
import app.jalledor.core.common.model.Lesson;
import app.jalledor.core.common.model.LessonChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The body of one lesson card inside LessonUtils.drawLessonItem: number, time, subject, type,
 * room and teacher, the current-lesson progress on the highlighted card, and the changed fields
 * once the card is expanded.
 */
public final class LessonItemContent implements Function3 {
    /**
     * Always handed to the click modifier, even when onClick is null.
     */
    public final Function0 onLongClick;
    public final boolean highlighted;
    public final boolean isRemoved;
    public final boolean expanded;
    public final MutableState secondToggleState;
    public final MutableState firstToggleState;
    public final boolean largeNumber;
    public final StateFlow currentLessonFlow;
    public final LessonTheme lessonTheme;
    public final boolean showNumber;
    public final int displayNumber;
    public final AnimatedState numberColor;
    public final AnimatedState containerColor;
    public final AnimatedState contentColor;
    public final Lesson lesson;
    public final TextStyle2 compactStyle;
    public final String classroomText;
    public final String typeText;
    public final long typeColor;
    public final boolean showTeacher;
    public final String teacherText;
    public final SuspendFunction1 onAction;
    public final boolean showTimeRange;
    public final boolean compactMode;
    public final String startTime;
    public final TextStyle2 compactLabelStyle;
    public final String endTime;
    public final MutableState collapsedState;
    public final MutableState expandedState;
    public final Function0 onClick;

    public LessonItemContent(Function0 onLongClick, boolean highlighted, boolean isRemoved, boolean expanded, MutableState secondToggleState,
                             MutableState firstToggleState, boolean largeNumber, StateFlow currentLessonFlow, LessonTheme lessonTheme,
                             boolean showNumber, int displayNumber, AnimatedState numberColor, AnimatedState containerColor,
                             AnimatedState contentColor, Lesson lesson, TextStyle2 compactStyle, String classroomText, String typeText,
                             long typeColor, boolean showTeacher, String teacherText, SuspendFunction1 onAction, boolean showTimeRange,
                             boolean compactMode, String startTime, TextStyle2 compactLabelStyle, String endTime, MutableState collapsedState,
                             MutableState expandedState, Function0 onClick) {
        this.onLongClick = onLongClick;
        this.highlighted = highlighted;
        this.isRemoved = isRemoved;
        this.expanded = expanded;
        this.secondToggleState = secondToggleState;
        this.firstToggleState = firstToggleState;
        this.largeNumber = largeNumber;
        this.currentLessonFlow = currentLessonFlow;
        this.lessonTheme = lessonTheme;
        this.showNumber = showNumber;
        this.displayNumber = displayNumber;
        this.numberColor = numberColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.lesson = lesson;
        this.compactStyle = compactStyle;
        this.classroomText = classroomText;
        this.typeText = typeText;
        this.typeColor = typeColor;
        this.showTeacher = showTeacher;
        this.teacherText = teacherText;
        this.onAction = onAction;
        this.showTimeRange = showTimeRange;
        this.compactMode = compactMode;
        this.startTime = startTime;
        this.compactLabelStyle = compactLabelStyle;
        this.endTime = endTime;
        this.collapsedState = collapsedState;
        this.expandedState = expandedState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The theme is read once and shared by every text of the card, including the ones inside
        // the nested column lambda.
        AppTheme theme = AppTheme.current(composer);
        // A click opens the caller's details when it gave a handler; otherwise it expands or
        // collapses the card. A long click is the caller's (ModifierFactory2: combinedClickable).
        Function0 click = this.onClick != null ? this.onClick : () -> {
            // Reads and flips expandedState on each click, so two clicks bring the card back to
            // where it started.
            expandedState.setValue(!((Boolean) expandedState.getValue()));
            return Unit.INSTANCE;
        };
        // Fills the width and pads 12 on both axes before the click modifier is chained on, so the
        // click handling comes after the padding in the chain.
        Modifier cardModifier = SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 12.0f)
                .then((Modifier) new ModifierFactory2(null, click, onLongClick).invoke(ModifierCompanion.INSTANCE, composer, 0));
        // The column content is a lambda composed with the card's composer; each branch inside it
        // starts a group with its own key, from 1 to 10.
        ColumnLayout.column(cardModifier, null, null, (columnScope, columnComposer, columnChanged) -> {
            ComposerImpl content = (ComposerImpl) columnComposer;
            long text = ((ColorValue) contentColor.getValue()).value;
            // With showNumber off, the code still opens and closes group 2. The number slot
            // therefore always has a group, and toggling the flag replaces that group instead of
            // shifting the texts below it.
            if (showNumber) {
                content.startReplaceGroup(1);
                // largeNumber draws the bare number as headline text in numberColor; otherwise a
                // badge surface is drawn.
                if (largeNumber) {
                    SettingsUi.text(String.valueOf(displayNumber), theme.typography.headline, ((ColorValue) numberColor.getValue()).value, content);
                } else {
                    // The badge: the number in its colour (ComposeLambda kind 0) on the container colour.
                    SurfaceKt.surface(ModifierCompanion.INSTANCE, null, ((ColorValue) containerColor.getValue()).value, 0L, 0.0f, 0.0f, null,
                            (badgeComposer, badgeChanged) -> new ComposeLambda(displayNumber, contentColor).invoke(badgeComposer, 0), content, 0, 0);
                }
                // Closes the group opened above. Every startReplaceGroup in this card is paired
                // with one end, which keeps the composer's group nesting balanced.
                content.end(false);
            } else {
                content.startReplaceGroup(2);
                content.end(false);
            }
            // With the range on and an end time present, start and end are joined by an en dash,
            // so "09:45" and "11:20" give "09:45 – 11:20". Otherwise only the start time shows.
            String time = showTimeRange && endTime != null ? startTime + " \u2013 " + endTime : startTime;
            SettingsUi.text(time, compactLabelStyle, theme.colors.mutedColor, content);
            // Compact mode uses compactStyle for the subject in place of the theme's title style.
            SettingsUi.text(lesson.getSubject(), compactMode ? compactStyle : theme.typography.title, theme.colors.text, content);
            // typeColor applies only to the type line; the other text lines use theme colours.
            SettingsUi.text(typeText, compactLabelStyle, typeColor, content);
            // A null classroomText drops the room line entirely rather than showing an empty one.
            if (classroomText != null) {
                content.startReplaceGroup(3);
                SettingsUi.text(classroomText, compactStyle, theme.colors.text, content);
                content.end(false);
            } else {
                content.startReplaceGroup(4);
                content.end(false);
            }
            // The teacher line needs both the flag and a non-null name.
            if (showTeacher && teacherText != null) {
                content.startReplaceGroup(5);
                // The teacher's name opens the teacher when the lesson has details for them.
                Modifier teacherModifier = onAction != null && lesson.getTeacherDetailsAvailable()
                        ? new ClickableElement(true, () -> onAction.invoke(teacherText)) : ModifierCompanion.INSTANCE;
                TextDefaults.Text(teacherText, teacherModifier, theme.colors.text, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, compactStyle, content, 0, 0, 0);
                content.end(false);
            } else {
                content.startReplaceGroup(6);
                content.end(false);
            }
            // Only the highlighted card passes currentLessonFlow to drawSubjectLabel, so the other
            // cards never compose the progress label.
            if (highlighted) {
                content.startReplaceGroup(7);
                LessonUtils.drawSubjectLabel(currentLessonFlow, lessonTheme, ModifierCompanion.INSTANCE, content, 0);
                content.end(false);
            } else {
                content.startReplaceGroup(8);
                content.end(false);
            }
            // No change record means no change note; the empty group 10 keeps the group structure
            // matching either way.
            LessonChange change = lesson.getChange();
            if (change != null) {
                content.startReplaceGroup(9);
                // ADDED and REMOVED have their own labels; every other change type is reported as
                // modified.
                int label = change.getChangeType() == ChangeType.ADDED ? R.string.lesson_change_added
                        : change.getChangeType() == ChangeType.REMOVED ? R.string.lesson_change_removed : R.string.lesson_change_modified;
                SettingsUi.text(SettingsUi.string(content, label), compactLabelStyle, theme.colors.primary, content);
                // The field list shows only on an expanded card, except for a removed lesson,
                // where it always shows.
                if (expanded || isRemoved) {
                    for (FieldChange fieldChange : change.getFieldChanges()) {
                        // A missing old or new value is printed as an em dash, so the formatted
                        // line never contains null.
                        String oldValue = fieldChange.getOldValue() == null ? "\u2014" : fieldChange.getOldValue();
                        String newValue = fieldChange.getNewValue() == null ? "\u2014" : fieldChange.getNewValue();
                        // The field's label resource is formatted with the old and new values, and
                        // the line is drawn in the muted colour.
                        SettingsUi.text(SettingsUi.string(content, fieldLabel(fieldChange), oldValue, newValue), compactLabelStyle, theme.colors.mutedColor, content);
                    }
                }
                content.end(false);
            } else {
                content.startReplaceGroup(10);
                content.end(false);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    /**
     * Maps a changed field to its label resource; any field other than the four named here gets
     * the type label.
     */
    private static int fieldLabel(FieldChange fieldChange) {
        switch (fieldChange.getField()) {
            case CLASSROOM:
                return R.string.lesson_change_field_classroom;
            case TEACHER:
                return R.string.lesson_change_field_teacher;
            case TIME:
                return R.string.lesson_change_field_time;
            case SUBJECT:
                return R.string.lesson_change_field_subject;
            default:
                return R.string.lesson_change_field_type;
        }
    }
}
