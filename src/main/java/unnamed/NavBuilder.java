/*
 * invoke casts its argument to NavKey and hands it to NavRouter.selectTab, which switches to
 * another tab or pops the current tab back to its root.
 */
package unnamed;

/**
 * onNavigate of the navigation suite (kind 2): the tab key chosen is selected; choosing the tab
 * on screen goes back to its root.
 */
public final class NavBuilder implements ComposableFunction1 {
    public final NavigatorState state;
    public final NavKey screen;
    public final NavRouter navigator;
    public final byte kind;

    public NavBuilder(NavigatorState state, NavKey screen, NavRouter navigator, byte kind) {
        this.state = state;
        this.screen = screen;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tabKey) {
        this.navigator.selectTab((NavKey) tabKey);
        return kotlin.Unit.INSTANCE;
    }
}
