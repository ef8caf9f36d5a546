// Stand-in for the content a ContentHolder hands to its pane.
package unnamed;

public interface PaneContent {
}
