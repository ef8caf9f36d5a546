/*
 * Draws a week timetable as a row of six day columns. weekSchedule resolves a Monday date from the
 * schedule's week start and remembers today's date. It turns onLessonClick into a flow and
 * collects it as the highlighted numbers text. For each of the six weekday indices it picks that
 * day's lessons, resolves and formats a date, and works out whether the day is today. It then
 * calls dayColumn with its own change flags repacked into dayColumn's layout. dayColumn draws a
 * colour-animated header surface, a spacer, and then either a centred no-lessons text or a lazy
 * list of grouped lessons. Both methods register a recompose block that reruns them with the same
 * arguments.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.LessonNumberStyle;
import app.jalledor.core.common.model.ScheduleDay;
import app.jalledor.core.common.model.WeekSchedule;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ScheduleContentKt {
    /**
     * Formats a date as a two-digit day, a dot and a two-digit month. weekSchedule uses it for
     * each column's date text.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM");
    /**
     * Holds six weekday labels, with index 0 first, matching the six columns weekSchedule draws.
     * weekSchedule bounds-checks the index, so an index outside 0..5 would get an empty name
     * instead of an exception.
     */
    public static final List weekdayNames = ComposedModifier.listOf(new String[]{"Понедельник", "Вторник", "Среда", "Четверг", "Пятница", "Суббота"});

    /**
     * Parameter i holds a three-bit change slot for each of the first ten arguments, from index to
     * highlightedNumbers, starting at bit 1. Parameter i2 holds the slots for the remaining
     * arguments, from compactMode on. In each slot, 4 means changed and 2 means the same. The
     * third bit of a slot selects changedInstance instead of changed for that argument.
     */
    public static final void dayColumn(final int index, final String weekdayName, final String dateText, final List lessons, final boolean isToday, final boolean isSelected, final boolean isWeekend, final Modifier modifier, final StateFlow clickHandler, final String highlightedNumbers, final boolean compactMode, final boolean readOnly, final boolean touchMode, final LessonNumberStyle lessonNumberStyle, final Set lessonsWithoutNumber, final SuspendFunction1 emptyState, final Function0 onHeaderClick, final SuspendFunction1 onFooterClick, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-621849131);
        // Each argument gets a "changed" bit pair unless the caller already provided one.
        int i5;
        if ((i & 6) == 0) {
            // Example: with i equal to 0 and a new index, the slot gets 4 (binary 100). An
            // unchanged index gives 2 (binary 010).
            i5 = i | (composerImpl.changed(index) ? 4 : 2);
        } else {
            i5 = i;
        }
        if ((i & 0x30) == 0) {
            i5 |= composerImpl.changed(weekdayName) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i5 |= composerImpl.changed(dateText) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // Bit 0x1000 is the third bit of the lessons slot. When it is set, the list is
            // compared with changedInstance instead of changed.
            i5 |= ((i & 0x1000) == 0 ? composerImpl.changed(lessons) : composerImpl.changedInstance(lessons)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i5 |= composerImpl.changed(isToday) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i5 |= composerImpl.changed(isSelected) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i5 |= composerImpl.changed(isWeekend) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i5 |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            // Bit 0x8000000 plays the same role for clickHandler as 0x1000 does for lessons.
            i5 |= ((i & 0x8000000) == 0 ? composerImpl.changed(clickHandler) : composerImpl.changedInstance(clickHandler)) ? 67108864 : 33554432;
        }
        // The highlightedNumbers slot at 0x30000000 is the last one in dirty; the rest of the
        // flags go into dirty1 from i2.
        int dirty = (i & 0x30000000) == 0 ? i5 | (composerImpl.changed(highlightedNumbers) ? 536870912 : 268435456) : i5;
        int i6;
        if ((i2 & 6) == 0) {
            i6 = i2 | (composerImpl.changed(compactMode) ? 4 : 2);
        } else {
            i6 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i6 |= composerImpl.changed(readOnly) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i6 |= composerImpl.changed(touchMode) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            // The enum is compared by its ordinal. A null style maps to -1, so it never matches a
            // real ordinal, which starts at 0.
            i6 |= composerImpl.changed(lessonNumberStyle == null ? -1 : lessonNumberStyle.ordinal()) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            // Bit 0x8000 is the third bit of the lessonsWithoutNumber slot and chooses identity
            // comparison for the set.
            i6 |= ((i2 & 0x8000) == 0 ? composerImpl.changed(lessonsWithoutNumber) : composerImpl.changedInstance(lessonsWithoutNumber)) ? 16384 : 8192;
        }
        if ((i2 & 0x30000) == 0) {
            i6 |= composerImpl.changedInstance(emptyState) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            i6 |= composerImpl.changedInstance(onHeaderClick) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            i6 |= composerImpl.changedInstance(null) ? 8388608 : 4194304;
        }
        int dirty1 = (i2 & 0x6000000) == 0 ? i6 | (composerImpl.changedInstance(onFooterClick) ? 67108864 : 33554432) : i6;
        // Mask 0x12492493 keeps bit 0 and the low bit of every slot pair. It equals 0x12492492
        // only when bit 0 is clear and all ten slots read 2 (unchanged); dirty1 gets the same test
        // with its own mask. A single changed slot reads 4, which clears its masked bit, so the
        // second argument becomes true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            Request request = AppTheme.request(composerImpl);
            long containerColor;
            // Today takes precedence over selected, and selected over the default. Each branch
            // opens its own replaceable group with a distinct key.
            if (isToday) {
                composerImpl.startReplaceableGroup(-596530619);
                containerColor = AppTheme.colors(composerImpl).accentContainer;
                composerImpl.endReplaceableGroup(false);
            } else if (isSelected) {
                composerImpl.startReplaceableGroup(-596528409);
                containerColor = AppTheme.colors(composerImpl).selectionContainer;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-596526331);
                containerColor = AppTheme.colors(composerImpl).surfaceVariant;
                composerImpl.endReplaceableGroup(false);
            }
            // The header background animates toward whichever colour was picked, using the theme
            // request's animation spec, so switching today or selected fades instead of jumping.
            AnimatedState containerState = ColorAnimations.animateColorAsState(containerColor, request.animationSpec(), "day_column_header_container", composerImpl, 384, 8);
            long contentColor;
            if (isToday) {
                composerImpl.startReplaceableGroup(-596517721);
                contentColor = AppTheme.colors(composerImpl).onAccentContainer;
                composerImpl.endReplaceableGroup(false);
            } else if (isSelected) {
                composerImpl.startReplaceableGroup(-596515447);
                contentColor = AppTheme.colors(composerImpl).onSelectionContainer;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-596513314);
                contentColor = AppTheme.colors(composerImpl).onSurfaceVariant;
                composerImpl.endReplaceableGroup(false);
            }
            AnimatedState contentState = ColorAnimations.animateColorAsState(contentColor, request.animationSpec(), "day_column_header_content", composerImpl, 384, 8);
            // A column node is emitted here: it is created while the composer is inserting and
            // reused otherwise. The node then receives the measure policy, the composition locals,
            // the key hash and the materialized caller modifier, in that order.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Alignment2.top, ComposeIcons.start, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifier.materializeModifier(composerImpl, modifier);
            ComposeNode.Companion.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory constructor = LayoutNode.constructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeIcons.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocalMap = ComposeIcons.setCompositionLocalMap;
            ComposerSetters.set(composerImpl, setCompositionLocalMap, compositionLocalMap);
            Integer numValueOf = iHashCode;
            NodeSetter setCompositeKeyHash = ComposeIcons.setCompositeKeyHash;
            ComposerSetters.set(composerImpl, setCompositeKeyHash, numValueOf);
            ComposerSetters.reconcile(composerImpl);
            NodeSetter setModifier = ComposeIcons.setModifier;
            ComposerSetters.set(composerImpl, setModifier, modifierMaterialized);
            // weekSchedule always passes null here, through the remembered value at its
            // header-click step, so columns built by weekSchedule get a disabled header.
            boolean headerEnabled = onHeaderClick != null;
            RoundedCornerSpec headerShape = Corners.cornerSize(16.0F);
            long containerValue = ((ColorValue) containerState.getValue()).value;
            long contentValue = ((ColorValue) contentState.getValue()).value;
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Modifier headerModifier = ModifierFactory.weight(modifier2, 1.0F);
            // Mask 0x380000 of dirty1 is the onHeaderClick slot, and 1048576 is that slot holding
            // 4 (changed). The click wrapper is rebuilt only then, or when nothing has been
            // remembered yet.
            int headerClickChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.Empty;
            if (headerClickChanged != 0 || rememberedValue == empty) {
                rememberedValue = new CallbackLambda(onHeaderClick, (byte) 11);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The header surface takes the remembered callback, weight 1, the enabled flag, the
            // 16-unit rounded shape and both animated colours. Its content lambda receives the
            // weekday name, the date text and the content colour state.
            Surface2.Surface((Function0) rememberedValue, headerModifier, headerEnabled, headerShape, containerValue, contentValue, 0.0F, 0.0F, null, null,
                    CoroutineHelpers.rememberComposableLambda(-1666728106, new ScreenContentLambda3(weekdayName, dateText, contentState, (byte) 20), composerImpl), composerImpl, 48, 960);
            // Puts a fixed 10-unit gap between the header and the lesson area.
            Spacer.place(composerImpl, ModifierFactory.height(modifier2, 10.0F));
            // Empty days get a 44-unit-high box that centres the no-lessons title, drawn in the
            // theme's onSurface colour at 72% alpha, instead of a list.
            if (lessons.isEmpty()) {
                composerImpl.startReplaceableGroup(-981304938);
                Modifier emptyBoxModifier = SizeModifiers.padding(ModifierFactory.height(ModifierFactory.weight(modifier2, 1.0F), 44.0F), 8.0F, 0.0F, 2);
                BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(ComposeIcons.center, false);
                int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialized2 = ComposedModifier.materializeModifier(composerImpl, emptyBoxModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
                ComposerSetters.set(composerImpl, setCompositionLocalMap, compositionLocalMap2);
                NodeUpdates.setCompositeKeyHash(iHashCode2, composerImpl, setCompositeKeyHash, composerImpl);
                ComposerSetters.set(composerImpl, setModifier, modifierMaterialized2);
                String strStringResource = NumberUtils.stringResource(composerImpl, R.string.schedule_no_lessons_title);
                TextStyle2 textStyle2 = AppTheme.typography(composerImpl).body;
                TextDefaults.text(strStringResource, null, Color.withAlpha(AppTheme.colors(composerImpl).onSurface, 0.72F), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 131066);
                // The first call closes the box node; the second closes the branch group opened at
                // the start of the empty branch.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-980651210);
                // Grouping is recomputed when the lessons slot reads changed (2048 within mask
                // 0x1c00) or is rechecked by identity, or when the isWeekend slot (mask 0x380000)
                // reads 4. Otherwise the remembered groups are reused.
                int groupingChanged = ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.changed(lessons)) ? 0 : 1)
                        | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                Object rememberedGroups = composerImpl.rememberedValue();
                if (groupingChanged != 0 || rememberedGroups == empty) {
                    // Only lessons and isWeekend feed the grouping, which is why only their slots
                    // key the cache above.
                    rememberedGroups = LessonGroups.groupLessons(lessons, isWeekend);
                    composerImpl.updateRememberedValue(rememberedGroups);
                }
                List groupedLessons = (List) rememberedGroups;
                Modifier listModifier = ModifierFactory.weight(modifier2, 1.0F).then(new WeightModifier(1.0F, true));
                Padding padding = new Padding(10.0F, true, new Checks((byte) 7));
                PaddingValues contentPadding = SizeModifiers.paddingValues(7, 16.0F);
                // The non-short-circuit | makes every changedInstance and changed call in the
                // expression run on each pass. The checked slots are index, lessonsWithoutNumber,
                // highlightedNumbers (0x70000000 reading 4) and emptyState (dirty1 0x70000 reading
                // 4).
                boolean itemsChanged = composerImpl.changedInstance(groupedLessons) | (dirty & 0xe) == 4
                        | ((dirty1 & 0xe000) == 16384 || (dirty1 & 0x8000) != 0 && composerImpl.changedInstance(lessonsWithoutNumber))
                        | (0x70000000 & dirty) == 536870912 | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x1c00000) == 8388608;
                // On top of the item keys, the content is rebuilt when clickHandler, the theme
                // request, compactMode, readOnly, touchMode, lessonNumberStyle or onFooterClick
                // change. Each dirty1 test compares one slot with the value 4 shifted into place.
                boolean contentChanged = ((dirty & 0xe000000) == 67108864 || (dirty & 0x8000000) != 0 && composerImpl.changedInstance(clickHandler)) | itemsChanged | composerImpl.changed(request)
                        | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                        | (dirty1 & 0xe000000) == 67108864;
                Object rememberedContent = composerImpl.rememberedValue();
                if (contentChanged || rememberedContent == empty) {
                    // The content object captures every input the list items read, which is why
                    // each of them appears in contentChanged.
                    rememberedContent = new DayColumnLessonsContent(index, emptyState, onFooterClick, request, clickHandler, lessonNumberStyle, highlightedNumbers, groupedLessons, lessonsWithoutNumber, compactMode, readOnly, touchMode);
                    composerImpl.updateRememberedValue(rememberedContent);
                }
                // The list fills the remaining column height and uses the remembered content, so
                // an unchanged content object is passed on each recomposition.
                WarmupManager.lazyColumn(24960, 490, null, null, padding, composerImpl, null, (SuspendFunction1) rememberedContent, null, listModifier, contentPadding, false);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the column node opened before the header.
            composerImpl.endReplaceableGroup(true);
        } else {
            // Runs when every argument slot reports unchanged, so the previous output is kept
            // without re-running the body.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The recompose block keeps every argument plus the original i and i2, so the column
            // can redraw itself alone with the same inputs.
            recomposeScopeImplEndRestartGroup.block = new DayColumnRecomposeScope(index, weekdayName, dateText, lessons, isToday, isSelected, isWeekend, modifier, clickHandler, highlightedNumbers, compactMode, readOnly, touchMode, lessonNumberStyle, lessonsWithoutNumber, emptyState, onHeaderClick, onFooterClick, i, i2);
        }
    }

    /**
     * Unlike dayColumn, dirty always ORs a fresh change result into every slot of i, so
     * caller-supplied slot bits are never trusted on their own. dirty1 starts from the constant
     * 0x1b0 and adds slots for emptyState and onFooterClick.
     */
    public static final void weekSchedule(final WeekSchedule schedule, final int currentIndex, Modifier modifier, StateFlow onLessonClick, final boolean compactMode, final boolean readOnly, final boolean touchMode, final boolean isWeekend, final LessonNumberStyle lessonNumberStyle, final Set lessonsWithoutNumber, final SuspendFunction1 emptyState, final SuspendFunction1 onFooterClick, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1769002359);
        int dirty = i | (composerImpl.changed(schedule) ? 4 : 2) | (composerImpl.changed(currentIndex) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changed(onLessonClick) ? 2048 : 1024)
                | (composerImpl.changed(compactMode) ? 16384 : 8192) | (composerImpl.changed(readOnly) ? 131072 : 65536) | (composerImpl.changed(touchMode) ? 1048576 : 524288)
                | (composerImpl.changed(isWeekend) ? 8388608 : 4194304) | (composerImpl.changed(lessonNumberStyle == null ? -1 : lessonNumberStyle.ordinal()) ? 67108864 : 33554432)
                | (composerImpl.changed(lessonsWithoutNumber) ? 536870912 : 268435456);
        int dirty1 = 0x1b0 | (!composerImpl.changedInstance(emptyState) ? 2 : 4) | (composerImpl.changedInstance(onFooterClick) ? 2048 : 1024);
        // This is the same skip test as in dayColumn, with dirty1 checked against its own
        // three-slot mask 0x493.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // The remembered list state drives the scroll modifier on the row built below.
            LazyListState scrollState = ModifierUtils.rememberListState(composerImpl);
            boolean mondayChanged = composerImpl.changed(schedule.getWeekStart());
            Object rememberedMonday = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.Empty;
            // The week start is parsed strictly first and loosely second. It is re-parsed only
            // when the getWeekStart value changes, and it stays null when the value is absent or
            // neither parser returns a date.
            if (mondayChanged || rememberedMonday == empty) {
                String mondayDate = schedule.getWeekStart();
                if (mondayDate != null) {
                    LocalDate parsed = DateParser.parseIso(mondayDate);
                    rememberedMonday = parsed == null ? DateParser.parseLoose(mondayDate) : parsed;
                } else {
                    rememberedMonday = null;
                }
                composerImpl.updateRememberedValue(rememberedMonday);
            }
            LocalDate monday = (LocalDate) rememberedMonday;
            Object rememberedToday = composerImpl.rememberedValue();
            // Today is captured once, when the slot is empty. It has no key, so it is never
            // recomputed here while this slot is kept.
            if (rememberedToday == empty) {
                rememberedToday = LocalDate.now();
                composerImpl.updateRememberedValue(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            // The 0x1c00 slot belongs to onLessonClick. Without a handler, a separate empty flow
            // is built, so highlightedState always has a flow to collect.
            int clickHandlerChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object rememberedFlow = composerImpl.rememberedValue();
            if (clickHandlerChanged != 0 || rememberedFlow == empty) {
                rememberedFlow = onLessonClick != null ? UserMapper.toFlow(new ClickHandlerFlow(onLessonClick, (byte) 1)) : new EmptyClickFlow(null, (byte) 2);
                composerImpl.updateRememberedValue(rememberedFlow);
            }
            // The collected value is read once per column as highlightedNumbers and cast to
            // String.
            State highlightedState = Dispatch.collectAsState((Flow) rememberedFlow, composerImpl);
            // The chain is: the caller's modifier, fill max size, scroll bound to scrollState,
            // then padding of 16 and 8.
            Modifier rowModifier = SizeModifiers.padding(ModifierUtils.scroll(modifier.then(ModifierFactory.fillMaxSizeElement), scrollState, false), 16.0F, 8.0F);
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(new Padding(16.0F, true, new Checks((byte) 7)), ComposeIcons.top, composerImpl, 6);
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifier.materializeModifier(composerImpl, rowModifier);
            ComposeNode.Companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeIcons.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composerImpl, ComposeIcons.setCompositionLocalMap, compositionLocalMap);
            Integer numValueOf = iHashCode;
            ComposerSetters.set(composerImpl, ComposeIcons.setCompositeKeyHash, numValueOf);
            ComposerSetters.reconcile(composerImpl);
            ComposerSetters.set(composerImpl, ComposeIcons.setModifier, modifierMaterialized);
            composerImpl.startReplaceableGroup(19963066);
            // Exactly six columns are drawn whatever getDays() holds. getOrNull yields null past
            // the end, so a short list gives empty columns and days after the sixth are not shown.
            for (int dayIndex = 0; dayIndex < 6; dayIndex++) {
                ScheduleDay day = (ScheduleDay) CollectionUtils.getOrNull(dayIndex, schedule.getDays());
                List lessons;
                // A missing day or a null lesson list both become the shared empty list, so
                // dayColumn never receives null lessons.
                if (day == null || (lessons = day.getLessons()) == null) {
                    lessons = EmptyLists.INSTANCE;
                }
                // The cached date is keyed on the day's date text, Monday and the index, which are
                // the inputs the resolution below reads.
                boolean dateChanged = composerImpl.changed(day != null ? day.getDate() : null) | composerImpl.changed(monday) | composerImpl.changed(dayIndex);
                Object rememberedDate = composerImpl.rememberedValue();
                if (dateChanged || rememberedDate == empty) {
                    // Use the day's own date when it parses, otherwise count from Monday.
                    resolveDate: {
                        if (day != null) {
                            String dayDate = day.getDate();
                            if (dayDate != null) {
                                LocalDate parsed = DateParser.parseIso(dayDate);
                                if (parsed == null) {
                                    rememberedDate = DateParser.parseLoose(dayDate);
                                } else {
                                    rememberedDate = parsed;
                                }
                                if (rememberedDate != null) {
                                    break resolveDate;
                                }
                            }
                        }
                        // Example: dayIndex 2 with no parsable day date gives Monday plus two
                        // days. With no Monday either, the date stays null.
                        if (monday != null) {
                            rememberedDate = monday.plusDays(dayIndex);
                        } else {
                            rememberedDate = null;
                        }
                    }
                    composerImpl.updateRememberedValue(rememberedDate);
                }
                LocalDate date = (LocalDate) rememberedDate;
                boolean todayChanged = composerImpl.changed(date) | composerImpl.changed(today);
                Object rememberedIsToday = composerImpl.rememberedValue();
                if (todayChanged || rememberedIsToday == empty) {
                    // A null date is never today, so a column without any resolvable date is not
                    // highlighted.
                    rememberedIsToday = date != null && date.equals(today);
                    composerImpl.updateRememberedValue(rememberedIsToday);
                }
                boolean isToday = (Boolean) rememberedIsToday;
                boolean indexChanged = composerImpl.changed(dayIndex);
                Object rememberedHeaderClick = composerImpl.rememberedValue();
                // The header callback is always remembered as null, keyed on dayIndex, and
                // dayColumn disables the header for a null callback.
                if (indexChanged || rememberedHeaderClick == empty) {
                    composerImpl.updateRememberedValue(null);
                    rememberedHeaderClick = null;
                }
                Function0 onHeaderClick = (Function0) rememberedHeaderClick;
                String dateText = "";
                Object name;
                // The loop keeps dayIndex in 0..5, so both range checks pass and a name from
                // weekdayNames is always used here.
                if (dayIndex >= 0) {
                    List names = ScheduleContentKt.weekdayNames;
                    if (dayIndex < names.size()) {
                        name = names.get(dayIndex);
                    } else {
                        name = "";
                    }
                } else {
                    name = "";
                }
                String weekdayName = (String) name;
                String formatted;
                if (date != null) {
                    formatted = date.format(ScheduleContentKt.dateFormatter);
                } else {
                    formatted = null;
                }
                // The date text stays the empty string when no date resolves.
                if (formatted != null) {
                    dateText = formatted;
                }
                String highlightedNumbers = (String) highlightedState.getValue();
                boolean noLessons = lessons.isEmpty();
                Modifier columnModifier = Modifier2.INSTANCE;
                // A day with lessons fills the full height and is 320 wide. An empty day is 190
                // wide and keeps its natural height.
                if (!noLessons) {
                    columnModifier = ModifierFactory.fillMaxHeight(columnModifier, 1.0F);
                }
                Modifier dayModifier = ModifierFactory.width(columnModifier, lessons.isEmpty() ? 190.0F : 320.0F);
                int shiftedDirty = dirty >> 15;
                int shiftedDirty1 = dirty1 << 15;
                // isSelected is always false here. The flags are shifted into dayColumn's slot
                // layout: isWeekend bits 0x1c00000 move right by 3 to 0x380000, and onLessonClick
                // bits 0x1c00 move left by 15 to 0xe000000. compactMode, readOnly and touchMode
                // move right by 12 into 0x3fe. lessonNumberStyle and lessonsWithoutNumber move
                // right by 15, and emptyState and onFooterClick move left by 15. Slots left at
                // zero are computed by dayColumn itself.
                dayColumn(dayIndex, weekdayName, dateText, lessons, isToday, false, isWeekend, dayModifier, onLessonClick, highlightedNumbers, compactMode, readOnly, touchMode, lessonNumberStyle, lessonsWithoutNumber, emptyState, onHeaderClick, onFooterClick, composerImpl,
                        dirty >> 3 & 0x380000 | dirty << 15 & 0xe000000,
                        shiftedDirty & 0xe000 | (shiftedDirty & 0x1c00 | dirty >> 12 & 0x3fe) | 0x70000 & shiftedDirty1 | 0xc00000 | shiftedDirty1 & 0xe000000);
            }
            // The first call closes the loop's group; the second closes the row node.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The recompose block keeps every argument and the original i, so the whole week row
            // can be rerun with the same inputs.
            recomposeScopeImplEndRestartGroup.block = new WeekScheduleRecomposeScope(schedule, currentIndex, modifier, onLessonClick, compactMode, readOnly, touchMode, isWeekend, lessonNumberStyle, lessonsWithoutNumber, emptyState, onFooterClick, i);
        }
    }
}
