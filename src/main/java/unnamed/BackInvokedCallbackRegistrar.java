/*
 * Observes lifecycle events and acts only on ON_CREATE, when it hands the owner's platform
 * back-invoked dispatcher to the callback; every other event is ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedCallbackRegistrar implements LifecycleEventObserver {
    public final BackCallbackAction callback;
    public final BackDispatcherOwner owner;

    public BackInvokedCallbackRegistrar(BackCallbackAction backCallbackAction, BackDispatcherOwner backDispatcherOwner) {
        this.callback = backCallbackAction;
        this.owner = backDispatcherOwner;
    }

    @Override // unnamed.LifecycleEventObserver
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = this.owner.getOnBackInvokedDispatcher();
            // getClass() serves as a null check, so a null dispatcher throws NullPointerException
            // before it reaches the callback.
            onBackInvokedDispatcher.getClass();
            this.callback.setInvokedDispatcher(onBackInvokedDispatcher);
        }
    }
}
