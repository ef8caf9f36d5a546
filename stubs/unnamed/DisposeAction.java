// Stand-in for a merged DisposableEffectResult (kind 12: releases its reference handle).
package unnamed;

public final class DisposeAction implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public DisposeAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((ReferenceHandle) target).close();
    }
}
