/*
 * Turns a header button tap into an open confirmation dialog.
 */
package unnamed;

import kotlin.Unit;

/** Kind 9: the other devices' header button asks to confirm revoking them all (sets the dialog's state). */
public final class ClickLambda implements ClickHandler {
    public final ba2 showConfirm;
    public final byte kind;

    public ClickLambda(ba2 showConfirm, byte kind) {
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This only ever writes TRUE, so repeated taps leave the dialog open and have no further
        // effect.
        showConfirm.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
