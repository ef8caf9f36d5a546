/*
 * A suspend callback that pops one screen from the NavRouter each time it runs, then returns Unit
 * at once without suspending; its arguments do not change what it does.
 */
package unnamed;

/**
 * Suspend block (scope, continuation) that goes back one screen (kind 13).
 */
public final class NavigatorEffect implements SuspendFunction2 {
    public final NavRouter navigator;
    public final byte kind;

    public NavigatorEffect(NavRouter navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.navigator.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
