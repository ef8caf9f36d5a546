/*
 * A focus-change callback: when the field gains focus, it launches a coroutine in the given scope
 * that asks the requester to bring its target into view. Losing focus does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * onFocusChanged of the email (kind 1) and password (kind 2) fields: when the field takes focus,
 * the register button is brought into view so the keyboard does not hide it.
 */
public final class FocusScrollHandler implements SuspendFunction1 {
    public final StateFlowImpl scope;
    public final ViewRequester requester;
    public final byte kind;

    public FocusScrollHandler(StateFlowImpl scope, ViewRequester requester, byte kind) {
        this.scope = scope;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((FocusState) focusState).isFocused()) {
            ViewRequester requester = this.requester;
            // bringIntoView suspends, so it runs in a launched coroutine and the focus callback
            // itself returns at once.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (coroutineScope, continuation) -> requester.bringIntoView((kotlin.coroutines.Continuation) continuation));
        }
        return Unit.INSTANCE;
    }
}
