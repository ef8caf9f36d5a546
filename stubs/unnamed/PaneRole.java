// Stand-in for material3 adaptive's ThreePaneScaffoldRole: a pane's role (primary, secondary, tertiary).
package unnamed;

public enum PaneRole {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
