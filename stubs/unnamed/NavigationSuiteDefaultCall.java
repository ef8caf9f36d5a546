// Stand-in for NavigationSuiteScaffoldDefault's restart block: the composable again with the same arguments.
package unnamed;

public final class NavigationSuiteDefaultCall implements kotlin.jvm.functions.Function2 {
    public final ComposableLambdaImpl navigationContent;
    public final String windowAdaptiveInfo;
    public final sc2 navigationSuiteState;
    public final ComposableLambdaImpl mainContent;
    public final int changed;

    public NavigationSuiteDefaultCall(ComposableLambdaImpl navigationContent, String windowAdaptiveInfo, sc2 navigationSuiteState, ComposableLambdaImpl mainContent, int changed) {
        this.navigationContent = navigationContent;
        this.windowAdaptiveInfo = windowAdaptiveInfo;
        this.navigationSuiteState = navigationSuiteState;
        this.mainContent = mainContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        NavigationSuiteLayoutKt.NavigationSuiteScaffoldDefault(navigationContent, windowAdaptiveInfo, navigationSuiteState, mainContent, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
