/*
 * Bundles an action scope with its own new callback list and an active flag that starts out false.
 */
package unnamed;

public final class ActionStateHolder
{
    public final ActionScope scope;
    public final CallbackList callbacks;
    public boolean active;

    public ActionStateHolder(final ActionScope scope) {
        super();
        this.scope = scope;
        this.callbacks = new CallbackList();
        this.active = false;
    }
}
