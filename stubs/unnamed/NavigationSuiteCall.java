// Stand-in for NavigationSuiteScaffold's restart block: the composable again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NavigationSuiteCall implements kotlin.jvm.functions.Function2 {
    public final ComposableLambdaImpl navigationContent;
    public final String windowAdaptiveInfo;
    public final sc2 navigationSuiteState;
    public final Function2 primaryActionContent;
    public final ba navigationSuiteStyle;
    public final ComposableLambdaImpl mainContent;
    public final int changed;

    public NavigationSuiteCall(ComposableLambdaImpl navigationContent, String windowAdaptiveInfo, sc2 navigationSuiteState, Function2 primaryActionContent, ba navigationSuiteStyle, ComposableLambdaImpl mainContent, int changed) {
        this.navigationContent = navigationContent;
        this.windowAdaptiveInfo = windowAdaptiveInfo;
        this.navigationSuiteState = navigationSuiteState;
        this.primaryActionContent = primaryActionContent;
        this.navigationSuiteStyle = navigationSuiteStyle;
        this.mainContent = mainContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        NavigationSuiteLayoutKt.NavigationSuiteScaffold(navigationContent, windowAdaptiveInfo, navigationSuiteState, primaryActionContent, navigationSuiteStyle, mainContent, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
