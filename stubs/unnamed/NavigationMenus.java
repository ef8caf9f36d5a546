// Stand-in holder of the navigation menu's item composable, whose body is not in the first commit; only ComposeLambdaWrapper's restart kind names it, and nothing in the build composes it.
package unnamed;

public final class NavigationMenus {
    private NavigationMenus() {
    }

    public static void menuItem(boolean collapsed, SuspendFunction1 onMenuClick, UiModifier modifier, boolean showIcon, ClickHandler onItemClick, Composer composer,
                                int changed) {
    }
}
