/*
 * Holds the per-section back stacks and which top-level key is showing. Switching tabs means
 * changing topLevelKeyState, and currentBackStack then looks up that key's stack in the map.
 */
package unnamed;

import java.util.Map;

/**
 * The navigation state of the app: one back stack per top-level key and the top-level key on
 * screen, kept in saveable state so both survive recomposition.
 */
public final class NavigatorState {
    public final NavKey startKey;
    public final MutableState topLevelKeyState;
    /** Top-level key to its back stack (a KeyedContent whose first element is that key). */
    public final Map backStacks;

    public NavigatorState(NavKey startKey, MutableState topLevelKeyState, Map backStacks) {
        this.startKey = startKey;
        this.topLevelKeyState = topLevelKeyState;
        this.backStacks = backStacks;
    }

    /**
     * Reads the MutableState, so a composable that calls this recomposes when the top-level key
     * changes.
     */
    public final NavKey currentTopLevelKey() {
        return (NavKey) topLevelKeyState.getValue();
    }

    /**
     * Returns null when the current top-level key has no entry in backStacks.
     */
    public final KeyedContent currentBackStack() {
        return (KeyedContent) backStacks.get(currentTopLevelKey());
    }
}
