/*
 * Renders one page of a day-by-day schedule pager as a Compose function. The page argument is the
 * day index into both the schedule and the optional week timetable. When the day filter is on and
 * the week timetable has that day, its entries, filtered by time zone, feed a lazy list; otherwise
 * the schedule day's lessons feed a separate lazy list. If the chosen source has nothing to show,
 * an empty state with an optional date header and the no-lessons texts is drawn instead. Item
 * lists, content lambdas and the date label are cached in the composer's remembered slots, and
 * each is rebuilt only when its own inputs change.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.LessonNumberStyle;
import app.jalledor.core.common.model.ScheduleDay;
import app.jalledor.core.common.model.WeekSchedule;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Every input is captured in a final field at construction, so changed inputs arrive through a new
 * instance. invoke only reads the fields and compares them with the composer's remembered values.
 */
public final class ScheduleDayLessonsContent implements Function4 {
    public final WeekSchedule schedule;
    public final WeekTimetable weekSettings;
    /**
     * Lessons come from weekSettings only when this is true and weekSettings has an entry at the
     * page index. Otherwise they come from schedule.
     */
    public final boolean hasDayFilter;
    public final TimeZoneMode timeZoneState;
    public final LocalDate date;
    /**
     * When true, a break item is inserted between two lessons whose numbers skip one or more
     * values.
     */
    public final boolean insertBreaks;
    public final LessonFilter lessonFilter;
    public final boolean isCompact;
    public final String title;
    public final String subtitle;
    public final boolean showBreaks;
    public final boolean highlightCurrent;
    public final boolean showTimes;
    public final Set selectedLessons;
    public final SuspendFunction1 onLessonClick;
    public final SuspendFunction1 onLessonLongClick;
    public final ScheduleState scheduleState;
    public final LessonListState lessonListState;
    public final boolean numberStyleEnabled;
    public final LessonNumberStyle lessonNumberStyle;

    /**
     * Arguments are stored without checks. lessonNumberStyle must be non-null whenever the day
     * list is shown, and timeZoneState must be non-null whenever the week list is shown, because
     * invoke reads their ordinals.
     */
    public ScheduleDayLessonsContent(WeekSchedule weekSchedule,
                                     WeekTimetable weekSettings,
                                     boolean hasDayFilter,
                                     TimeZoneMode timeZoneState,
                                     LocalDate date,
                                     boolean insertBreaks,
                                     LessonFilter lessonFilter,
                                     boolean isCompact,
                                     String title,
                                     String subtitle,
                                     boolean showBreaks,
                                     boolean highlightCurrent,
                                     boolean showTimes,
                                     Set selectedLessons,
                                     SuspendFunction1 onLessonClick,
                                     SuspendFunction1 onLessonLongClick,
                                     ScheduleStateImpl scheduleState,
                                     LessonListState lessonListState,
                                     boolean numberStyleEnabled,
                                     LessonNumberStyle lessonNumberStyle) {
        super();
        this.schedule = weekSchedule;
        this.weekSettings = weekSettings;
        this.hasDayFilter = hasDayFilter;
        this.timeZoneState = timeZoneState;
        this.date = date;
        this.insertBreaks = insertBreaks;
        this.lessonFilter = lessonFilter;
        this.isCompact = isCompact;
        this.title = title;
        this.subtitle = subtitle;
        this.showBreaks = showBreaks;
        this.highlightCurrent = highlightCurrent;
        this.showTimes = showTimes;
        this.selectedLessons = selectedLessons;
        this.onLessonClick = onLessonClick;
        this.onLessonLongClick = onLessonLongClick;
        this.scheduleState = scheduleState;
        this.lessonListState = lessonListState;
        this.numberStyleEnabled = numberStyleEnabled;
        this.lessonNumberStyle = lessonNumberStyle;
    }

    /**
     * Compose calls this with the item scope, the page index as an Integer, the composer, and the
     * dirty bit mask for the arguments.
     */
    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object dirtyArg) {
        ItemScope yl = (ItemScope) scope;
        int day = (Integer) page;
        Composer changes = (Composer) composerArg;
        int $dirty = (Integer) dirtyArg;
        yl.getClass();
        // When bits 0x30 carry no change information for the page, the index is compared with its
        // last value. Bit 5 (32) is set if it changed, and bit 4 (16) if it did not.
        if (($dirty & 0x30) == 0) {
            $dirty |= ((ComposerImpl) changes).changedInt(day) ? 32 : 16;
        }
        // The body can be skipped only when the masked bits equal 144, which means bit 0 is clear
        // and bits 4 and 7 are set. For example, an unchanged page gives 16 in bit 4, and with bit
        // 7 set the mask reads 144, so the body is skipped.
        boolean shouldRender = ($dirty & 0x91) != 144;
        int forceFlag = $dirty & 1;
        ComposerImpl composer = (ComposerImpl) changes;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // A page index beyond the days of either list gives null rather than throwing, and
            // that leads toward the empty state.
            ScheduleDay scheduleDay = (ScheduleDay) CollectionsKt.getOrNull(day, this.schedule.getDays());
            WeekTimetable selectedWeek = this.weekSettings;
            DayTimetable temp;
            if (selectedWeek != null) {
                temp = (DayTimetable) CollectionsKt.getOrNull(day, selectedWeek.days);
            } else {
                temp = null;
            }
            // Week lessons are used only when a day filter is on and the week has this day.
            boolean useWeekLessons = hasDayFilter && temp != null;
            TimeZoneMode timeZone = this.timeZoneState;
            EmptyValue empty = ComposerDefaults.EMPTY;
            // Leaving this labeled block with break content skips both list branches and falls
            // through to the empty-state UI. Each list branch returns from inside the block
            // instead.
            content: {
                if (useWeekLessons) {
                    // In the week branch, only lessons that survive filtering for the time zone
                    // count. If none survive, the empty state is shown even when scheduleDay has
                    // lessons.
                    if (LessonFilters.filterLessons(temp.entries, timeZone).isEmpty()) {
                        break content;
                    }
                } else {
                    if (scheduleDay == null) {
                        break content;
                    }
                    Collection lessons = scheduleDay.getLessons();
                    // A missing day or a null or empty lessons collection also goes to the empty
                    // state.
                    if (lessons == null || lessons.isEmpty()) {
                        break content;
                    }
                }
                boolean insertBreaks = this.insertBreaks;
                LessonFilter lessonFilter = this.lessonFilter;
                boolean showBreaks = this.showBreaks;
                boolean showTimes = this.showTimes;
                Set selectedLessons = this.selectedLessons;
                SuspendFunction1 onLessonClick = this.onLessonClick;
                SuspendFunction1 onLessonLongClick = this.onLessonLongClick;
                EmptyLists emptyList = EmptyLists.INSTANCE;
                if (useWeekLessons) {
                    // The week list, the day list and the empty state each open a replace group
                    // with its own key. This keeps their remembered slots apart, so switching
                    // between them does not reuse the other branch's values.
                    composer.startReplaceGroup(2071910982);
                    // The item list is rebuilt only when the entries, time zone or break flag
                    // change, or on first composition.
                    boolean invalid = composer.changed(temp.entries) | composer.changedInt(timeZone.ordinal())
                            | composer.changedBoolean(insertBreaks);
                    Object items = composer.rememberedValue();
                    // The EMPTY sentinel means nothing has been remembered yet in this slot, so
                    // the list is built on first composition even if no input changed.
                    if (invalid || items == empty) {
                        // The filter runs again here because the result of the guard's filter call
                        // is not kept.
                        List weekDayLessons = LessonFilters.filterLessons(temp.entries, timeZone);
                        if (weekDayLessons.isEmpty()) {
                            items = emptyList;
                        } else {
                            ArrayList rawItems;
                            if (!insertBreaks) {
                                // Without breaks, items map one to one with lessons; capacity
                                // defaults to 10 when size is unknown.
                                rawItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(weekDayLessons, 10));
                                items = rawItems;
                                for (TimedLesson lesson : (List<TimedLesson>) weekDayLessons) {
                                    rawItems.add(new LessonItem(lesson));
                                }
                            } else {
                                rawItems = new ArrayList<>();
                                items = rawItems;
                                // With breaks on, a BreakItem follows each lesson whose next
                                // lesson number is more than one higher. For example, numbers 1, 2
                                // and 4 give lesson 1, lesson 2, a break, then lesson 4.
                                int size = weekDayLessons.size();
                                for (int i = 0; i < size; i++) {
                                    TimedLesson lesson = (TimedLesson) weekDayLessons.get(i);
                                    rawItems.add(new LessonItem(lesson));
                                    // The last lesson has no successor, so nothing is added after
                                    // it.
                                    if (i < weekDayLessons.size() - 1) {
                                        int nextNumber = ((TimedLesson) weekDayLessons.get(i + 1)).number;
                                        int number = lesson.number;
                                        if (nextNumber - number > 1) {
                                            // The key is built from both lesson numbers and the
                                            // position i. The position keeps keys distinct when
                                            // the same number pair occurs more than once in a day.
                                            rawItems.add(new BreakItem(FormatUtils.buildKey(number, nextNumber, "break_", "_", "_")
                                                    .append(i).toString()));
                                        }
                                    }
                                }
                            }
                        }
                        // Remembering the list lets later recompositions reuse the same instance,
                        // and changedInstance(list) below then reports no change.
                        composer.updateRememberedValue(items);
                    }
                    List list = (List) items;
                    ListContainerModifier listModifier = new ListContainerModifier();
                    FillModifier fillModifier = ModifierFactory.FILL_MAX_SIZE;
                    ContentPadding padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                    ListArrangement verticalArrangement = new ListArrangement(12.0F, true, new ArrangementLambda((byte) 7));
                    ListArrangement horizontalArrangement = new ListArrangement(12.0F, true, new ArrangementLambda((byte) 7));
                    // The expression ($dirty & 0x70) == 32 is true exactly when bit 5 was set
                    // above, that is, when the page index changed.
                    boolean changed1 = composer.changedInstance(list) | ($dirty & 0x70) == 32 | composer.changed(lessonFilter);
                    boolean isCompact = this.isCompact;
                    boolean changed2 = changed1 | composer.changedBoolean(isCompact);
                    String title = this.title;
                    boolean changed3 = changed2 | composer.changed(title);
                    String subtitle = this.subtitle;
                    boolean changed4 = changed3 | composer.changed(subtitle) | composer.changedBoolean(showBreaks);
                    boolean highlightCurrent = this.highlightCurrent;
                    boolean changed5 = composer.changedBoolean(highlightCurrent) | changed4 | composer.changedBoolean(showTimes)
                            | composer.changedInstance(selectedLessons) | composer.changed(onLessonClick)
                            | composer.changed(onLessonLongClick);
                    Object content = composer.rememberedValue();
                    // The content lambda is recreated only when one of the compared inputs changed
                    // or the slot is still empty. Otherwise the remembered instance is passed to
                    // the lazy column again.
                    if (changed5 || content == empty) {
                        content = new WeekLessonListContent(list, day, lessonFilter, isCompact, title, subtitle, showBreaks,
                                highlightCurrent, showTimes, selectedLessons, onLessonClick, onLessonLongClick);
                        composer.updateRememberedValue(content);
                    }
                    LazyLists.lazyColumn(listModifier, fillModifier, null, padding, verticalArrangement, horizontalArrangement,
                            null, false, null, null, (SuspendFunction1) content, composer, 1772592, 0);
                    // Closing the replace group before returning keeps the composer's group starts
                    // and ends balanced.
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(2075305792);
                // The day branch keys its item cache on the lessons collection and the break flag
                // only. Unlike the week branch, the time zone takes no part.
                boolean invalid = composer.changed(scheduleDay != null ? scheduleDay.getLessons() : null)
                        | composer.changedBoolean(insertBreaks);
                Object items = composer.rememberedValue();
                if (invalid || items == empty) {
                    List lessons;
                    if (scheduleDay == null || (lessons = scheduleDay.getLessons()) == null) {
                        lessons = emptyList;
                    }
                    // Building the day list is left to ScheduleFormatting.buildItems, which
                    // receives an empty list when the day or its lessons are missing.
                    items = ScheduleFormatting.buildItems(lessons, insertBreaks);
                    composer.updateRememberedValue(items);
                }
                List list = (List) items;
                ListContainerModifier listModifier = new ListContainerModifier();
                FillModifier fillModifier = ModifierFactory.FILL_MAX_SIZE;
                ContentPadding padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                ListArrangement verticalArrangement = new ListArrangement(12.0F, true, new ArrangementLambda((byte) 7));
                ListArrangement horizontalArrangement = new ListArrangement(12.0F, true, new ArrangementLambda((byte) 7));
                boolean changed1 = composer.changedInstance(list) | ($dirty & 0x70) == 32 | composer.changedInstance(selectedLessons);
                ScheduleState scheduleState = this.scheduleState;
                boolean changed2 = changed1 | composer.changed(scheduleState) | composer.changed(onLessonClick)
                        | composer.changed(null);
                LessonListState lessonListState = this.lessonListState;
                boolean changed3 = changed2 | composer.changedInstance(lessonListState) | composer.changed(lessonFilter);
                boolean numberStyleEnabled = this.numberStyleEnabled;
                boolean changed4 = changed3 | composer.changedBoolean(numberStyleEnabled) | composer.changedBoolean(showBreaks)
                        | composer.changedBoolean(showTimes);
                LessonNumberStyle lessonNumberStyle = this.lessonNumberStyle;
                // lessonNumberStyle is compared by its ordinal, so a null style would throw here.
                boolean changed5 = composer.changedInt(lessonNumberStyle.ordinal()) | changed4
                        | composer.changed(onLessonLongClick);
                Object content = composer.rememberedValue();
                if (changed5 || content == empty) {
                    content = new DayLessonListContent(day, onLessonClick, onLessonLongClick, lessonFilter, scheduleState,
                            lessonListState, lessonNumberStyle, list, selectedLessons, numberStyleEnabled, showBreaks, showTimes);
                    composer.updateRememberedValue(content);
                }
                LazyLists.lazyColumn(listModifier, fillModifier, null, padding, verticalArrangement, horizontalArrangement,
                        null, false, null, null, (SuspendFunction1) content, composer, 1772592, 0);
                composer.end(false);
                return Unit.INSTANCE;
            }
            // This is reached only after the labeled block was left: it shows a centred,
            // scrollable column with an optional date header and the no-lessons title and
            // subtitle.
            composer.startReplaceGroup(2069652818);
            boolean dateChanged = composer.changed(scheduleDay != null ? scheduleDay.getDate() : null);
            LocalDate date = this.date;
            // The label is recomputed when the day's raw date string, the base date or the page
            // index changed.
            boolean invalid = dateChanged | composer.changed(date) | ($dirty & 0x70) == 32;
            Object dateText = composer.rememberedValue();
            if (invalid || dateText == empty) {
                LocalDate dayDate;
                // The day's own date string is tried first with the primary parser and then with
                // the fallback. Only if there is no string, or both parsers fail, is date plus the
                // page index in days used. For example, base date Monday with page 2 gives
                // Wednesday.
                resolve: {
                    if (scheduleDay != null) {
                        String rawDate = scheduleDay.getDate();
                        if (rawDate != null) {
                            dayDate = DateParsing.parsePrimary(rawDate);
                            if (dayDate == null) {
                                dayDate = DateParsing.parseFallback(rawDate);
                            }
                            if (dayDate != null) {
                                break resolve;
                            }
                        }
                    }
                    if (date != null) {
                        dayDate = date.plusDays(day);
                    } else {
                        // With neither a parsable day date nor a base date, dayDate stays null and
                        // the label ends up empty.
                        dayDate = null;
                    }
                }
                String formatted;
                if (dayDate != null) {
                    formatted = dayDate.format(ScheduleFormatting.DAY_FORMATTER);
                } else {
                    formatted = null;
                }
                if (formatted == null) {
                    // An empty string is remembered instead of null, so the cast below always gets
                    // a String and the blank check then skips the header.
                    dateText = "";
                } else {
                    dateText = formatted;
                }
                composer.updateRememberedValue(dateText);
            }
            String dateLabel = (String) dateText;
            // The outer box fills the available size, scrolls vertically with a remembered scroll
            // state, and centres its single column child.
            UiModifier boxModifier = ComposeHelpers.verticalScroll(ModifierFactory.FILL_MAX_SIZE,
                    ComposeHelpers.rememberScrollState(composer), true);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(UiConstants.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ComposedModifier.materializeModifier(composer, boxModifier);
            ComposeNodes.INSTANCE.getClass();
            // Each layout node starts with startReusableNode and is created on insertion or reused
            // on recomposition. It then receives its measure policy, composition locals, key hash
            // and modifier in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiConstants.SET_RESOLVED_COMPOSITION_LOCALS;
            Updaters.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            Updaters.set(composer, setKeyHash, keyHashValue);
            Updaters.finishKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updaters.set(composer, setModifier, boxMaterialized);
            HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            // The inner column centres its children both vertically and horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnMaterialized = ComposedModifier.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocals, columnLocalMap);
            ComposeSupport.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, columnMaterialized);
            // The date header and the 8.0-tall spacer below it appear only for a non-blank label.
            // The else branch opens an empty group under a different key, so the two cases do not
            // share slots.
            if (!StringUtils.isBlank(dateLabel)) {
                composer.startReplaceGroup(1791997664);
                ThemeKey themeLocal = MaterialLocals.LOCAL_THEME;
                TextStyleSpec baseStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleMedium;
                long fontSize = ((ThemeValues) composer.consume(themeLocal)).typography.titleMedium.spanStyle.fontSize;
                UnitHelpers.checkArithmetic(fontSize);
                // Date label is drawn slightly smaller than the title style.
                TextStyleSpec dateStyle = TextStyleSpec.copy(baseStyle, 0L,
                        UnitHelpers.pack(0xff00000000L & fontSize, TextUnits.getValue(fontSize) * 0.9777778F),
                        FontWeights.MEDIUM, null, null, 0L, 0L, null, null, 16777209);
                Texts.text(dateLabel, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurface, 0L, null, 0L,
                        null, new TextAlignment(3), 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 130042);
                Spacers.spacer(composer, ModifierFactory.height(emptyModifier, 8.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1792572342);
                composer.end(false);
            }
            // The no-lessons title and subtitle always follow the optional date header in the
            // empty state.
            String emptyTitle = UnitHelpers.stringResource(composer, R.string.schedule_no_lessons_title);
            ThemeKey themeLocal = MaterialLocals.LOCAL_THEME;
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleSmall;
            FontWeight2 titleWeight = FontWeights.MEDIUM;
            Texts.text(emptyTitle, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurface, 0L, titleWeight, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129978);
            String emptySubtitle = FormatUtils.spacerThenString(emptyModifier, 4.0F, composer,
                    R.string.schedule_no_lessons_subtitle, composer);
            TextStyleSpec subtitleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
            FontWeight2 subtitleWeight = FontWeights.NORMAL;
            Texts.text(emptySubtitle, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L,
                    subtitleWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 1572864, 0,
                    129978);
            // The two end(true) calls close the column node and then the box node. end(false)
            // closes the replace group opened for the empty state.
            composer.end(true);
            composer.end(true);
            composer.end(false);
        } else {
            // When nothing relevant changed, the whole group is skipped and the UI composed
            // earlier stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
