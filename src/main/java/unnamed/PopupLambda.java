/*
 * Function1 whose kind picks one of three popup actions: kind 0 stores a content size and calls
 * r(), kind 1 hands the parent's H() owner to q, and any other kind runs a ClickHandler on the
 * popup's handler thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupLambda implements Function1 {

    // Selects which of the popup callbacks this instance performs.
    public final byte kind;

    // Popup instance.
    public final du2 popup;

    public PopupLambda(du2 popup, byte kind) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                popup.setPopupContentSize_fhxjrPA((li1) value);
                popup.r();
                break;
            }
            case 1: {
                final wo1 parent = (wo1) value;
                wo1 owner = parent.H();
                // Throws if H() returns null, before q is reached.
                owner.getClass();
                popup.q(owner);
                break;
            }
            default: {
                final ClickHandler callback = (ClickHandler) value;
                Handler current = popup.getHandler();
                // With no handler, current is null, so the test is true only on a thread without a
                // Looper. The callback then runs inline there, but on a Looper thread it is
                // dropped, because handler is also null.
                boolean onHandler = (current != null ? current.getLooper() : null) == Looper.myLooper();
                if (onHandler) {
                    callback.invoke();
                } else {
                    final Handler handler = popup.getHandler();
                    if (handler != null) {
                        handler.post(new ac(callback, (byte) 5));
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
