/*
 * A click callback that first writes false into the held expanded state, then runs onOpen and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The item menus' open entry (kinds 5, news, and 6, teacher): the menu closes, then the item opens. */
public final class ScreenActionLambda implements ClickHandler {
    public final kotlin.jvm.functions.Function0 onOpen;
    public final NavigationHost expanded;
    public final byte kind;

    public ScreenActionLambda(kotlin.jvm.functions.Function0 onOpen, NavigationHost expanded, byte kind) {
        this.onOpen = onOpen;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before onOpen runs, so the menu is already closed even if onOpen
        // navigates away or throws.
        this.expanded.setValue(Boolean.FALSE);
        this.onOpen.invoke();
        return Unit.INSTANCE;
    }
}
