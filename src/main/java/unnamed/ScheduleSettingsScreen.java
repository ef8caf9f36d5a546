/*
 * ComposeFunction3 that, when invoked inside a BoxScope, either emits the whole settings layout
 * or, if composerImpl.V returns false, calls Y and emits nothing. The layout opens an outer node
 * bound to a scroll state and a nested node for the title row, then adds the sections top to
 * bottom in one pass. Style choices go through cached ScheduleCallback objects built around
 * onStyleChange, while the toggles and the reset action receive the stored callbacks directly. All
 * rendering inputs come from final fields, so showing different values needs a new instance.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.LessonNumberStyle;
import kotlin.Unit;

/**
 * Content of the schedule admin settings screen.
 *
 * Contains:
 * - Lesson-number rendering style (option group)
 * - Display toggles (coffee break, merge subgroups, current/next lesson)
 * - "Reset dismissed changes" action
 */
public final class ScheduleSettingsScreen implements ComposeFunction3 {

    /**
     * Currently selected lesson-number style.
     */
    public final LessonNumberStyle lessonNumberStyle;
    /**
     * Shared by all three style options, each of which wraps it in its own ScheduleCallback.
     */
    public final SuspendFunction1 onStyleChange;

    public final boolean coffeeBreak;
    public final SuspendFunction1 onCoffeeBreakChange;

    public final boolean mergeSubgroups;
    public final SuspendFunction1 onMergeSubgroupsChange;

    public final boolean currentLessonHighlight;
    public final SuspendFunction1 onCurrentLessonChange;

    public final boolean nextLessonHighlight;
    public final SuspendFunction1 onNextLessonChange;

    /**
     * Passed straight to the reset ActionOption without caching.
     */
    public final Function0 onResetChanges;

    /**
     * Stores each value and callback as given; the fields never change afterwards.
     */
    public ScheduleSettingsScreen(
            LessonNumberStyle lessonNumberStyle,
            SuspendFunction1 onStyleChange,
            boolean coffeeBreak,
            SuspendFunction1 onCoffeeBreakChange,
            boolean mergeSubgroups,
            SuspendFunction1 onMergeSubgroupsChange,
            boolean currentLessonHighlight,
            SuspendFunction1 onCurrentLessonChange,
            boolean nextLessonHighlight,
            SuspendFunction1 onNextLessonChange,
            boolean unusedToggle,
            SuspendFunction1 onUnusedToggleChange,
            Function0 onResetChanges
    ) {
        this.lessonNumberStyle = lessonNumberStyle;
        this.onStyleChange = onStyleChange;
        this.coffeeBreak = coffeeBreak;
        this.onCoffeeBreakChange = onCoffeeBreakChange;
        this.mergeSubgroups = mergeSubgroups;
        this.onMergeSubgroupsChange = onMergeSubgroupsChange;
        this.currentLessonHighlight = currentLessonHighlight;
        this.onCurrentLessonChange = onCurrentLessonChange;
        this.nextLessonHighlight = nextLessonHighlight;
        this.onNextLessonChange = onNextLessonChange;
        this.onResetChanges = onResetChanges;
    }

    /**
     * Arguments arrive as Object and are cast to BoxScope, Composer and Integer, so a wrong type
     * throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object boxScope, Object composer, Object intArg) {
        final BoxScope $this$ScheduleSettingsBody = (BoxScope) boxScope;
        final Composer composer2 = (Composer) composer;
        final int dirty = (Integer) intArg;
        // Only null-checks the scope; nothing else reads it.
        $this$ScheduleSettingsBody.getClass();
        // cond is false only when bit 4 is set and bit 0 is clear. For example, a dirty of 16
        // gives 16 & 0x11 = 16, which is false, while 17 gives 17 and 0 gives 0, both true.
        boolean cond = (dirty & 0x11) != 16;
        int masked = dirty & 1;
        // The Composer must be an i61, and every later call goes through this cast.
        i61 composerImpl = (i61) composer2;

        // V takes bit 0 and cond; when it returns false, the else branch calls Y and no layout is
        // built.
        if (composerImpl.V(masked, cond)) {
            // Created first because the outer modifier below binds this scroll state.
            final ScrollMotionState scrollState = ModifierUtils.w(composerImpl);
            final Modifier base = ModifierCompanion.INSTANCE;
            // Built from the inside out: ModifierFactory.e with 1.0f on base, then the scroll
            // binding with true, then SizeModifiers.H with 20 and 8. Changing the nesting changes
            // which layer each value applies to.
            final Modifier modifier = SizeModifiers.H(ModifierUtils.x(ModifierFactory.e(base, 1.0f), scrollState, true), 20.0f, 8.0f);
            final a40 measurePolicy = BoxMeasure.a(Alignment2.c, ComposeIcons.w, composerImpl, 0);
            // Long.hashCode folds U into an int as (int)(U ^ (U >>> 32)), so U = 0x100000002 gives
            // 1 ^ 2 = 3.
            final int compositeKeyHash = Long.hashCode(composerImpl.U);
            final jq2 compositionLocalMap = composerImpl.m();
            final Modifier contentModifier = m20.I(composerImpl, modifier);
            ComposerLocals.e.getClass();
            // j0 starts the node, and T chooses between l(qp1.b0) and s0; the setter calls must
            // come after this branch.
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(qp1.b0);
            } else {
                composerImpl.s0();
            }
            // The setters run in the order policy, locals map, key hash, the b call, then
            // modifier; the inner node repeats this sequence but uses ComposerSetters2.t for the
            // hash.
            ComposerSetters.c(composerImpl, ComposeIcons.L, measurePolicy);
            ComposerSetters.c(composerImpl, ComposeIcons.K, compositionLocalMap);
            ComposerSetters.c(composerImpl, ComposeIcons.M, compositeKeyHash);
            ComposerSetters.b(composerImpl);
            ComposerSetters.c(composerImpl, ComposeIcons.J, contentModifier);

            // The inner node gets ModifierFactory.e with 1.0f and no scroll binding.
            final Modifier columnModifier = ModifierFactory.e(base, 1.0f);
            final o73 rowPolicy = n73.a(
                    Alignment2.f_2,
                    ComposeIcons.u,
                    composerImpl,
                    54
            );
            // The inner node gets a fresh hash and locals map, read after the outer node has been
            // started.
            final int hash2 = Long.hashCode(composerImpl.U);
            final jq2 localMap2 = composerImpl.m();
            final Modifier innerModifier = m20.I(composerImpl, columnModifier);

            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(qp1.b0);
            } else {
                composerImpl.s0();
            }

            ComposerSetters.c(composerImpl, ComposeIcons.L, rowPolicy);
            ComposerSetters.c(composerImpl, ComposeIcons.K, localMap2);
            ComposerSetters2.t(hash2, composerImpl, ComposeIcons.M, composerImpl);
            ComposerSetters.c(composerImpl, ComposeIcons.J, innerModifier);

            // Section Header
            String string = StringResources.C(composerImpl, R.string.schedule_admin_settings_title);
            // The title uses style g with SemiBold weight and colour q, while the section titles
            // below use style n, Medium weight and colour a.
            final TextStyle2 string2 = AppTheme.J(composerImpl).g;
            final FontWeight2 fontWeight2 = FontWeight2.SemiBold;
            final long onSurface = AppTheme.E(composerImpl).q;
            TextDefaults.b(
                    string,
                    null,
                    onSurface,
                    0L,
                    fontWeight2,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    string2,
                    composerImpl,
                    1572864,
                    0,
                    131002
            );
            // tt3.a receives f73.a(8.0f) and the theme colours c and d.
            tt3.a(
                    null,
                    f73.a(8.0f),
                    AppTheme.E(composerImpl).c,
                    AppTheme.E(composerImpl).d,
                    0.0f,
                    0.0f,
                    null,
                    ModifierUtils.e,
                    composerImpl,
                    12582912,
                    113
            );

            // This is the partner of the inner j0, and the final r(true) pairs with the outer one,
            // so sections should only be added or moved in ways that keep these calls balanced.
            composerImpl.r(true);

            // Lesson number style section
            SpacerKt2.b(composerImpl, ModifierFactory.g(base, 16.0f));

            // All three section titles use the same SizeModifiers.K call, with only the fourth
            // value set to 8.0f.
            String str8 = StringResources.C(composerImpl, R.string.schedule_setting_lesson_number_section);
            final TextStyle2 str9 = AppTheme.J(composerImpl).n;
            final FontWeight2 fontWeight3 = FontWeight2.Medium;
            final long primary = AppTheme.E(composerImpl).a;
            TextDefaults.b(
                    str8,
                    SizeModifiers.K(base,
                            0.0f,
                            0.0f,
                            0.0f,
                            8.0f,
                            7
                    ),
                    primary,
                    0L,
                    fontWeight3,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    str9,
                    composerImpl,
                    1572912,
                    0,
                    131000
            );

            // LARGE_NUMBER
            String strLarge = StringResources.C(composerImpl, R.string.schedule_style_large_number);
            // Loaded with StringResources.C; the next two option titles come from FormatUtils.n,
            // which also receives base and 6.0f.
            String strLargeDesc = StringResources.C(composerImpl, R.string.schedule_style_large_number_desc);
            // Each style flag compares by identity, so a null style leaves all three false.
            boolean isLarge = lessonNumberStyle == LessonNumberStyle.LARGE_NUMBER;
            boolean isLangeStyle = isLarge;
            // A new ScheduleCallback is built when g(onStyleChange) is true or Q returns the
            // ComposerRecord.a sentinel, and it is then handed to p0; otherwise the value from Q
            // is reused.
            boolean invalidateStyle = composerImpl.g(onStyleChange);
            Object composer4 = composerImpl.Q();
            iy empty = ComposerRecord.a;
            if (invalidateStyle || composer4 == empty) {
                // Byte 5 is used here, and the badge and none options use 6 and 7 with the same
                // onStyleChange, so the three callbacks differ only in that byte.
                composer4 = new ScheduleCallback(onStyleChange, (byte) 5);
                composerImpl.p0(composer4);
            }
            // isLangeStyle only aliases isLarge, and the cached Object is cast to Function0 for
            // the option.
            CursorUtils.SelectableOption(strLarge, strLargeDesc, isLangeStyle, (Function0) composer4, null, composerImpl, 0);

            // BADGE
            String strBadge = FormatUtils.n(base, 6.0f, composerImpl, R.string.schedule_style_badge, composerImpl);
            String strBadgeDesc = StringResources.C(composerImpl, R.string.schedule_style_badge_desc);
            boolean isBadge = lessonNumberStyle == LessonNumberStyle.BADGE;
            boolean isBadgeStyle = isBadge;
            boolean invalidateBadge = composerImpl.g(onStyleChange);
            Object badgeCallback = composerImpl.Q();
            if (invalidateBadge || badgeCallback == empty) {
                badgeCallback = new ScheduleCallback(onStyleChange, (byte) 6);
                composerImpl.p0(badgeCallback);
            }
            // The cached badgeCallback is passed as the option's Function0, and its selected state
            // comes from isBadgeStyle.
            CursorUtils.SelectableOption(strBadge, strBadgeDesc, isBadgeStyle, (Function0) badgeCallback, null, composerImpl, 0);

            // NONE
            String strNone = FormatUtils.n(base, 6.0f, composerImpl, R.string.schedule_style_none, composerImpl);
            String strNoneDesc = StringResources.C(composerImpl, R.string.schedule_style_none_desc);
            boolean isNone = lessonNumberStyle == LessonNumberStyle.NONE;
            boolean isNoneStyle = isNone;
            boolean invalidateNone = composerImpl.g(onStyleChange);
            Object noneCallback = composerImpl.Q();
            if (invalidateNone || noneCallback == empty) {
                noneCallback = new ScheduleCallback(onStyleChange, (byte) 7);
                composerImpl.p0(noneCallback);
            }
            // This is the last style option; the display section follows after a 16.0f spacer and
            // a w60.e divider coloured by u20.c from theme colour B and 0.5f.
            CursorUtils.SelectableOption(strNone, strNoneDesc, isNoneStyle, (Function0) noneCallback, null, composerImpl, 0);

            // Display options section
            SpacerKt2.b(composerImpl, ModifierFactory.g(base, 16.0f));
            w60.e(null, 0.0f, u20.c(AppTheme.E(composerImpl).B, 0.5f), composerImpl, 0, 3);

            // FormatUtils.n with 16.0f supplies the display section title.
            String str2 = FormatUtils.n(base, 16.0f, composerImpl, R.string.schedule_setting_display_section, composerImpl);
            final TextStyle2 str10 = AppTheme.J(composerImpl).n;
            final long primary2 = AppTheme.E(composerImpl).a;
            TextDefaults.b(
                    str2,
                    SizeModifiers.K(base,
                            0.0f,
                            0.0f,
                            0.0f,
                            8.0f,
                            7
                    ),
                    primary2,
                    0L,
                    fontWeight3,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,

                    0,
                    0,
                    str10,
                    composerImpl,
                    1572912,
                    0,
                    131000
            );

            // Coffee break
            String str3 = StringResources.C(composerImpl, R.string.schedule_setting_coffee_break);
            String str4 = StringResources.C(composerImpl, R.string.schedule_setting_coffee_break_desc);
            // Unlike the style options, the toggles pass their SuspendFunction1 straight through,
            // with no caching.
            CursorUtils.ToggleOption(str3, str4, coffeeBreak, onCoffeeBreakChange, null, composerImpl, 0);

            // Merge subgroups
            String str5 = FormatUtils.n(base, 8.0f, composerImpl, R.string.schedule_setting_merge_subgroups, composerImpl);
            String str6 = StringResources.C(composerImpl, R.string.schedule_setting_merge_subgroups_desc);
            // The merge, current and next rows each get their title via FormatUtils.n with 8.0f.
            CursorUtils.ToggleOption(str5, str6, mergeSubgroups, onMergeSubgroupsChange, null, composerImpl, 0);

            // Current lesson
            String str7 = FormatUtils.n(base, 8.0f, composerImpl, R.string.schedule_setting_current_lesson, composerImpl);
            String strCurrentDesc = StringResources.C(composerImpl, R.string.schedule_setting_current_lesson_desc);
            CursorUtils.ToggleOption(str7, strCurrentDesc, currentLessonHighlight, onCurrentLessonChange, null, composerImpl, 0);

            // Next lesson
            String str11 = FormatUtils.n(base, 8.0f, composerImpl, R.string.schedule_setting_next_lesson, composerImpl);
            String strNextDesc = StringResources.C(composerImpl, R.string.schedule_setting_next_lesson_desc);
            CursorUtils.ToggleOption(str11, strNextDesc, nextLessonHighlight, onNextLessonChange, null, composerImpl, 0);

            // Changes section with reset action
            SpacerKt2.b(composerImpl, ModifierFactory.g(base, 16.0f));
            // Second divider, built the same way as the one before the display section.
            w60.e(null,
                    0.0f,
                    u20.c(AppTheme.E(composerImpl).B, 0.5f),
                    composerImpl,
                    0,
                    3
            );
            SpacerKt2.b(composerImpl, ModifierFactory.g(base, 16.0f));

            // f0 with this key is followed at once by r(false), with no content between them.
            composerImpl.f0(-773225757);
            composerImpl.r(false);

            String str = StringResources.C(composerImpl, R.string.schedule_setting_changes_section);
            final TextStyle2 string0 = AppTheme.J(composerImpl).n;
            // Reads theme colour a, the same source as primary and primary2 in the other section
            // titles.
            final long onSurface0 = AppTheme.E(composerImpl).a;
            TextDefaults.b(
                    str,
                    SizeModifiers.K(base,
                            0.0f,
                            0.0f,
                            0.0f,
                            8.0f,
                            7
                    ),
                    onSurface0,
                    0L,
                    fontWeight3,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    string0,
                    composerImpl,
                    1572912,
                    0,
                    131000
            );
            // Both strings are loaded inline, and onResetChanges is passed without caching.
            CursorUtils.ActionOption(
                    StringResources.C(composerImpl, R.string.schedule_setting_reset_dismissed_changes),
                    StringResources.C(composerImpl, R.string.schedule_setting_reset_dismissed_changes_desc),
                    onResetChanges,
                    null,
                    composerImpl,
                    0
            );
            // A trailing 28.0f spacer ends the scrollable content.
            SpacerKt2.b(composerImpl, ModifierFactory.g(base, 28.0f));

            // Closes the outer node started before the header row.
            composerImpl.r(true);
        } else {
            // Reached when V returns false, so nothing from the layout is emitted on this pass.
            composerImpl.Y();
        }

        // Returns Unit on both paths.
        return Unit.INSTANCE;
    }
}
