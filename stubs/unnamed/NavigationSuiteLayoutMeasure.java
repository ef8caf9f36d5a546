// Stand-in for the navigation suite scaffold's measure policy (the suite beside or under the content, shown as far as the state's fraction); nothing is measured here.
package unnamed;

public final class NavigationSuiteLayoutMeasure extends b32 {
    public final String navigationSuiteType;
    public final xh animationProgress;
    public final ba style;

    public NavigationSuiteLayoutMeasure(String navigationSuiteType, xh animationProgress, ba style) {
        this.navigationSuiteType = navigationSuiteType;
        this.animationProgress = animationProgress;
        this.style = style;
    }
}
