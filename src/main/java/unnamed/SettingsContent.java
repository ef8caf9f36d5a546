/*
 * Draws the settings screen body in a single composable call: a customization title, a theme block
 * with four selectable cards in two rows and a hint, and five switch cards that each have a hint
 * line below them. Every value comes from the fields captured at construction. The current
 * UserPreferences decides which theme card is marked, and each card or switch gets one of the
 * stored callbacks. Each layout node is opened with startNode, filled by Updater setters and
 * closed with endNode(true), so opens and closes must stay balanced and in this nesting order.
 * When the composer reports nothing to do, the whole group is skipped.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.UserPreferences;

import java.util.List;

import kotlin.Unit;

/**
 * Lambda with three parameters (scope, composer and change flags) that returns Unit; all fields
 * are final, so drawing different content needs a new instance.
 */
public final class SettingsContent implements ComposableFunction3 {
    /**
     * Must hold at least four ThemeOption entries, since invoke reads indexes 0 to 3 with
     * List.get; entries past index 3 are never shown.
     */
    public final List themeOptions;
    /**
     * Read through getThemeMode to mark the selected theme card, and handed unchanged to every
     * SettingSwitchContent.
     */
    public final UserPreferences preferences;
    /**
     * Wrapped into each theme card's ThemeSelectHandler together with themeOptions and the card's
     * index.
     */
    public final ComposableFunction1 onThemeSelected;
    /**
     * This callback and the four below each go to exactly one SettingSwitchContent in invoke; none
     * of them is called here directly.
     */
    public final ComposableFunction1 onAccentSelected;
    public final ComposableFunction1 onCoffeeBreakChanged;
    public final ComposableFunction1 onCurrentLessonChanged;
    public final ComposableFunction1 onNextLessonChanged;
    public final ComposableFunction1 onMergeGroupsChanged;

    /**
     * Stores the arguments as given without checks; a null list or null preferences only fails
     * later, when invoke reads them.
     */
    public SettingsContent(List themeOptions, UserPreferences preferences, ComposableFunction1 onThemeSelected, ComposableFunction1 onAccentSelected, ComposableFunction1 onCoffeeBreakChanged, ComposableFunction1 onCurrentLessonChanged, ComposableFunction1 onNextLessonChanged, ComposableFunction1 onMergeGroupsChanged) {
        this.themeOptions = themeOptions;
        this.preferences = preferences;
        this.onThemeSelected = onThemeSelected;
        this.onAccentSelected = onAccentSelected;
        this.onCoffeeBreakChanged = onCoffeeBreakChanged;
        this.onCurrentLessonChanged = onCurrentLessonChanged;
        this.onNextLessonChanged = onNextLessonChanged;
        this.onMergeGroupsChanged = onMergeGroupsChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SettingsScope settingsScope = (SettingsScope) p1;
        Composer composer = (Composer) p2;
        // Unboxing p3 throws NullPointerException if the flags argument is null, and the casts
        // above throw ClassCastException for other argument types.
        int intValue = (Integer) p3;
        // getClass only makes a null scope fail fast; the scope is not used otherwise.
        settingsScope.getClass();
        // Only bits 0 and 4 of the flags count here: z is false just when bit 4 is set and bit 0
        // is clear. For example, flags 16 gives 16 & 17 = 16, so z is false; flags 17 gives 17, so
        // z is true; flags 0 gives 0, so z is also true.
        boolean z = (intValue & 17) != 16;
        // i keeps bit 0 alone and is passed with z to shouldExecute, which chooses between drawing
        // and skipping.
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            // Section title, drawn in the primary color with the title style before the outer
            // column opens.
            Object stringResource = StringResources.stringResource(composerImpl, R.string.settings_customization);
            TextStyle textStyle = AppTheme.typography(composerImpl).titleStyle;
            long j = AppTheme.colors(composerImpl).primaryColor;
            ModifierCompanion modifier = ModifierCompanion.Companion;
            TextField.text(stringResource, SizeModifiers.paddingOf(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131064);
            // Policy for the outer column, built from a Padding of 16. This column holds the theme
            // block and the five switch cards and is closed by the final endNode(true).
            BoxMeasurePolicy verticalBox = BoxMeasure.verticalBox(new Padding(16.0f, true, new ErrorReporter((byte) 7)), ComposeNodeFactory.vertical, composerImpl, 6);
            // Read before startNode and applied to the node right after it is created or reused.
            int currentCompoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerRef currentRef = composerImpl.currentRef();
            Modifier materialize = ComposedModifier.materialize(composerImpl, modifier);
            ComposerLocals.instance.getClass();
            composerImpl.startNode();
            // inserting is true on the first composition at this position, so a new LayoutNode is
            // created; on recomposition the existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            // These setters run on both the create path and the reuse path.
            Updater.set(composerImpl, ComposeNodeFactory.setMeasurePolicy, verticalBox);
            Updater.set(composerImpl, ComposeNodeFactory.setCompositionLocals, currentRef);
            // The outer node boxes the key hash into an Integer and uses Updater.set followed by
            // commit, while each later node passes the int straight to ComposerSetters2.setInt.
            Integer compoundKeyHash = currentCompoundKeyHash;
            Updater.set(composerImpl, ComposeNodeFactory.setCompositeKeyHash, compoundKeyHash);
            Updater.commit(composerImpl);
            Updater.set(composerImpl, ComposeNodeFactory.setModifier, materialize);
            // Inner column for the theme block, built from a Padding of 8; it is closed by the
            // endNode(true) after the theme hint.
            BoxMeasurePolicy verticalBox2 = BoxMeasure.verticalBox(new Padding(8.0f, true, new ErrorReporter((byte) 7)), ComposeNodeFactory.vertical, composerImpl, 6);
            int currentCompoundKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerRef currentRef2 = composerImpl.currentRef();
            Modifier materialize2 = ComposedModifier.materialize(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodeFactory.setMeasurePolicy, verticalBox2);
            Updater.set(composerImpl, ComposeNodeFactory.setCompositionLocals, currentRef2);
            ComposerSetters2.setInt(currentCompoundKeyHash2, composerImpl, ComposeNodeFactory.setCompositeKeyHash, composerImpl);
            Updater.set(composerImpl, ComposeNodeFactory.setModifier, materialize2);
            // Theme subtitle, drawn with the subtitle style and given 4.0f through paddingStart.
            Object stringResource2 = StringResources.stringResource(composerImpl, R.string.settings_theme);
            TextStyle textStyle2 = AppTheme.typography(composerImpl).subtitleStyle;
            long j2 = AppTheme.colors(composerImpl).primaryColor;
            TextField.text(stringResource2, SizeModifiers.paddingStart(modifier, 4.0f, 0.0f, 2), j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 48, 0, 131064);
            // Theme options are laid out two per row
            Padding row = new Padding(10.0f, true, new ErrorReporter((byte) 7));
            ColumnMeasurePolicy rowBox = RowMeasure.rowBox(row, ComposeNodeFactory.column, composerImpl, 6);
            int currentCompoundKeyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerRef currentRef3 = composerImpl.currentRef();
            Modifier materialize3 = ComposedModifier.materialize(composerImpl, Dimens.weight(modifier, 1.0f));
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodeFactory.setMeasurePolicy, rowBox);
            Updater.set(composerImpl, ComposeNodeFactory.setCompositionLocals, currentRef3);
            ComposerSetters2.setInt(currentCompoundKeyHash3, composerImpl, ComposeNodeFactory.setCompositeKeyHash, composerImpl);
            Updater.set(composerImpl, ComposeNodeFactory.setModifier, materialize3);
            // The first row shows entries 0 and 1; a list with fewer than four entries throws
            // IndexOutOfBoundsException at the first missing index.
            ThemeOption themeOption = (ThemeOption) this.themeOptions.get(0);
            UserPreferences userPreferences = this.preferences;
            // A card is marked selected only when the preference's theme mode equals the entry's
            // mode by ==. If no entry matches, no card is marked; if several share that mode, each
            // of them is marked.
            boolean z2 = userPreferences.getThemeMode() == ((ThemeOption) this.themeOptions.get(0)).mode;
            ComposableFunction1 composableFunction1 = this.onThemeSelected;
            List list = this.themeOptions;
            // The non-short-circuit | makes both changedInstance and changed run every time, so
            // the composer checks both inputs even when the first already reports a change.
            boolean changedInstance = composerImpl.changedInstance(composableFunction1) | composerImpl.changed(list);
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj2 = ComposerDefaults.Empty;
            // The handler is rebuilt when the callback instance or the list changed, or when the
            // slot still holds ComposerDefaults.Empty on first composition. Otherwise the stored
            // handler is reused across recompositions.
            if (changedInstance || rememberedValue == obj2) {
                // The byte argument equals the card's position in themeOptions: 0 here, then 1, 2
                // and 3 for the later cards. Moving a card therefore means changing both the get
                // index and this byte.
                rememberedValue = new ThemeSelectHandler(composableFunction1, list, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Both cards in a row get WeightModifier(1.0f, true), so they carry equal weight
            // within the row.
            SettingsContentKt.ThemeOptionCard(themeOption, z2, (ClickHandler) rememberedValue, new WeightModifier(1.0f, true), composerImpl, 0);
            ThemeOption themeOption2 = (ThemeOption) this.themeOptions.get(1);
            boolean z3 = userPreferences.getThemeMode() == ((ThemeOption) this.themeOptions.get(1)).mode;
            ComposableFunction1 composableFunction12 = this.onThemeSelected;
            List list2 = this.themeOptions;
            boolean changedInstance2 = composerImpl.changedInstance(composableFunction12) | composerImpl.changed(list2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedInstance2 || rememberedValue2 == obj2) {
                Object handler2 = new ThemeSelectHandler(composableFunction12, list2, (byte) 1);
                composerImpl.updateRememberedValue(handler2);
                rememberedValue2 = handler2;
            }
            SettingsContentKt.ThemeOptionCard(themeOption2, z3, (ClickHandler) rememberedValue2, new WeightModifier(1.0f, true), composerImpl, 0);
            // Closes the first row; the second row opens right after with the same policy and
            // weight.
            composerImpl.endNode(true);
            ColumnMeasurePolicy rowBox2 = RowMeasure.rowBox(new Padding(10.0f, true, new ErrorReporter((byte) 7)), ComposeNodeFactory.column, composerImpl, 6);
            int currentCompoundKeyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerRef currentRef4 = composerImpl.currentRef();
            Modifier materialize4 = ComposedModifier.materialize(composerImpl, Dimens.weight(modifier, 1.0f));
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodeFactory.setMeasurePolicy, rowBox2);
            Updater.set(composerImpl, ComposeNodeFactory.setCompositionLocals, currentRef4);
            ComposerSetters2.setInt(currentCompoundKeyHash4, composerImpl, ComposeNodeFactory.setCompositeKeyHash, composerImpl);
            Updater.set(composerImpl, ComposeNodeFactory.setModifier, materialize4);
            // The second row repeats the first-row pattern for entries 2 and 3, with handler
            // indexes 2 and 3.
            ThemeOption themeOption3 = (ThemeOption) this.themeOptions.get(2);
            boolean z4 = userPreferences.getThemeMode() == ((ThemeOption) this.themeOptions.get(2)).mode;
            ComposableFunction1 composableFunction13 = this.onThemeSelected;
            List list3 = this.themeOptions;
            boolean changedInstance3 = composerImpl.changedInstance(composableFunction13) | composerImpl.changed(list3);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedInstance3 || rememberedValue3 == obj2) {
                Object handler3 = new ThemeSelectHandler(composableFunction13, list3, (byte) 2);
                composerImpl.updateRememberedValue(handler3);
                rememberedValue3 = handler3;
            }
            SettingsContentKt.ThemeOptionCard(themeOption3, z4, (ClickHandler) rememberedValue3, new WeightModifier(1.0f, true), composerImpl, 0);
            ThemeOption themeOption4 = (ThemeOption) this.themeOptions.get(3);
            boolean z5 = userPreferences.getThemeMode() == ((ThemeOption) this.themeOptions.get(3)).mode;
            ComposableFunction1 composableFunction14 = this.onThemeSelected;
            List list4 = this.themeOptions;
            boolean changedInstance4 = composerImpl.changedInstance(composableFunction14) | composerImpl.changed(list4);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changedInstance4 || rememberedValue4 == obj2) {
                Object handler4 = new ThemeSelectHandler(composableFunction14, list4, (byte) 3);
                composerImpl.updateRememberedValue(handler4);
                rememberedValue4 = handler4;
            }
            SettingsContentKt.ThemeOptionCard(themeOption4, z5, (ClickHandler) rememberedValue4, new WeightModifier(1.0f, true), composerImpl, 0);
            // Closes the second row and leaves the inner theme column open for the spacer and
            // hint.
            composerImpl.endNode(true);
            // Spacer sized from a value of 2, placed between the second row and the theme hint.
            SpacerKt.spacer(composerImpl, Dimens.DimensDp(modifier, 2.0f));
            // Theme hint, drawn in the caption style and secondary color and given 8.0f through
            // paddingStart.
            Object stringResource3 = StringResources.stringResource(composerImpl, R.string.settings_theme_hint);
            TextStyle textStyle3 = AppTheme.typography(composerImpl).captionStyle;
            long j3 = AppTheme.colors(composerImpl).secondaryColor;
            TextField.text(stringResource3, SizeModifiers.paddingStart(modifier, 8.0f, 0.0f, 2), j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composerImpl, 48, 0, 131064);
            // Closes the inner theme column; the switch cards that follow are siblings inside the
            // outer column.
            composerImpl.endNode(true);
            // Each toggle setting: a card with a switch followed by a hint text
            BoxMeasurePolicy verticalBox3 = BoxMeasure.verticalBox(BoxScope.TopStart, ComposeNodeFactory.vertical, composerImpl, 0);
            int currentCompoundKeyHash5 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerRef currentRef5 = composerImpl.currentRef();
            Modifier materialize5 = ComposedModifier.materialize(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodeFactory.setMeasurePolicy, verticalBox3);
            Updater.set(composerImpl, ComposeNodeFactory.setCompositionLocals, currentRef5);
            ComposerSetters2.setInt(currentCompoundKeyHash5, composerImpl, ComposeNodeFactory.setCompositeKeyHash, composerImpl);
            Updater.set(composerImpl, ComposeNodeFactory.setModifier, materialize5);
            // Accent setting: the switch card takes weight 1, the medium shape and the surface
            // color. Its content is a remembered SettingSwitchContent holding the preferences and
            // onAccentSelected with byte 3; each of the five switches passes a different integer
            // key and byte.
            ShapeKt.Switch(Dimens.weight(modifier, 1.0f), AppTheme.shapes(composerImpl).medium, AppTheme.colors(composerImpl).surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1908692538, new SettingSwitchContent(userPreferences, this.onAccentSelected, (byte) 3), composerImpl), composerImpl, 12582918, 120);
            // hintText receives the modifier, a value of 4 and the hint string resource, and its
            // result is drawn as the caption below the switch.
            TextField.text(PathBuilder.hintText(modifier, 4.0f, composerImpl, R.string.settings_accent_color_hint, composerImpl), SizeModifiers.paddingStart(modifier, 8.0f, 0.0f, 2), AppTheme.colors(composerImpl).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).captionStyle, composerImpl, 48, 0, 131064);
            // Closes this setting's box before the next one opens, so each switch stays paired
            // with its hint.
            composerImpl.endNode(true);
            BoxMeasurePolicy verticalBox4 = BoxMeasure.verticalBox(BoxScope.TopStart, ComposeNodeFactory.vertical, composerImpl, 0);
            int currentCompoundKeyHash6 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerRef currentRef6 = composerImpl.currentRef();
            Modifier materialize6 = ComposedModifier.materialize(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodeFactory.setMeasurePolicy, verticalBox4);
            Updater.set(composerImpl, ComposeNodeFactory.setCompositionLocals, currentRef6);
            ComposerSetters2.setInt(currentCompoundKeyHash6, composerImpl, ComposeNodeFactory.setCompositeKeyHash, composerImpl);
            Updater.set(composerImpl, ComposeNodeFactory.setModifier, materialize6);
            // Coffee break setting, same layout, with onCoffeeBreakChanged and byte 4.
            ShapeKt.Switch(Dimens.weight(modifier, 1.0f), AppTheme.shapes(composerImpl).medium, AppTheme.colors(composerImpl).surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-2075644665, new SettingSwitchContent(userPreferences, this.onCoffeeBreakChanged, (byte) 4), composerImpl), composerImpl, 12582918, 120);
            TextField.text(PathBuilder.hintText(modifier, 4.0f, composerImpl, R.string.settings_coffee_break_hint, composerImpl), SizeModifiers.paddingStart(modifier, 8.0f, 0.0f, 2), AppTheme.colors(composerImpl).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).captionStyle, composerImpl, 48, 0, 131064);
            composerImpl.endNode(true);
            BoxMeasurePolicy verticalBox5 = BoxMeasure.verticalBox(BoxScope.TopStart, ComposeNodeFactory.vertical, composerImpl, 0);
            int currentCompoundKeyHash7 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerRef currentRef7 = composerImpl.currentRef();
            Modifier materialize7 = ComposedModifier.materialize(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodeFactory.setMeasurePolicy, verticalBox5);
            Updater.set(composerImpl, ComposeNodeFactory.setCompositionLocals, currentRef7);
            ComposerSetters2.setInt(currentCompoundKeyHash7, composerImpl, ComposeNodeFactory.setCompositeKeyHash, composerImpl);
            Updater.set(composerImpl, ComposeNodeFactory.setModifier, materialize7);
            // Current lesson setting with onCurrentLessonChanged and byte 0; the bytes do not
            // follow the on-screen order.
            ShapeKt.Switch(Dimens.weight(modifier, 1.0f), AppTheme.shapes(composerImpl).medium, AppTheme.colors(composerImpl).surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(2052370504, new SettingSwitchContent(userPreferences, this.onCurrentLessonChanged, (byte) 0), composerImpl), composerImpl, 12582918, 120);
            TextField.text(PathBuilder.hintText(modifier, 4.0f, composerImpl, R.string.settings_current_lesson_hint, composerImpl), SizeModifiers.paddingStart(modifier, 8.0f, 0.0f, 2), AppTheme.colors(composerImpl).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).captionStyle, composerImpl, 48, 0, 131064);
            composerImpl.endNode(true);
            BoxMeasurePolicy verticalBox6 = BoxMeasure.verticalBox(BoxScope.TopStart, ComposeNodeFactory.vertical, composerImpl, 0);
            int currentCompoundKeyHash8 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerRef currentRef8 = composerImpl.currentRef();
            Modifier materialize8 = ComposedModifier.materialize(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodeFactory.setMeasurePolicy, verticalBox6);
            Updater.set(composerImpl, ComposeNodeFactory.setCompositionLocals, currentRef8);
            ComposerSetters2.setInt(currentCompoundKeyHash8, composerImpl, ComposeNodeFactory.setCompositeKeyHash, composerImpl);
            Updater.set(composerImpl, ComposeNodeFactory.setModifier, materialize8);
            // Next lesson setting with onNextLessonChanged and byte 1.
            ShapeKt.Switch(Dimens.weight(modifier, 1.0f), AppTheme.shapes(composerImpl).medium, AppTheme.colors(composerImpl).surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1885418377, new SettingSwitchContent(userPreferences, this.onNextLessonChanged, (byte) 1), composerImpl), composerImpl, 12582918, 120);
            TextField.text(PathBuilder.hintText(modifier, 4.0f, composerImpl, R.string.settings_next_lesson_hint, composerImpl), SizeModifiers.paddingStart(modifier, 8.0f, 0.0f, 2), AppTheme.colors(composerImpl).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).captionStyle, composerImpl, 48, 0, 131064);
            composerImpl.endNode(true);
            BoxMeasurePolicy verticalBox7 = BoxMeasure.verticalBox(BoxScope.TopStart, ComposeNodeFactory.vertical, composerImpl, 0);
            int currentCompoundKeyHash9 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerRef currentRef9 = composerImpl.currentRef();
            Modifier materialize9 = ComposedModifier.materialize(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodeFactory.setMeasurePolicy, verticalBox7);
            Updater.set(composerImpl, ComposeNodeFactory.setCompositionLocals, currentRef9);
            ComposerSetters2.setInt(currentCompoundKeyHash9, composerImpl, ComposeNodeFactory.setCompositeKeyHash, composerImpl);
            Updater.set(composerImpl, ComposeNodeFactory.setModifier, materialize9);
            // Merge groups setting with onMergeGroupsChanged and byte 2; it is the last child of
            // the outer column.
            ShapeKt.Switch(Dimens.weight(modifier, 1.0f), AppTheme.shapes(composerImpl).medium, AppTheme.colors(composerImpl).surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1718466250, new SettingSwitchContent(userPreferences, this.onMergeGroupsChanged, (byte) 2), composerImpl), composerImpl, 12582918, 120);
            TextField.text(PathBuilder.hintText(modifier, 4.0f, composerImpl, R.string.settings_merge_groups_hint, composerImpl), SizeModifiers.paddingStart(modifier, 8.0f, 0.0f, 2), AppTheme.colors(composerImpl).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).captionStyle, composerImpl, 48, 0, 131064);
            composerImpl.endNode(true);
            // Closes the outer column opened first, balancing the nine startNode calls in this
            // branch.
            composerImpl.endNode(true);
        } else {
            // When shouldExecute declines, the composer jumps past the whole group and keeps the
            // nodes from the previous composition.
            composerImpl.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both paths to satisfy the ComposableFunction3 return type.
        return Unit.INSTANCE;
    }
}
