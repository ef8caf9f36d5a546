/*
 * Builds a six-day week strip. WeekSchedule resolves a start date from a string and lays out a
 * row; for day indices 0 to 5 it works out flags and a date label, then calls DayCell. DayCell
 * picks colors from the selection and lesson state and builds its cell through tt3.c with a
 * DayClickHandler. Both functions compute two change bits per argument, run their body only when
 * composerImpl.V returns true, and otherwise call Y. At the end each attaches a lambda holding its
 * original arguments to the object returned by v(), when that object is non-null.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.ScheduleDay;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

public abstract class ScheduleWeek {
    public static final List weekdayShortNames = m20.G(new String[]{"ПН", "ВТ", "СР", "ЧТ", "ПТ", "СБ"});
    /**
     * Formats as a two-digit day, a dot, then a two-digit month, with no year.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM");

    /**
     * list is looked up by day index through l20.g0, and a null entry is handled as a day with no
     * lessons and no date of its own.
     */
    public static final void WeekSchedule(Function0 selectedDayProvider, List list, SuspendFunction1 onDayClick, Modifier modifier, String startDate, Composer composer, int changed) {
        i61 composerImpl = (i61) composer;
        composerImpl.h0(-1223484343);
        // Each argument gets two bits: the higher one when the matching i or g check returns true,
        // the lower one otherwise. For example, selectedDayProvider gets 4 or 2 and startDate gets
        // 16384 or 8192; 0xc00 is always set for the modifier slot.
        int flags = changed | (composerImpl.i(selectedDayProvider) ? 4 : 2) | (composerImpl.g(list) ? 32 : 16) | (composerImpl.i(onDayClick) ? 256 : 128) | 0xc00
                | (composerImpl.g(startDate) ? 16384 : 8192);
        Modifier usedModifier;
        // 0x2493 keeps the low bit plus each slot's lower bit, and the second argument is false
        // only when the result equals 9362. For example, changed 0 with every check false gives
        // 2+16+128+1024+8192 = 9362.
        if (composerImpl.V(flags & 1, (flags & 0x2493) != 9362)) {
            // True when startDate's slot holds just 16384, meaning g(startDate) returned true and
            // changed set neither neighbouring bit.
            boolean startDateChanged = (0xe000 & flags) == 16384;
            Object rememberedValue = composerImpl.Q();
            iy empty = Composer.Empty;
            // The date is parsed again only when startDate's slot changed or Q() yields
            // Composer.Empty; otherwise the stored LocalDate, possibly null, is reused.
            if (startDateChanged || rememberedValue == empty) {
                LocalDate localDate;
                if (startDate != null) {
                    // ISO parsing is tried first, and the loose parser only when that yields null;
                    // a null startDate, or two failed parses, leaves weekStart null.
                    LocalDate parseIsoDate = DateParser.parseIso(startDate);
                    localDate = parseIsoDate == null ? DateParser.parseLoose(startDate) : parseIsoDate;
                } else {
                    localDate = null;
                }
                rememberedValue = localDate;
                composerImpl.p0(rememberedValue);
            }
            LocalDate weekStart = (LocalDate) rememberedValue;
            q62 motion = ((r22) composerImpl.k(t22.b)).d;
            // Any value outside 0 to 5 leaves every cell unselected.
            int intValue = ((Number) selectedDayProvider.invoke()).intValue();
            // Six names in the order of the mon to sat resource ids, read again on every run of
            // the body.
            List dayNames = m20.G(new String[]{q23.C(composerImpl, R.string.schedule_day_mon), q23.C(composerImpl, R.string.schedule_day_tue),
                    q23.C(composerImpl, R.string.schedule_day_wed), q23.C(composerImpl, R.string.schedule_day_thu),
                    q23.C(composerImpl, R.string.schedule_day_fri), q23.C(composerImpl, R.string.schedule_day_sat)});
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = qm3.e(companion, 1.0F);
            b32 boxPolicy = zt.c(h3.o, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            jq2 localMap = composerImpl.m();
            Modifier materialize = m20.I(composerImpl, fillWidth);
            a70.e.getClass();
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            el1 nodeConstructor = qp1.b0;
            // T decides between l with nodeConstructor and s0; the setter calls after it run in
            // both cases.
            if (inserting) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            c60 setMeasurePolicy = h3.L;
            // The setters run in this order: measure policy, local map, key hash, g94.b, then
            // modifier. The row below repeats this order, with kx1.t in place of g94.c with h3.M
            // followed by g94.b.
            g94.c(composerImpl, setMeasurePolicy, boxPolicy);
            c60 setLocalMap = h3.K;
            g94.c(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            c60 setCompositeKeyHash = h3.M;
            g94.c(composerImpl, setCompositeKeyHash, keyHash);
            g94.b(composerImpl);
            c60 setModifier = h3.J;
            g94.c(composerImpl, setModifier, materialize);
            Modifier paddingSymmetric = x54.H(qm3.e(qm3.q(companion, 0.0F, 640.0F, 1), 1.0F), 16.0F, 6.0F);
            o73 rowPolicy = n73.a(new jm(6.0F, true, new f((byte) 7)), h3.u, composerImpl, 54);
            int compositeKeyHash2 = Long.hashCode(composerImpl.U);
            jq2 localMap2 = composerImpl.m();
            Modifier materialize2 = m20.I(composerImpl, paddingSymmetric);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            g94.c(composerImpl, setMeasurePolicy, rowPolicy);
            g94.c(composerImpl, setLocalMap, localMap2);
            kx1.t(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl);
            g94.c(composerImpl, setModifier, materialize2);
            // All calls made by the loop sit between this f0 and the r(false) after it.
            composerImpl.f0(-773277457);
            for (int dayIndex = 0; dayIndex < 6; dayIndex++) {
                boolean selected = dayIndex == intValue;
                // scheduleDay is null-checked at each use below, so indices past the end of list
                // still produce a cell.
                ScheduleDay scheduleDay = (ScheduleDay) l20.g0(dayIndex, list);
                Collection lessons = scheduleDay != null ? scheduleDay.getLessons() : null;
                // A day with a null or empty lessons collection counts as having no lessons.
                boolean hasLessons = lessons != null && !lessons.isEmpty();
                // The single | runs all three checks on every pass, whereas || would stop at the
                // first true. Any of them returning true forces the label to be rebuilt.
                boolean labelChanged = composerImpl.g(scheduleDay != null ? scheduleDay.getDate() : null) | composerImpl.g(weekStart) | composerImpl.e(dayIndex);
                Object rememberedValue2 = composerImpl.Q();
                if (labelChanged || rememberedValue2 == empty) {
                    String dayDate = scheduleDay != null ? scheduleDay.getDate() : null;
                    LocalDate localDate3 = null;
                    if (dayDate != null) {
                        localDate3 = DateParser.parseIso(dayDate);
                        if (localDate3 == null) {
                            localDate3 = DateParser.parseLoose(dayDate);
                        }
                    }
                    // Without a parsable date of its own the day is counted from the week start.
                    if (localDate3 == null) {
                        // For example, dayIndex 3 gives weekStart plus three days; with no
                        // weekStart either, the date stays null.
                        localDate3 = weekStart != null ? weekStart.plusDays(dayIndex) : null;
                    }
                    String format = localDate3 != null ? localDate3.format(dateFormatter) : null;
                    // A day with neither kind of date stores an empty label rather than null.
                    if (format == null) {
                        format = "";
                    }
                    rememberedValue2 = format;
                    composerImpl.p0(rememberedValue2);
                }
                String dateLabel = (String) rememberedValue2;
                Object dayName = "";
                // Guards against dayNames holding fewer than the loop's six indices; a missing
                // name becomes an empty string.
                if (dayIndex >= 0 && dayIndex < dayNames.size()) {
                    dayName = dayNames.get(dayIndex);
                }
                // flags << 9 & 0x70000 moves onDayClick's bits from 256/128 to DayCell's
                // 131072/65536 slot (256 << 9 = 131072). Every other slot is left zero, so DayCell
                // checks those arguments itself.
                DayCell(dayIndex, selected, hasLessons, (String) dayName, dateLabel, onDayClick, new gq1(1.0F, true), composerImpl, flags << 9 & 0x70000);
            }
            // These three r calls come in reverse order to the f0 and the two j0 calls above.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(true);
            usedModifier = companion;
        } else {
            composerImpl.Y();
            usedModifier = modifier;
        }
        l03 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The lambda receives the caller's changed value, not the computed flags, together
            // with usedModifier.
            endRestartGroup.d = new ComposeLambda3(selectedDayProvider, list, onDayClick, (Modifier3) usedModifier, startDate, changed);
        }
    }

    /**
     * changed may already carry bits for some arguments; a slot is filled in here only when its
     * bits in changed are zero, as with every slot except onDayClick when called from
     * WeekSchedule.
     */
    public static final void DayCell(int index, boolean selected, boolean hasLessons, String dayName, String dateLabel, SuspendFunction1 onDayClick, Modifier modifier, Composer composer, int changed) {
        i61 composerImpl = (i61) composer;
        composerImpl.h0(892819276);
        int flags;
        // Same two-bit scheme as WeekSchedule: for example, selected adds 32 when h(selected) is
        // true and 16 otherwise.
        if ((changed & 6) == 0) {
            flags = (composerImpl.e(index) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.h(hasLessons) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.g(dayName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.g(dateLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composerImpl.i(onDayClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composerImpl.g(modifier) ? 1048576 : 524288;
        }
        // 0x92493 keeps the low bit plus the lower bit of all seven slots. 599186 is
        // 2+16+128+1024+8192+65536+524288, reached when every slot holds its lower bit and the low
        // bit is clear.
        if (composerImpl.V(flags & 1, (0x92493 & flags) != 599186)) {
            q62 motion = e70.H(composerImpl);
            long containerColor;
            // Selection takes precedence over lessons, so a selected day with lessons still gets
            // the c color. Each branch opens f0 with its own key and closes with r(false).
            if (selected) {
                composerImpl.f0(-994124068);
                containerColor = e70.E(composerImpl).c;
                composerImpl.r(false);
            } else if (hasLessons) {
                composerImpl.f0(-994121984);
                containerColor = e70.E(composerImpl).G;
                composerImpl.r(false);
            } else {
                composerImpl.f0(-994119969);
                containerColor = e70.E(composerImpl).I;
                composerImpl.r(false);
            }
            // Both colors go through km3.a with the same motion.d() value and a distinct label
            // string, and the cell reads their current values through getValue().
            xh animatedContainerColor = km3.a(containerColor, motion.d(), "day_container_color", composerImpl, 384, 8);
            long contentColor;
            if (selected) {
                composerImpl.f0(-994110210);
                contentColor = e70.E(composerImpl).d;
                composerImpl.r(false);
            } else if (hasLessons) {
                composerImpl.f0(-994108068);
                contentColor = e70.E(composerImpl).s;
                composerImpl.r(false);
            } else {
                // A day with neither state reuses the s color of the lesson case, passed to u20.c
                // together with 0.38.
                composerImpl.f0(-994105633);
                contentColor = u20.c(e70.E(composerImpl).s, 0.38F);
                composerImpl.r(false);
            }
            xh animatedContentColor = km3.a(contentColor, motion.d(), "day_content_color", composerImpl, 384, 8);
            i91 feedback = (i91) composerImpl.k(a80.m);
            Object rememberedValue = composerImpl.Q();
            iy empty = Composer.Empty;
            // Q's value is reused unless it is Composer.Empty, in which case kx1.g supplies a new
            // w82.
            w82 interactionSource = (w82) (rememberedValue == empty ? kx1.g(composerImpl) : rememberedValue);
            e73 shape = e70.I(composerImpl).c;
            long containerValue = ((u20) animatedContainerColor.getValue()).a;
            long contentValue = ((u20) animatedContentColor.getValue()).a;
            // flags >> 18 & 0xe moves the modifier slot from 0x180000 down to the values 2 and 4
            // (1048576 >> 18 = 4), and 0x180 is always added.
            Modifier cellModifier = qm3.i(r40.J(modifier, interactionSource, composerImpl, flags >> 18 & 0xe | 0x180), 48.0F, 2);
            // The handler is rebuilt when feedback's check is true, when onDayClick's slot holds
            // 131072, or when index's slot holds 4; the single | runs all three checks every time.
            boolean clickChanged = composerImpl.i(feedback) | (0x70000 & flags) == 131072 | (flags & 0xe) == 4;
            Object rememberedValue2 = composerImpl.Q();
            if (clickChanged || rememberedValue2 == empty) {
                rememberedValue2 = new DayClickHandler(feedback, onDayClick, index);
                composerImpl.p0(rememberedValue2);
            }
            // The cell gets the stored handler, the shape from e70.I and the current color values.
            // Its content is a ComposeLambdaWrapper with variant 0, which also receives the
            // content color object.
            tt3.c((Function0) rememberedValue2, cellModifier, false, shape, containerValue, contentValue, 0.0F, 0.0F, null, interactionSource,
                    oh1.e0(-895684255, new ComposeLambdaWrapper(selected, hasLessons, dayName, dateLabel, animatedContentColor, (byte) 0), composerImpl), composerImpl, 805306368, 452);
        } else {
            composerImpl.Y();
        }
        l03 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // As in WeekSchedule, the original changed value is captured here, not flags.
            endRestartGroup.d = new DayCellLambda(index, selected, hasLessons, dayName, dateLabel, onDayClick, modifier, changed);
        }
    }
}
