/*
 * Turns a tap on one accent swatch into a call that carries that swatch's palette index.
 */
package unnamed;

/**
 * The click of an accent swatch (kind 3): hands the swatch's palette index to onAction.
 */
public final class ColorClick implements ClickHandler {
    public final SuspendFunction1 onAction;
    public final int index;
    public final byte kind;

    public ColorClick(SuspendFunction1 onAction, int index, byte kind) {
        this.onAction = onAction;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The index is fixed when the handler is constructed, so each swatch needs its own
        // ColorClick.
        this.onAction.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
