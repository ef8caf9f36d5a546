/*
 * Compose UI and text helpers for showing lessons. drawSubjectLabel collects a current-lesson
 * flow, or a remembered flow of null when none is given. It animates a progress block in or out
 * depending on whether the collected lesson key is non-blank. drawLessonItem remembers derived
 * display values, each keyed on the lesson fields it comes from: compact text styles, start and
 * end time, display number, classroom text, type label and type color. It animates badge colors by
 * highlight and passes everything to LessonItemContent inside an animated visibility driven by a
 * remembered collapsed flag. The string helpers formatClassroomName, parseLessonTimes and
 * lessonTypeLabel feed drawLessonItem; formatDuration and buildLessonKey stand alone.
 */
package unnamed;

import app.jalledor.core.common.model.ChangeType;
import app.jalledor.core.common.model.Lesson;
import app.jalledor.core.common.model.LessonKt;
import app.jalledor.core.common.model.LessonNumberStyle;
import app.jalledor.core.common.model.LessonType;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;

public abstract class LessonUtils {
    /**
     * Collects CurrentLessonInfo from the flow and shows LessonProgressContent with its key and
     * progress. The block fades and expands in when the key is non-blank, and fades and shrinks
     * out when it is not. The enter and exit specs come from lessonTheme.
     */
    public static final void drawSubjectLabel(StateFlow currentLessonFlow, LessonTheme lessonTheme, Modifier modifier, Composer composer, int changedFlags) {
        Modifier resolvedModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1575327817);
        // Compose change bits. Each parameter gets a 3-bit slot where 4 means changed and 2 means
        // unchanged, and the caller's flags are OR-ed in. The first slot is fed a constant null,
        // and 3072 sets fixed bits in the fourth slot without comparing anything.
        int dirty = (composerImpl.changed(null) ? 4 : 2) | changedFlags;
        int dirty2 = dirty | (composerImpl.changed(currentLessonFlow) ? 32 : 16) | (composerImpl.changed(lessonTheme) ? 256 : 128) | 3072;
        // 1171 is bit 0 plus the unchanged bit of the first four slots (1 + 2 + 16 + 128 + 1024).
        // When every slot reads unchanged, the masked value equals 1170, so Compose may skip the
        // body. Any changed slot forces it to run.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            composerImpl.startReplaceGroup(516967439);
            Object empty = ComposerEmpty.EMPTY;
            StateFlow source;
            // With no flow given, a remembered flow holding null gives collectAsState something to
            // collect. Because it is remembered, the same flow object survives recompositions, and
            // the progress block stays hidden.
            if (currentLessonFlow == null) {
                composerImpl.startReplaceGroup(517016264);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = ColorTokens.mutableFlowOf(null);
                    composerImpl.updateRememberedValue(remembered);
                }
                source = (MutableValueFlow) remembered;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2061532813);
                composerImpl.end(false);
                source = currentLessonFlow;
            }
            CurrentLessonInfo currentLessonInfo = (CurrentLessonInfo) AndroidComposeView.collectAsState(source, composerImpl).getValue();
            composerImpl.end(false);
            // Missing info yields a null key and zero progress.
            String lessonKey = currentLessonInfo != null ? currentLessonInfo.lessonKey : null;
            float progress = currentLessonInfo != null ? currentLessonInfo.progress : 0.0f;
            // The XOR with true negates the test, so hasLesson is true only for a non-null,
            // non-blank key. For example, a key of "  " is blank, which gives false.
            boolean hasLesson = (lessonKey == null || StringExt.isBlank(lessonKey)) ^ true;
            // The VisibilityState is created once with the first hasLesson value. Later passes
            // only move its target, so a change animates from the current state instead of
            // recreating it.
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = new VisibilityState(Boolean.valueOf(hasLesson));
                composerImpl.updateRememberedValue(rememberedState);
            }
            VisibilityState visibilityState = (VisibilityState) rememberedState;
            visibilityState.target.setValue(Boolean.valueOf(hasLesson));
            ColorTokens.animatedVisibilityOf(visibilityState, VisibilityTransitions.fadeIn(lessonTheme.effectsSpec(), 0.0f, 2).plus(VisibilityTransitions.expandVertically(lessonTheme.sizeSpec(), 14)), VisibilityTransitions.fadeOut(lessonTheme.effectsSpec(), 0.0f, 2).plus(VisibilityTransitions.shrinkVertically(lessonTheme.sizeSpec(), 14)), null, ComposableLambdas.rememberComposableLambda(-68537713, new LessonProgressContent(lessonKey, progress), composerImpl), composerImpl, 196656);
            // The restarter receives DefaultModifier when the body ran, and the caller's modifier
            // when the body was skipped.
            resolvedModifier = DefaultModifier.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // When a restart scope exists, its block lets Compose call this function again with the
        // same arguments and flags.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableRestarter(currentLessonFlow, lessonTheme, resolvedModifier, changedFlags, (byte) 7);
        }
    }

    /**
     * Renders one lesson card. It derives times, number, classroom, type text and color from the
     * lesson, each remembered and recomputed only when its source fields change. Highlighted cards
     * animate to primary colors. The card sits in an animated visibility whose hidden state comes
     * from collapsedState.
     */
    public static final void drawLessonItem(Lesson lesson, Modifier modifier, int index, boolean highlighted, StateFlow currentLessonFlow, boolean showTeacher, boolean showTimeRange, boolean compactMode, LessonNumberStyle lessonNumberStyle, boolean forceExpanded, Function0 onClick, Function0 onLongClick, SuspendFunction1 onAction, Composer composer, int changedFlags) {
        // Throws NullPointerException right away when lesson is null.
        lesson.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1747726593);
        // Packs change bits for each compared parameter into 3-bit slots. Index is never compared,
        // and lessonNumberStyle is compared by ordinal, with null mapped to -1. The fixed 24576
        // marks one slot without a comparison.
        int dirty = changedFlags | (composerImpl.changed(lesson) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changedBoolean(highlighted) ? 2048 : 1024) | 24576 | (composerImpl.changed(currentLessonFlow) ? 131072 : 65536) | (composerImpl.changedBoolean(showTeacher) ? 1048576 : 524288) | (composerImpl.changedBoolean(showTimeRange) ? 8388608 : 4194304) | (composerImpl.changedBoolean(compactMode) ? 67108864 : 33554432) | (composerImpl.changedInt(lessonNumberStyle == null ? -1 : lessonNumberStyle.ordinal()) ? 536870912 : 268435456);
        // Second flag word for the last four parameters, using the same 4-changed, 2-unchanged
        // encoding.
        int dirty1 = (composerImpl.changedBoolean(forceExpanded) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changedInstance(onLongClick) ? 256 : 128) | (composerImpl.changedInstance(onAction) ? 2048 : 1024);
        // The body may be skipped only when both masked words show every compared slot as
        // unchanged. A single changed parameter, or bit 0 of dirty, makes it run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 306783251) != 306783250 || (dirty1 & 1171) != 1170)) {
            LessonTheme lessonTheme = AppTheme.getLessonTheme(composerImpl);
            AppTypography typography = AppTheme.getTypography(composerImpl);
            // Slightly tighter line height for the body text
            boolean typographyChanged = composerImpl.changed(typography);
            // Recomputed when typography changes. The packed line height keeps its unit bits, and
            // its number is scaled by 0.9166667. For example, a line height of 24 becomes 22.
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (typographyChanged || remembered == empty) {
                TextStyle2 bodyStyle = typography.body;
                long lineHeight = bodyStyle.paragraphStyle.lineHeight;
                StringResources.checkSpecified(lineHeight);
                remembered = TextStyle2.copy(bodyStyle, 0L, 0L, null, null, null, 0L, StringResources.pack(lineHeight & 1095216660480L, TextUnits.value(lineHeight) * 0.9166667f), null, null, 16646143);
                composerImpl.updateRememberedValue(remembered);
            }
            TextStyle2 compactStyle = (TextStyle2) remembered;
            // Smaller, emphasized label text
            boolean typographyChanged2 = composerImpl.changed(typography);
            Object remembered2 = composerImpl.rememberedValue();
            // Same pattern for the label style. The font size is scaled by 0.90909094, so 11
            // becomes 10, and the color is set to TextColor.emphasized.
            if (typographyChanged2 || remembered2 == empty) {
                TextStyle2 labelStyle = typography.label;
                long fontSize = labelStyle.spanStyle.fontSize;
                StringResources.checkSpecified(fontSize);
                remembered2 = TextStyle2.copy(labelStyle, 0L, StringResources.pack(fontSize & 1095216660480L, TextUnits.value(fontSize) * 0.90909094f), TextColor.emphasized, null, null, 0L, 0L, null, null, 16777209);
                composerImpl.updateRememberedValue(remembered2);
            }
            TextStyle2 compactLabelStyle = (TextStyle2) remembered2;
            boolean isRemoved;
            // isRemoved needs a change record whose type is REMOVED; a lesson with no change
            // record is not removed.
            if (lesson.getChange() != null && lesson.getChange().getChangeType() == ChangeType.REMOVED) {
                isRemoved = true;
            } else {
                isRemoved = false;
            }
            // lessonDirty isolates the lesson's slot, where 4 means the lesson changed. The
            // collapsed flag is rebuilt when either the lesson or forceExpanded changes, and
            // otherwise keeps whatever LessonItemContent last set.
            int lessonDirty = dirty & 14;
            int collapseKeyChanged = ((dirty1 & 14) == 4 ? 1 : 0) | (lessonDirty == 4 ? 1 : 0);
            Object remembered3 = composerImpl.rememberedValue();
            if (collapseKeyChanged != 0 || remembered3 == empty) {
                // Starts collapsed only for a removed lesson with forceExpanded true. For example,
                // isRemoved true and forceExpanded true give collapsed true, so visible is false
                // further down.
                remembered3 = FormatUtils.stateOf(Boolean.valueOf(isRemoved && forceExpanded));
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableState collapsedState = (MutableState) remembered3;
            int lessonChanged = lessonDirty == 4 ? 1 : 0;
            Object remembered4 = composerImpl.rememberedValue();
            // The user's expanded choice resets to false whenever the lesson changes.
            if (lessonChanged != 0 || remembered4 == empty) {
                remembered4 = FormatUtils.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState expandedState = (MutableState) remembered4;
            // forceExpanded overrides the remembered choice.
            boolean expanded = forceExpanded || (Boolean) expandedState.getValue();
            // Two toggles are created once and not reset by this method. Both are handed to
            // LessonItemContent.
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = FormatUtils.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered5);
            }
            MutableState firstToggleState = (MutableState) remembered5;
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = FormatUtils.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered6);
            }
            MutableState secondToggleState = (MutableState) remembered6;
            String time = lesson.getTime();
            int number = lesson.getNumber();
            // Start and end times are re-parsed only when the time string or number changes. The
            // end can be null, as parseLessonTimes shows.
            boolean timeChanged = composerImpl.changed(time) | composerImpl.changedInt(number);
            Object remembered7 = composerImpl.rememberedValue();
            if (timeChanged || remembered7 == empty) {
                String currentTime = lesson.getTime();
                remembered7 = parseLessonTimes(lesson.getNumber(), currentTime);
                composerImpl.updateRememberedValue(remembered7);
            }
            Pair lessonPair = (Pair) remembered7;
            String startTime = (String) lessonPair.getFirst();
            String endTime = (String) lessonPair.getSecond();
            int number2 = lesson.getNumber();
            String time2 = lesson.getTime();
            boolean numberChanged = composerImpl.changedInt(number2) | composerImpl.changed(time2);
            Object remembered8 = composerImpl.rememberedValue();
            // The display number is keyed on the same two fields and drives showNumber below.
            if (numberChanged || remembered8 == empty) {
                remembered8 = LessonNumbers.displayNumber(lesson);
                composerImpl.updateRememberedValue(remembered8);
            }
            int displayNumber = ((Number) remembered8).intValue();
            LessonTypeColors typeColors = (LessonTypeColors) composerImpl.consume(LessonTypePalette.LOCAL_COLORS);
            // May be null when the lesson has no usable classroom.
            boolean classroomChanged = composerImpl.changed(lesson.getClassroom());
            Object remembered9 = composerImpl.rememberedValue();
            if (classroomChanged || remembered9 == empty) {
                remembered9 = formatClassroomName(lesson.getClassroom());
                composerImpl.updateRememberedValue(remembered9);
            }
            String classroomText = (String) remembered9;
            LessonType type = lesson.getType();
            String rawLessonType = lesson.getRawLessonType();
            // Keyed on the type's ordinal and the raw type, since the raw text only matters for
            // UNKNOWN and OTHER.
            boolean typeChanged = composerImpl.changedInt(type.ordinal()) | composerImpl.changed(rawLessonType);
            Object remembered10 = composerImpl.rememberedValue();
            if (typeChanged || remembered10 == empty) {
                remembered10 = lessonTypeLabel(lesson.getType(), lesson.getRawLessonType());
                composerImpl.updateRememberedValue(remembered10);
            }
            String typeText = (String) remembered10;
            LessonType type2 = lesson.getType();
            boolean colorsChanged = composerImpl.changed(typeColors);
            boolean typeColorChanged = composerImpl.changedInt(type2.ordinal()) | colorsChanged;
            Object remembered11 = composerImpl.rememberedValue();
            // The color is boxed in a ColorValue so the long can be stored as a remembered object.
            // It is rebuilt when the type or the palette changes.
            if (typeColorChanged || remembered11 == empty) {
                long color = LessonTypePalette.colorFor(typeColors, lesson.getType());
                remembered11 = new ColorValue(color);
                composerImpl.updateRememberedValue(remembered11);
            }
            long typeColor = ((ColorValue) remembered11).value;
            String teacherFullName = lesson.getTeacherFullName();
            // The full teacher name is preferred, with the short teacher field used when it is
            // null.
            String teacherText = teacherFullName == null ? lesson.getTeacher() : teacherFullName;
            // A null style is not NONE, so it still allows a number. A display number of 0 or less
            // hides it whatever the style.
            boolean showNumber = lessonNumberStyle != LessonNumberStyle.NONE && displayNumber > 0;
            boolean largeNumber = lessonNumberStyle == LessonNumberStyle.LARGE_NUMBER;
            long containerColor;
            // Each branch uses its own replace-group key so the slot table keeps the two paths
            // apart. The same pattern repeats for the content and number colors.
            if (highlighted) {
                composerImpl.startReplaceGroup(1368286442);
                containerColor = AppTheme.ThemeColors(composerImpl).primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1368349434);
                containerColor = AppTheme.ThemeColors(composerImpl).surfaceContainer;
                composerImpl.end(false);
            }
            // Animates from the previous container color to the new target with the theme's
            // effects spec. The string names the animation.
            AnimatedState containerAnimated = ColorAnimations.animateColor(containerColor, lessonTheme.effectsSpec(), "lesson_badge_container", composerImpl, 384, 8);
            long contentColor;
            // Highlighted content uses onPrimary on the primary container; otherwise primary on
            // surfaceContainer.
            if (highlighted) {
                composerImpl.startReplaceGroup(1368615848);
                contentColor = AppTheme.ThemeColors(composerImpl).onPrimary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1368680266);
                contentColor = AppTheme.ThemeColors(composerImpl).primary;
                composerImpl.end(false);
            }
            AnimatedState contentAnimated = ColorAnimations.animateColor(contentColor, lessonTheme.effectsSpec(), "lesson_badge_content", composerImpl, 384, 8);
            long numberColor;
            // The large number uses primary when highlighted and outline otherwise.
            if (highlighted) {
                composerImpl.startReplaceGroup(1368928266);
                numberColor = AppTheme.ThemeColors(composerImpl).primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1368991041);
                numberColor = AppTheme.ThemeColors(composerImpl).outline;
                composerImpl.end(false);
            }
            AnimatedState numberAnimated = ColorAnimations.animateColor(numberColor, lessonTheme.effectsSpec(), "lesson_large_number_color", composerImpl, 384, 8);
            // The card is shown while not collapsed. The exit shrinks and fades, and no custom
            // enter is passed.
            boolean visible = !((Boolean) collapsedState.getValue());
            ExitAnimation exit = VisibilityTransitions.shrinkVertically(lessonTheme.sizeSpec(), 14).plus(VisibilityTransitions.fadeOut(lessonTheme.effectsSpec(), 0.0f, 2));
            // LessonItemContent receives the mutable states so its handlers can change collapsed,
            // expanded and toggle values, which recomposes this item.
            ColorTokens.animatedVisibility(visible, ModifierFactory.fillMaxWidth(modifier, 1.0f), null, exit, null, ComposableLambdas.rememberComposableLambda(1496274391, new LessonItemContent(onLongClick, highlighted, isRemoved, expanded, secondToggleState, firstToggleState, largeNumber, currentLessonFlow, lessonTheme, showNumber, displayNumber, numberAnimated, containerAnimated, contentAnimated, lesson, compactStyle, classroomText, typeText, typeColor, showTeacher, teacherText, onAction, showTimeRange, compactMode, startTime, compactLabelStyle, endTime, collapsedState, expandedState, onClick), composerImpl), composerImpl, 196608, 20);
            ((Boolean) firstToggleState.getValue()).getClass();
            composerImpl.startReplaceGroup(1384679459);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a restarter with the original modifier and flags so Compose can re-run just
        // this item.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LessonItemRestarter(lesson, modifier, index, highlighted, currentLessonFlow, showTeacher, showTimeRange, compactMode, lessonNumberStyle, forceExpanded, onClick, onLongClick, onAction, changedFlags);
        }
    }

    // Prefixes a bare room number with the auditorium abbreviation unless it already names a place
    public static final String formatClassroomName(String str) {
        // Trims the input. A null input returns null.
        if (str == null || (str = StringExt.trim(str).toString()) == null) {
            return null;
        }
        // A blank string becomes null and is returned as null below.
        if (StringExt.isBlank(str)) {
            str = null;
        }
        if (str != null) {
            // Lower-casing with Locale.ROOT makes the fragment checks case-insensitive. The
            // trimmed text is returned in its own case. For example, "305" becomes "ауд. 305",
            // while "Спортзал" contains "спорт" and is returned unchanged.
            String strLowercase = str.toLowerCase(Locale.ROOT);
            if (!StringExt.contains(strLowercase, "ауд", false) && !StringExt.contains(strLowercase, "корп", false) && !StringExt.contains(strLowercase, "каб", false) && !StringExt.contains(strLowercase, "дист", false) && !StringExt.contains(strLowercase, "онлайн", false) && !StringExt.contains(strLowercase, "спорт", false) && !StringExt.contains(strLowercase, "зал", false) && !StringExt.contains(strLowercase, "каф", false) && !StringExt.contains(strLowercase, "стадион", false) && !StringExt.contains(strLowercase, "бассейн", false)) {
                return "ауд. " + str;
            }
        }
        return str;
    }

    /**
     * Formats seconds as mm:ss, or hh:mm:ss once there is at least one hour.
     */
    public static final String formatDuration(long seconds) {
        // Negative input is clamped to 0, which gives "00:00".
        long total = 0;
        if (seconds >= 0) {
            total = seconds;
        }
        // For example, 3725 gives 1 hour with 125 left over, which is 2 minutes 5 seconds, so
        // "01:02:05". An input of 125 gives "02:05". Hours are not capped, so 100 hours prints
        // "100:00:00".
        long hours = total / 3600;
        long remainder = total % 3600;
        long minutes = remainder / 60;
        long secs = remainder % 60;
        if (hours > 0) {
            // Locale.US keeps ASCII digits whatever the device locale.
            return String.format(Locale.US, "%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
        }
        return String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

    /**
     * Builds an identity key for a lesson, prefixed with the given number.
     */
    public static final String buildLessonKey(Lesson lesson, int prefix) {
        lesson.getClass();
        // A non-blank id wins: prefix 3 with id "abc" gives "3_abc".
        if (lesson.getId() != null && !StringExt.isBlank(lesson.getId())) {
            return prefix + "_" + lesson.getId();
        }
        // Without an id, the key joins number, time, subject and classroom, each trimmed. For
        // example: "3_2_9:00 - 10:30_Math_101". A null classroom becomes empty, leaving a trailing
        // "_".
        int number = lesson.getNumber();
        String string = StringExt.trim(lesson.getTime()).toString();
        String string2 = StringExt.trim(lesson.getSubject()).toString();
        String classroom = lesson.getClassroom();
        if (classroom == null) {
            classroom = "";
        }
        return prefix + "_" + number + "_" + string + "_" + string2 + "_" + StringExt.trim(classroom).toString();
    }

    // Splits "start - end"; otherwise falls back to the standard schedule for the lesson number
    public static final Pair parseLessonTimes(int number, String str) {
        // The time text is trimmed before splitting, so surrounding spaces do not count as
        // content.
        String string = StringExt.trim(str).toString();
        if (!StringExt.isBlank(string)) {
            // Splits on a hyphen, em dash or en dash. For example, "9:00 – 10:30" gives ("9:00",
            // "10:30"). Parts after the second are ignored.
            List parts = dashPattern.split(string);
            if (parts.size() >= 2 && !StringExt.isBlank((CharSequence) parts.get(0)) && !StringExt.isBlank((CharSequence) parts.get(1))) {
                return new Pair(StringExt.trim((String) parts.get(0)).toString(), StringExt.trim((String) parts.get(1)).toString());
            }
            // When only a start is usable, that start is returned with a null end. For example,
            // "9:00" gives ("9:00", null).
            if (!parts.isEmpty() && !StringExt.isBlank((CharSequence) parts.get(0))) {
                return new Pair(StringExt.trim((String) parts.get(0)).toString(), null);
            }
        }
        // With no usable text, a number from 1 to the table size picks entry number − 1 from
        // LESSON_TIMES. For example, lesson 2 reads index 1.
        if (1 <= number && number <= LessonKt.getLESSON_TIMES().size()) {
            Pair lessonPair = (Pair) LessonKt.getLESSON_TIMES().get(number - 1);
            return new Pair((String) lessonPair.getFirst(), (String) lessonPair.getSecond());
        }
        // Past the table, the start becomes the number followed by " пара". A number of zero or
        // less gives an empty start. The end is null in both cases.
        return new Pair(number > 0 ? number + " пара" : "", null);
    }

    /**
     * Swallows whitespace on both sides of the dash, so each split part needs little trimming.
     */
    public static final TextRegex dashPattern = new TextRegex("\\s*[-—–]\\s*");

    /**
     * Known types return their display name. UNKNOWN and OTHER fall back to the raw text, mapped
     * through common Russian and English spellings and abbreviations.
     */
    public static final String lessonTypeLabel(LessonType lessonType, String str) {
        lessonType.getClass();
        if (lessonType != LessonType.UNKNOWN && lessonType != LessonType.OTHER) {
            return lessonType.getDisplayName();
        }
        // A null or blank raw type gives "Другое".
        if (str == null || (str = StringExt.trim(str).toString()) == null) {
            return "Другое";
        }
        if (StringExt.isBlank(str)) {
            str = null;
        }
        if (str == null) {
            return "Другое";
        }
        // Matching uses the lower-cased form, but unmatched text is returned trimmed in its
        // original case. For example, "ЛК" maps to "Лекция", and "Семинар" comes back unchanged.
        String strLowercase = str.toLowerCase(Locale.ROOT);
        switch (strLowercase) {
            case "лекция":
            case "lecture":
            case "лк":
            case "лек":
                return "Лекция";
            case "практическое занятие":
            case "практические занятия":
            case "practice":
            case "пр":
            case "пз":
                return "Практическое занятие";
            case "практика":
            case "практ":
                return "Практика";
            case "лабораторная работа":
            case "лабораторная":
            case "laboratory":
            case "лаб":
            case "lab":
                return "Лабораторная работа";
            case "зачет":
            case "зачёт":
            case "зач":
            case "credit":
                return "Зачет";
            case "консультация":
            case "конс":
            case "consultation":
                return "Консультация";
            case "экзамен":
            case "exam":
            case "экз":
                return "Экзамен";
            case "кср":
            case "ksr":
            case "к.с.р.":
            case "куср":
                return "Контрольная управляемая самостоятельная работа";
            case "прочее":
            case "проч.":
            case "other":
            case "проч":
                return "Другое";
            default:
                return str;
        }
    }

    /** A subject list composable's restart target (ScreenContentLambda3 kind 7); its body is not in the first commit. */
    public static final void subjectList(NewsList newsList, SubjectState onSubjectClick, Modifier modifier, Composer composer, int changedFlags) {
    }
}
