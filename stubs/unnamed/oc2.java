// Stand-in for the shrunk name of NavigationSuiteScaffoldDefaults: the default layout style (a).
package unnamed;

public final class oc2 {
    public static final ba a = new ba();
}
