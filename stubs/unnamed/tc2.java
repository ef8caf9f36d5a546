// Stand-in for the shrunk name of material3 adaptive's NavigationSuiteScaffoldValue.
package unnamed;

public enum tc2 {
    Visible,
    Hidden
}
