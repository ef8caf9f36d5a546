// Stand-in for ui's focus owner as a D-pad key handler sees it.
package unnamed;

public interface KeyHandler {
}
