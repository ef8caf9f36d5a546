// Stand-in for material3 adaptive's pane state (a pane's adapted value).
package unnamed;

public class PaneState {
}
