/*
 * Two calls the start routing relies on: clearing every back stack, and opening one key with
 * options.
 */
package unnamed;

/**
 * The navigation as the start routing drives it: the back stacks cleared, a key opened.
 */
public interface Navigator {
    void clearBackStack();

    void navigate(NavigationKey key, Object options);
}
