// Stand-in for androidx.compose.material3.WideNavigationRailValue: the rail collapsed or expanded.
package unnamed;

public enum ExpandState {
    Collapsed,
    Expanded
}
