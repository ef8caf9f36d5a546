/*
 * Packs five unrelated callbacks into one two-argument function, and the kind byte fixed at
 * construction chooses which one runs. Kind 0 draws a centred, tinted icon itself. Kinds 1 to 3
 * hand the stored value, the flag and the Composer to a helper. Every other kind builds a page
 * transition from the resolved keys of a navigation key pair. All three fields are final and set
 * once, so an instance runs the same branch on every call.
 */
package unnamed;

import app.jalledor.core.common.model.Lesson;
import kotlin.Unit;

public final class ComposableSwitchLambda implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke. Every byte outside 0 to 3 goes to the default branch.
     */
    public final byte kind;
    /**
     * Cast inside invoke to the type its branch expects: TextStyleKey, Modifier3,
     * SuspendFunction2, Lesson or Request. A mismatch fails there with a ClassCastException.
     */
    public final Object value;
    public final boolean flag;

    /**
     * Takes the kind as given, so it is the only constructor that can produce kind 0 or the
     * default kind.
     */
    public ComposableSwitchLambda(boolean z, Object obj, byte b) {
        this.kind = b;
        this.flag = z;
        this.value = obj;
    }

    /**
     * Fixes kind 2. The int argument is not stored.
     */
    public ComposableSwitchLambda(boolean z, SuspendFunction2 suspendFunction2, int i) {
        this.kind = (byte) 2;
        this.flag = z;
        this.value = suspendFunction2;
    }

    /**
     * Fixes kind 1 and turns i2 into the flag, so any non-zero value means true. The first int
     * argument is not stored.
     */
    public ComposableSwitchLambda(Modifier3 modifier3, int i, int i2) {
        this.kind = (byte) 1;
        this.value = modifier3;
        this.flag = i2 != 0;
    }

    /**
     * Fixes kind 3 for a lesson. The int argument is not stored.
     */
    public ComposableSwitchLambda(Lesson lessonSession, boolean z, int i) {
        this.kind = (byte) 3;
        this.value = lessonSession;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 3 treat obj as the Composer; any other kind treats obj as a navigation key
        // pair and value as a Request (the motion scheme), so value must match the kind chosen at construction.
        switch (this.kind) {
            case (byte) 0:
                TextStyleKey textStyleKey = (TextStyleKey) this.value;
                boolean z = this.flag;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Any value other than 2 in the low two bits of the mask is passed to
                // shouldExecute as a reason to run the body. Bit 0 is passed separately.
                boolean shouldCompose = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldCompose)) {
                    BoxAlignment alignment = ComposeIcons.boxAlignment;
                    Modifier3 modifier3 = ModifierFactory.fillSize;
                    MeasurePolicy c = BoxMeasure.policy(alignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap m = composerImpl.currentLocalMap();
                    Modifier3 I = ComposedModifier.materialize(composerImpl, modifier3);
                    ComposerLocals.defaults.getClass();
                    // Emits the box node: it is created while inserting and reused otherwise.
                    // Measure policy, locals, key hash and modifier are then applied in this order
                    // before the icon is emitted as its child, and end(true) closes the node.
                    composerImpl.startNode();
                    long j;
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, ComposeIcons.measurePolicySetter, c);
                    ComposerSetters.set(composerImpl, ComposeIcons.localMapSetter, m);
                    ComposerSetters.set(composerImpl, ComposeIcons.keyHashSetter, Integer.valueOf(hashCode));
                    ComposerSetters.updateKey(composerImpl);
                    ComposerSetters.set(composerImpl, ComposeIcons.modifierSetter, I);
                    // Each branch opens a group with its own key, so the active and inactive paths
                    // keep separate slots. end(false) closes whichever group was opened.
                    if (z) {
                        composerImpl.startGroup(-1083830028);
                        j = ((AppTheme) composerImpl.consume(LocalAppTheme.key)).colors.activeIcon;
                    } else {
                        composerImpl.startGroup(-1083828709);
                        j = ((AppTheme) composerImpl.consume(LocalAppTheme.key)).colors.inactiveIcon;
                    }
                    composerImpl.end(false);
                    // Example: flag true gives a 40 by 40 icon in the active colour, and flag
                    // false gives a 24 by 24 icon in the inactive colour.
                    float f = 24.0f;
                    if (z) {
                        f = 40.0f;
                    }
                    IconButtons.icon(textStyleKey, null,
                            ModifierFactory.size(Modifier2.EMPTY, f), j, composerImpl);
                    composerImpl.end(true);
                } else {
                    // When nothing needs to run, the whole group is skipped and its earlier output
                    // is kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 1:
                Modifier3 modifier = (Modifier3) this.value;
                Composer composer2 = (Composer) obj;
                ComposeHelpers.defaultCodec(modifier, composer2,
                        ChangedFlags.update(1), this.flag ? 1 : 0);
                return Unit.INSTANCE;
            case (byte) 2:
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.value;
                Composer composer3 = (Composer) obj;
                boolean z2 = this.flag;
                ComposeHelpers
                        .secondaryButtonStyle(z2, suspendFunction2, composer3,
                                ChangedFlags.update(1));
                return Unit.INSTANCE;
            case (byte) 3:
                Lesson lessonSession = (Lesson) this.value;
                Composer composer4 = (Composer) obj;
                boolean z3 = this.flag;
                TextUtils.showLesson(lessonSession, z3, composer4, ChangedFlags.update(1));
                return Unit.INSTANCE;
            default:
                Request navTransition = (Request) this.value;
                KeyTransition keyTransition = (NavKeyPair) obj;
                boolean z4 = this.flag;
                // Both scene keys are resolved and compared. A null comparison result counts as
                // false before it is passed to pageTransition with the flag and the request.
                Boolean f2 = RegisterScreen.compare(AdaptiveNavigation.resolveNavKey((Scene) keyTransition.initialKey()), AdaptiveNavigation.resolveNavKey((Scene) keyTransition.targetKey()));
                return AdaptiveNavigation.pageTransition(z4, navTransition, f2 != null ? f2.booleanValue() : false);
        }
    }
}
