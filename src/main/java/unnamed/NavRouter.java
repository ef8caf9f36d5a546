/*
 * Works on NavigatorState's per-tab back stacks and its topLevelKeyState. A key that has its own
 * stack is a tab and only changes which stack is current, while any other key goes onto the
 * current stack. Every stack keeps at least its root, because each pop loop stops at size 1.
 * resetTo, clearBackStack and selectTab are built from navigate and that same pop loop.
 */
package unnamed;

/**
 * Moves through the navigation state: a top-level key switches tab, any other key is pushed on
 * the current tab's stack, and back pops that stack, then returns to the start tab.
 */
public final class NavRouter implements Navigator {
    public final NavigatorState state;

    public NavRouter(NavigatorState state) {
        this.state = state;
    }

    public final void navigate(NavKey key) {
        // Switching to a tab keeps that tab's stack as it was left.
        if (state.backStacks.containsKey(key)) {
            state.topLevelKeyState.setValue(key);
            return;
        }
        KeyedContent stack = state.currentBackStack();
        // Opening the screen already on top leaves the stack as it is.
        if (stack.isEmpty() || !stack.get(stack.size() - 1).equals(key)) {
            stack.add(key);
        }
    }

    public final void goBack() {
        KeyedContent stack = state.currentBackStack();
        // For example, [root, detail] pops to [root]; at [root] on a tab other than the start tab,
        // the start tab is shown; at [root] on the start tab, nothing changes.
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        } else if (!state.currentTopLevelKey().equals(state.startKey)) {
            state.topLevelKeyState.setValue(state.startKey);
        }
    }

    /** Shows the start tab with only its root under key; the other tabs go back to their roots. */
    public final void resetTo(NavKey key) {
        clearBackStack();
        // After clearBackStack the start tab's root is already showing, so the start key is not
        // pushed again. Another tab key switches tab, and any other key is pushed onto the start
        // tab's stack.
        if (!key.equals(state.startKey)) {
            navigate(key);
        }
    }

    /** Every tab goes back to its root, and the start tab is shown. */
    @Override
    public final void clearBackStack() {
        // Stacks are trimmed in place rather than replaced, so each root entry survives.
        for (Object entry : state.backStacks.entrySet()) {
            KeyedContent stack = (KeyedContent) ((java.util.Map.Entry) entry).getValue();
            while (stack.size() > 1) {
                stack.remove(stack.size() - 1);
            }
        }
        state.topLevelKeyState.setValue(state.startKey);
    }

    @Override
    public final void navigate(NavigationKey key, Object options) {
        // Forwards to the NavKey overload, so the same tab and push rules apply.
        navigate(key);
    }

    /** The tab's own button: another tab is switched to, the current one goes back to its root. */
    public final void selectTab(NavKey key) {
        // For example, on the news tab with [root, item], choosing news gives [root], while
        // choosing settings switches tab and leaves the news stack as it was.
        if (!key.equals(state.currentTopLevelKey())) {
            navigate(key);
            return;
        }
        KeyedContent stack = state.currentBackStack();
        while (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }
}
