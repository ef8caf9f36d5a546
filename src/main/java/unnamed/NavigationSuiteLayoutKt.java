/*
 * Lays out a navigation suite scaffold as one layout node with three child boxes tagged
 * navigationSuite, primaryActionContent and content. A NavigationSuiteLayoutMeasure built from the
 * window info string, an animated visibility value and a style measures them together.
 * NavigationSuiteScaffoldDefault obtains a saveable state and calls NavigationSuiteScaffold with a
 * null action and style, which are then swapped for defaults. Both check their arguments against
 * the changed bitmask, skip the body when nothing differs, and leave a restart call object on the
 * current scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class NavigationSuiteLayoutKt {

    public static final cq3 NavigationSuiteAnimationSpec = l3.t(0.9F, 700.0F, null, 4);

    public static final void NavigationSuiteScaffold(ComposableLambdaImpl navigationContent, String windowAdaptiveInfo, sc2 navigationSuiteState, Function2 primaryActionContent, ba navigationSuiteStyle, ComposableLambdaImpl mainContent, Composer composer, int changed) {
        i61 composerImpl = (i61) composer;
        composerImpl.h0(-262937133);
        int flags;
        // changed packs three bits per argument, in declaration order starting at bit 1. When a
        // slot is still zero the argument is compared and the slot gets 4 if composerImpl.i or g
        // returns true, 2 if false; for example, a changed windowAdaptiveInfo puts 32 in the 0x70
        // slot.
        if ((changed & 6) == 0) {
            flags = (composerImpl.i(navigationContent) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.g(windowAdaptiveInfo) ? 32 : 16;
        }
        // The primary action and style slots are never compared: 0x6c00 sets both low bits of each
        // of those slots outright.
        int dirty = ((changed & 0x180) == 0 ? flags | (composerImpl.g(navigationSuiteState) ? 256 : 128) : flags) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(mainContent) ? 131072 : 65536;
        }
        Function2 primaryAction;
        ba style;
        // composerImpl.V receives bit 0 and whether (dirty & 0x12493) differs from 0x12492. When
        // the body is skipped, the else branch calls Y() and keeps the incoming action and style
        // for the restart call.
        if (composerImpl.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.a0();
            // The caller's primary action and style are used only when bit 0 of changed is set and
            // C() is false. Otherwise ym4.h and oc2.a replace them, which always happens when the
            // call comes from NavigationSuiteScaffoldDefault, because it clears bit 0.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                primaryAction = primaryActionContent;
                style = navigationSuiteStyle;
            } else {
                primaryAction = ym4.h;
                style = oc2.a;
            }
            composerImpl.s();
            // The target is 0 when the state's b value is Hidden and 1 otherwise. yh.b animates
            // toward it with NavigationSuiteAnimationSpec, and the xh it returns feeds the measure
            // policy.
            xh stateAsState = yh.b((tc2) navigationSuiteState.b.getValue() == tc2.Hidden ? 0.0F : 1.0F, NavigationSuiteAnimationSpec, null, composerImpl, 48, 28);
            // The policy is rebuilt only if the windowAdaptiveInfo slot reads 32, the animated
            // value object differs, the style slot reads 16384, or nothing is stored yet.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.g(stateAsState) | (0xe000 & dirty) == 16384;
            Object measurePolicyValue = composerImpl.Q();
            if (invalid || measurePolicyValue == Composer.Empty) {
                measurePolicyValue = new NavigationSuiteLayoutMeasure(windowAdaptiveInfo, stateAsState, style);
                composerImpl.p0(measurePolicyValue);
            }
            b32 measurePolicy = (b32) measurePolicyValue;
            int currentCompoundKeyHash = Long.hashCode(composerImpl.U);
            jq2 localMap = composerImpl.m();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = m20.I(composerImpl, modifier);
            a70.e.getClass();
            // j0 opens the node. When T is set, a node comes from nodeFactory, otherwise s0 is
            // called. The g94 updates then apply policy, locals, key hash and modifier in this
            // fixed order, which each child below repeats.
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            el1 nodeFactory = qp1.b0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            c60 setMeasurePolicy = h3.L;
            g94.c(composerImpl, setMeasurePolicy, measurePolicy);
            c60 setLocalMap = h3.K;
            g94.c(composerImpl, setLocalMap, localMap);
            Integer value = currentCompoundKeyHash;
            c60 setCompositeKeyHash = h3.M;
            g94.c(composerImpl, setCompositeKeyHash, value);
            g94.b(composerImpl);
            c60 setModifier = h3.J;
            g94.c(composerImpl, setModifier, materialized);

            // navigation suite slot
            Modifier navigationSuiteModifier = ux2.G(modifier, "navigationSuite");
            bs alignment = h3.k;
            b32 navigationSuitePolicy = zt.c(alignment, false);
            int navigationSuiteKeyHash = Long.hashCode(composerImpl.U);
            jq2 navigationSuiteLocalMap = composerImpl.m();
            Modifier navigationSuiteMaterialized = m20.I(composerImpl, navigationSuiteModifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            g94.c(composerImpl, setMeasurePolicy, navigationSuitePolicy);
            g94.c(composerImpl, setLocalMap, navigationSuiteLocalMap);
            kx1.t(navigationSuiteKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            g94.c(composerImpl, setModifier, navigationSuiteMaterialized);
            kx1.s(dirty & 0xe, navigationContent, composerImpl, true);

            // primary action slot
            Modifier primaryActionModifier = ux2.G(modifier, "primaryActionContent");
            b32 primaryActionPolicy = zt.c(alignment, false);
            int primaryActionKeyHash = Long.hashCode(composerImpl.U);
            jq2 primaryActionLocalMap = composerImpl.m();
            Modifier primaryActionMaterialized = m20.I(composerImpl, primaryActionModifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            g94.c(composerImpl, setMeasurePolicy, primaryActionPolicy);
            g94.c(composerImpl, setLocalMap, primaryActionLocalMap);
            kx1.t(primaryActionKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            g94.c(composerImpl, setModifier, primaryActionMaterialized);
            // dirty >> 9 & 0xe moves the primary action slot (0x1c00) into the first slot
            // position, so 0xc00 becomes 6.
            primaryAction.invoke(composerImpl, dirty >> 9 & 0xe);
            composerImpl.r(true);

            // main content slot
            Modifier contentModifier = ux2.G(modifier, "content");
            b32 contentPolicy = zt.c(alignment, false);
            int contentKeyHash = Long.hashCode(composerImpl.U);
            jq2 contentLocalMap = composerImpl.m();
            Modifier contentMaterialized = m20.I(composerImpl, contentModifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            g94.c(composerImpl, setMeasurePolicy, contentPolicy);
            g94.c(composerImpl, setLocalMap, contentLocalMap);
            kx1.t(contentKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            g94.c(composerImpl, setModifier, contentMaterialized);
            // dirty >> 15 & 0xe does the same for the mainContent slot, so 0x20000 becomes 4.
            mainContent.invoke(composerImpl, Integer.valueOf(dirty >> 15 & 0xe));
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.Y();
            primaryAction = primaryActionContent;
            style = navigationSuiteStyle;
        }
        // The restart object stores the original changed value together with the resolved action
        // and style.
        l03 v = composerImpl.v();
        if (v != null) {
            v.d = new NavigationSuiteCall(navigationContent, windowAdaptiveInfo, navigationSuiteState, primaryAction, style, mainContent, changed);
        }
    }

    /**
     * The state slot is forced with 0x80, and a saved state replaces the passed one unless bit 0
     * of changed is set and C() is false.
     */
    public static final void NavigationSuiteScaffoldDefault(ComposableLambdaImpl navigationContent, String windowAdaptiveInfo, sc2 navigationSuiteState, ComposableLambdaImpl mainContent, Composer composer, int changed) {
        i61 composerImpl = (i61) composer;
        composerImpl.h0(-67066668);
        int flags = (composerImpl.g(new uc2(windowAdaptiveInfo)) ? 32 : 16) | changed | 0x80;
        sc2 state;
        if (composerImpl.V(flags & 1, (flags & 0x493) != 1170)) {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
            } else {
                Object[] inputs = new Object[0];
                kd0 saveFunction = new kd0((byte) 12);
                n92 restoreFunction = new n92((byte) 5);
                ig2 saver = new ig2(saveFunction, restoreFunction, (byte) 10);
                // The wb2 initializer is remembered and recreated when composerImpl.e reports a
                // change for the Visible ordinal; q23.x gets no extra inputs and a saver that
                // pairs kd0 with n92.
                boolean visibleChanged = composerImpl.e(tc2.Visible.ordinal());
                Object initialValue = composerImpl.Q();
                if (visibleChanged || initialValue == Composer.Empty) {
                    initialValue = new wb2((byte) 1);
                    composerImpl.p0(initialValue);
                }
                navigationSuiteState = (sc2) q23.x(inputs, saver, (ClickHandler) initialValue, composerImpl, 0);
            }
            // The state slot is cleared, and the mask dirty & 0x3fe | 0x30000 also drops bit 0 and
            // marks the mainContent slot as 0x30000 without comparing it.
            int dirty = flags & ~0x380;
            state = navigationSuiteState;
            composerImpl.s();
            NavigationSuiteScaffold(navigationContent, windowAdaptiveInfo, state, null, null, mainContent, composerImpl, dirty & 0x3fe | 0x30000);
        } else {
            composerImpl.Y();
            state = navigationSuiteState;
        }
        l03 v = composerImpl.v();
        if (v != null) {
            v.d = new NavigationSuiteDefaultCall(navigationContent, windowAdaptiveInfo, state, mainContent, changed);
        }
    }

    /**
     * Unboxes through Number, so a null or non-Number value throws.
     */
    public static final float readFloatState(State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
