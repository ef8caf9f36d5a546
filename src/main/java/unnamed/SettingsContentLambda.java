/*
 * Renders one row of the settings screen, chosen by the kind byte. Kinds 0, 1 and 2, and every
 * kind above 3, each show a text label beside a switch bound to one preference. Kind 3 shows the
 * accent colour picker. Each row is a full-width layout node padded by 16 and 8, emitted with the
 * same create-or-reuse sequence. Preference values are read from preferences during composition,
 * and the shared onAction callback is given to the switch or to each colour swatch. The composer's
 * changed mask decides whether a row runs or is skipped.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.UserPreferences;

import java.util.Iterator;

import kotlin.Unit;

public final class SettingsContentLambda implements SuspendFunction2 {
    /**
     * Source of the shown values: the four switch states and the selected accent index.
     */
    public final UserPreferences preferences;
    /**
     * Shared by every row. It is handed to settingSwitch in the switch rows and captured per
     * swatch in the picker.
     */
    public final SuspendFunction1 onAction;
    /**
     * Chooses the row in invoke. Every value outside 0 to 3 renders the coffee break switch.
     */
    public final byte kind;

    public SettingsContentLambda(UserPreferences userPreferences, SuspendFunction1 suspendFunction1, byte b) {
        this.kind = b;
        this.preferences = userPreferences;
        this.onAction = suspendFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Node constructor used for every createNode call below, including each swatch box.
        EmitFunction emitFunction = LayoutNodeFactory.nodeConstructor;
        // Empty modifier that starts each chain and serves as the no-border case for unselected
        // swatches.
        Modifier2 modifier2 = Modifier2.EMPTY;
        boolean z;
        int intValue;
        ComposerImpl composerImpl;
        int iOf;
        switch (this.kind) {
            case (byte) 0:
                Composer composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // Any value other than 2 in the low two bits lets the row run, together with bit
                // 0, through shouldExecute.
                z = (intValue & 3) != 2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // Full-width row padded by 16 and 8. The row policy combines the row
                    // arrangement with ComposeIcons.rowAlignment.
                    Modifier3 modifier3H = SizeModifiers.padding(ModifierFactory.fillWidth(modifier2, 1.0f), 16.0f, 8.0f);
                    RowPolicy rowPolicyA = RowPolicies.of(Alignment2.rowArrangement, ComposeIcons.rowAlignment, composerImpl, 54);
                    iOf = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalM2 = composerImpl.currentLocalMap();
                    Modifier3 modifier3I = ComposedModifier.materialize(composerImpl, modifier3H);
                    ComposerLocals.defaults.getClass();
                    // The node is created on first insertion and reused afterwards. The setters
                    // must follow in this order before any child is emitted.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(emitFunction);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, ComposeIcons.measurePolicySetter, rowPolicyA);
                    ComposerSetters.set(composerImpl, ComposeIcons.localMapSetter, compositionLocalM2);
                    ComposerSetters.set(composerImpl, ComposeIcons.keyHashSetter, Integer.valueOf(iOf));
                    ComposerSetters.updateKey(composerImpl);
                    ComposerSetters.set(composerImpl, ComposeIcons.modifierSetter, modifier3I);
                    // The label is body-styled text in the theme content colour, and the switch
                    // beside it shows getShowCurrentLesson and receives onAction.
                    String strC2 = StringResources.get(composerImpl, R.string.settings_current_lesson);
                    TextStyle2 textStyle2A = ((AppTheme) composerImpl.consume(LocalAppTheme.key)).typography.bodyStyle;
                    TextDefaults.text(strC2, null, ((AppTheme) composerImpl.consume(LocalAppTheme.key)).colors.content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2A, composerImpl, 0, 0, 131066);
                    CommonFunctions.settingSwitch(this.preferences.getShowCurrentLesson(), this.onAction, null, false, null, composerImpl, 0);
                    // Closes the row node opened by startNode, after both children.
                    composerImpl.end(true);
                } else {
                    // A skipped row keeps its previous output.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 1:
                Composer composer2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                z = (intValue & 3) != 2;
                composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    Modifier3 modifier3H2 = SizeModifiers.padding(ModifierFactory.fillWidth(modifier2, 1.0f), 16.0f, 8.0f);
                    RowPolicy rowPolicyA2 = RowPolicies.of(Alignment2.rowArrangement, ComposeIcons.rowAlignment, composerImpl, 54);
                    iOf = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalM3 = composerImpl.currentLocalMap();
                    Modifier3 modifier3I2 = ComposedModifier.materialize(composerImpl, modifier3H2);
                    ComposerLocals.defaults.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(emitFunction);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, ComposeIcons.measurePolicySetter, rowPolicyA2);
                    ComposerSetters.set(composerImpl, ComposeIcons.localMapSetter, compositionLocalM3);
                    ComposerSetters.set(composerImpl, ComposeIcons.keyHashSetter, Integer.valueOf(iOf));
                    ComposerSetters.updateKey(composerImpl);
                    ComposerSetters.set(composerImpl, ComposeIcons.modifierSetter, modifier3I2);
                    // Same row layout as kind 0, labelled for the next lesson.
                    String strC3 = StringResources.get(composerImpl, R.string.settings_next_lesson);
                    TextStyle2 textStyle2A2 = ((AppTheme) composerImpl.consume(LocalAppTheme.key)).typography.bodyStyle;
                    TextDefaults.text(strC3, null, ((AppTheme) composerImpl.consume(LocalAppTheme.key)).colors.content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2A2, composerImpl, 0, 0, 131066);
                    // Bound to getShowNextLesson. Every switch row shares the same onAction.
                    CommonFunctions.settingSwitch(this.preferences.getShowNextLesson(), this.onAction, null, false, null, composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 2:
                Composer composer3 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                z = (intValue & 3) != 2;
                composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    Modifier3 modifier3H3 = SizeModifiers.padding(ModifierFactory.fillWidth(modifier2, 1.0f), 16.0f, 8.0f);
                    RowPolicy rowPolicyA3 = RowPolicies.of(Alignment2.rowArrangement, ComposeIcons.rowAlignment, composerImpl, 54);
                    iOf = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalM4 = composerImpl.currentLocalMap();
                    Modifier3 modifier3I3 = ComposedModifier.materialize(composerImpl, modifier3H3);
                    ComposerLocals.defaults.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(emitFunction);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, ComposeIcons.measurePolicySetter, rowPolicyA3);
                    ComposerSetters.set(composerImpl, ComposeIcons.localMapSetter, compositionLocalM4);
                    ComposerSetters.set(composerImpl, ComposeIcons.keyHashSetter, Integer.valueOf(iOf));
                    ComposerSetters.updateKey(composerImpl);
                    ComposerSetters.set(composerImpl, ComposeIcons.modifierSetter, modifier3I3);
                    // Same row layout again, labelled for merging groups.
                    String strC4 = StringResources.get(composerImpl, R.string.settings_merge_groups);
                    TextStyle2 textStyle2A3 = ((AppTheme) composerImpl.consume(LocalAppTheme.key)).typography.bodyStyle;
                    TextDefaults.text(strC4, null, ((AppTheme) composerImpl.consume(LocalAppTheme.key)).colors.content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2A3, composerImpl, 0, 0, 131066);
                    // Bound to getMergeTeacherSubgroups.
                    CommonFunctions.settingSwitch(this.preferences.getMergeTeacherSubgroups(), this.onAction, null, false, null, composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 3:
                Composer composer4 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                z = (intValue & 3) != 2;
                // Bit 0 of the mask goes to shouldExecute together with the skip test.
                int i5 = intValue & 1;
                composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(i5, z)) {
                    // Outer row that holds the label and then the scrolling palette row.
                    Modifier3 modifier3H4 = SizeModifiers.padding(ModifierFactory.fillWidth(modifier2, 1.0f), 16.0f, 8.0f);
                    RowPolicy rowPolicyA4 = RowPolicies.of(Alignment2.rowArrangement, ComposeIcons.rowAlignment, composerImpl, 54);
                    iOf = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalM = composerImpl.currentLocalMap();
                    Modifier3 modifier3S = ComposedModifier.materialize(composerImpl, modifier3H4);
                    ComposerLocals.defaults.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(emitFunction);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, ComposeIcons.measurePolicySetter, rowPolicyA4);
                    ComposerSetters.set(composerImpl, ComposeIcons.localMapSetter, compositionLocalM);
                    // This branch stores the key hash through KeyHashUpdates.setKeyHash instead of
                    // the set and updateKey pair used by the switch rows.
                    KeyHashUpdates.setKeyHash(iOf, composerImpl, ComposeIcons.keyHashSetter, composerImpl);
                    ComposerSetters.set(composerImpl, ComposeIcons.modifierSetter, modifier3S);
                    String strC = StringResources.get(composerImpl, R.string.settings_accent_color);
                    TextStyle2 textStyle2A4 = ((AppTheme) composerImpl.consume(LocalAppTheme.key)).typography.bodyStyle;
                    TextDefaults.text(strC, null, ((AppTheme) composerImpl.consume(LocalAppTheme.key)).colors.content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2A4, composerImpl, 0, 0, 131066);
                    // The palette row's height is limited by heightIn to a range with 220 as its
                    // upper bound. It scrolls with a remembered scroll state, so its position
                    // survives recomposition.
                    Modifier3 modifier3X = ModifierUtils.scroll(ModifierFactory.heightIn(modifier2, 0.0f, 220.0f, 1), ModifierUtils.rememberScrollState(composerImpl), false);
                    // Palette row layout built from a Padding arrangement and
                    // ComposeIcons.paletteRowAlignment, emitted as a child of the outer row.
                    RowPolicy rowPolicyPalette = RowPolicies.of(new Padding(0.0f, true, new Checks((byte) 7)), ComposeIcons.paletteRowAlignment, composerImpl, 6);
                    int intValue2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalM5 = composerImpl.currentLocalMap();
                    Modifier3 modifier3I4 = ComposedModifier.materialize(composerImpl, modifier3X);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(emitFunction);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, ComposeIcons.measurePolicySetter, rowPolicyPalette);
                    ComposerSetters.set(composerImpl, ComposeIcons.localMapSetter, compositionLocalM5);
                    KeyHashUpdates.setKeyHash(intValue2, composerImpl, ComposeIcons.keyHashSetter, composerImpl);
                    ComposerSetters.set(composerImpl, ComposeIcons.modifierSetter, modifier3I4);
                    // This group wraps the whole swatch loop and is closed by the first end(false)
                    // after the loop.
                    composerImpl.startGroup(-216906191);
                    // Palette entries are visited in list order, so a list position is the value
                    // compared with getAccentColorIndex and given to the click handler.
                    Iterator iterator = ColorPalette.colors.iterator();
                    // Zero-based index of the current swatch.
                    int i6 = 0;
                    // One selectable swatch per palette entry
                    while (iterator.hasNext()) {
                        Object e = iterator.next();
                        int i7 = i6 + 1;
                        // The index has wrapped past Integer.MAX_VALUE, so an overflow error is
                        // raised instead of using a negative index.
                        if (i6 < 0) {
                            ComposedModifier.throwIndexOverflow();
                            throw null;
                        }
                        ColorEntry colorEntry = (ColorEntry) e;
                        // Example: an accent index of 2 selects only the third entry, and an index
                        // outside the palette selects none.
                        boolean selected = this.preferences.getAccentColorIndex() == i6;
                        String name = colorEntry.name;
                        long j = colorEntry.color;
                        // Content description built by formatting the colour's name into a string
                        // resource.
                        String strB = StringResources.format(R.string.settings_accent_color_cd, new Object[]{name}, composerImpl);
                        SemanticsConfig semanticsConfig = SemanticsDefaults.config;
                        // Remembered semantics lambda, rebuilt and stored only when the
                        // description changes or no value is stored yet.
                        boolean z2 = composerImpl.changed(strB);
                        Object objQ = composerImpl.rememberedValue();
                        Object empty = ComposerMarkers.EMPTY;
                        if (z2 || objQ == empty) {
                            objQ = new FetchNewsLambda(strB, (byte) 12);
                            composerImpl.updateRememberedValue(objQ);
                        }
                        SuspendFunction1 suspendFunction1Q = (SuspendFunction1) objQ;
                        // Semantics sit first in the chain, wrapping the clip, click, size, border
                        // and fill added after them.
                        Modifier3 modifier3Semantics = SemanticsModifiers.semantics(BaseModifier.EMPTY, false, suspendFunction1Q);
                        Clip clip = ClipShapes.shape;
                        Modifier3 modifier3L = DevicesScreenContent.clip(modifier3Semantics, clip);
                        SuspendFunction1 suspendFunction1 = this.onAction;
                        // The click handler is rebuilt when onAction or the index changes. The
                        // non-short-circuit | makes sure both comparisons always run.
                        boolean zG = composerImpl.changed(suspendFunction1) | composerImpl.changedInt(i6);
                        Object objQ2 = composerImpl.rememberedValue();
                        if (zG || objQ2 == empty) {
                            objQ2 = new ColorClick(suspendFunction1, i6, (byte) 3);
                            composerImpl.updateRememberedValue(objQ2);
                        }
                        // Clipped to the shared shape, made clickable with the remembered handler,
                        // then sized to 32.
                        Modifier3 modifier3K = ModifierFactory.size(ColorTokens.clickable(modifier3L, false, null, (ClickHandler) objQ2, 15), 32.0f);
                        float borderWidth = 2.0f;
                        Modifier3 modifier3;
                        // A selected swatch gets a 2-wide border in the content colour, drawn in
                        // the same clip shape. Each branch opens a group with its own key.
                        if (selected) {
                            composerImpl.startGroup(642780876);
                            long j2 = ((AppTheme) composerImpl.consume(LocalAppTheme.key)).colors.content;
                            modifier3 = new BorderModifier(2.0f, new SolidColor(j2), clip);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startGroup(642789880);
                            composerImpl.end(false);
                            modifier3 = modifier2;
                        }
                        Modifier3 modifier3Bordered = modifier3K.then(modifier3);
                        // The inset matches the border. Example: a selected 32 swatch keeps a ring
                        // of 2 and a 28 by 28 coloured centre, while an unselected swatch is
                        // filled across all 32.
                        if (!selected) {
                            borderWidth = 0.0f;
                        }
                        Modifier3 modifier3L2 = DevicesScreenContent.clip(SizeModifiers.paddingAll(modifier3Bordered, borderWidth), clip);
                        // Passes the entry's colour to closedmarker with
                        // ColorTokens.backgroundShape, after the inset and a second clip.
                        Modifier3 modifier3Closedmarker = ComposeHelpers.closedmarker(modifier3L2, j, ColorTokens.backgroundShape);
                        MeasurePolicy measurePolicyC = BoxMeasure.policy(ComposeIcons.boxAlignment, false);
                        int iOf2 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap compositionLocalM6 = composerImpl.currentLocalMap();
                        Modifier3 modifier3I5 = ComposedModifier.materialize(composerImpl, modifier3Closedmarker);
                        ComposerLocals.defaults.getClass();
                        // Swatch box node with a centred box policy, emitted with the same
                        // create-or-reuse sequence.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(emitFunction);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, ComposeIcons.measurePolicySetter, measurePolicyC);
                        ComposerSetters.set(composerImpl, ComposeIcons.localMapSetter, compositionLocalM6);
                        KeyHashUpdates.setKeyHash(iOf2, composerImpl, ComposeIcons.keyHashSetter, composerImpl);
                        ComposerSetters.set(composerImpl, ComposeIcons.modifierSetter, modifier3I5);
                        // Only the selected swatch gets a check icon of size 14. The other branch
                        // opens and closes its own empty group.
                        if (selected) {
                            composerImpl.startGroup(43207236);
                            // Dark check mark on light swatches, light one on dark swatches
                            long j3 = NewsUtilsKt.luminance(j) > 0.5f ? -72057594037927936L : -4294967296L;
                            PainterLayoutKt.ImageLayout(
                                    SizeModifiers.checkIcon(),
                                    null,
                                    ModifierFactory.size(modifier2, 14.0f),
                                    j3,
                                    composerImpl,
                                    432, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startGroup(43983724);
                            composerImpl.end(false);
                        }
                        // Closes this swatch's box node before the index advances.
                        composerImpl.end(true);
                        i6 = i7;
                    }
                    // The closing order matters: first the loop group, then the palette row node,
                    // then the outer row node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                z = (intValue & 3) != 2;
                int i9 = intValue & 1;
                composerImpl = (ComposerImpl) composer5;
                if (composerImpl.shouldExecute(i9, z)) {
                    Modifier3 modifier3H5 = SizeModifiers.padding(ModifierFactory.fillWidth(modifier2, 1.0f), 16.0f, 8.0f);
                    RowPolicy rowPolicyA5 = RowPolicies.of(Alignment2.rowArrangement, ComposeIcons.rowAlignment, composerImpl, 54);
                    iOf = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalM7 = composerImpl.currentLocalMap();
                    Modifier3 modifier3I6 = ComposedModifier.materialize(composerImpl, modifier3H5);
                    ComposerLocals.defaults.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(emitFunction);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, ComposeIcons.measurePolicySetter, rowPolicyA5);
                    ComposerSetters.set(composerImpl, ComposeIcons.localMapSetter, compositionLocalM7);
                    ComposerSetters.set(composerImpl, ComposeIcons.keyHashSetter, Integer.valueOf(iOf));
                    ComposerSetters.updateKey(composerImpl);
                    ComposerSetters.set(composerImpl, ComposeIcons.modifierSetter, modifier3I6);
                    // Same switch row as kinds 0 to 2, labelled for the coffee break.
                    String strC5 = StringResources.get(composerImpl, R.string.settings_coffee_break);
                    TextStyle2 textStyle2A5 = ((AppTheme) composerImpl.consume(LocalAppTheme.key)).typography.bodyStyle;
                    TextDefaults.text(strC5, null, ((AppTheme) composerImpl.consume(LocalAppTheme.key)).colors.content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2A5, composerImpl, 0, 0, 131066);
                    // Bound to getCoffeeBreakEnabled.
                    CommonFunctions.settingSwitch(this.preferences.getCoffeeBreakEnabled(), this.onAction, null, false, null, composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
