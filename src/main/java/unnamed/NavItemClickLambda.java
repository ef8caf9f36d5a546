/*
 * Captures one tab's item so that each tab in the bar gets its own click with no arguments; the
 * click reports item.key to onNavigate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: a bottom navigation tab hands its key to onNavigate. */
public final class NavItemClickLambda implements ClickHandler {
    public final Function1 onNavigate;
    public final BottomNavItem item;
    public final byte kind;

    public NavItemClickLambda(Function1 onNavigate, BottomNavItem item, byte kind) {
        this.onNavigate = onNavigate;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onNavigate.invoke(item.key);
        return Unit.INSTANCE;
    }
}
