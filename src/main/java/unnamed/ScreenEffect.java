/*
 * A suspend block run as an effect: each invoke asks the held focus requester for focus and
 * returns Unit at once, never suspending.
 */
package unnamed;

/**
 * The shell's start effect (kind 5, a suspend block): the focus goes to the shell so that its key
 * handling gets the keyboard.
 */
public final class ScreenEffect implements SuspendFunction2 {
    public final NavCallbacks focusRequester;
    public final byte kind;

    public ScreenEffect(NavCallbacks focusRequester, Object continuation, byte kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
