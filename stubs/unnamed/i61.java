// Stand-in for the shrunk name of androidx.compose.runtime.ComposerImpl: the short forms hand on to ComposerImpl, its only subclass.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class i61 implements Composer {
    /** inserting */
    public boolean T;
    /** compoundKeyHash */
    public long U;

    private ComposerImpl self() {
        return (ComposerImpl) this;
    }

    public final boolean V(int parametersChanged, boolean shouldExecute) {
        return self().shouldExecute(parametersChanged, shouldExecute);
    }

    public final void Y() {
        self().skipToGroupEnd();
    }

    public final Object Q() {
        return self().rememberedValue();
    }

    public final void p0(Object value) {
        self().updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return self().changed(value);
    }

    public final boolean i(Object value) {
        return self().changedInstance(value);
    }

    public final boolean h(boolean value) {
        return self().changed(value);
    }

    public final boolean e(int value) {
        return self().changed(value);
    }

    public final boolean f(long value) {
        return self().changed(value);
    }

    public final void f0(int key) {
        self().startReplaceGroup(key);
    }

    public final void r(boolean isNode) {
        self().end(isNode);
    }

    public final Object k(CompositionLocal local) {
        return self().consume(local);
    }

    public final jq2 m() {
        return self().currentCompositionLocalMap();
    }

    public final void j0() {
        self().startReusableNode();
    }

    public final void l(Function0 factory) {
        self().createNode(factory);
    }

    public final void s0() {
        self().useNode();
    }

    public final ComposerImpl h0(int key) {
        return self().startRestartGroup(key);
    }

    public final l03 v() {
        return self().endRestartGroup();
    }

    public final void a0() {
        self().startDefaults();
    }

    public final boolean C() {
        return self().getDefaultsInvalid();
    }

    public final void s() {
        self().endDefaults();
    }

    public final void c0(int key, Object dataKey) {
        self().startGroup(key, dataKey);
    }

    /** insertMovableContent: the movable content here has no body of its own, so the parameter (a composable lambda) is composed in place. */
    public final void H(z62 content, jq2 locals, Object parameter, boolean force) {
        ((kotlin.jvm.functions.Function2) parameter).invoke(this, 0);
    }
}
