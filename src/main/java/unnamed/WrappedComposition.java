/*
 * Ties an inner composition to a view and to a lifecycle. The view cleanup in dispose runs once:
 * it clears the view's tag, stops observing the lifecycle, runs and then drops the view's disposal
 * callback. An ON_DESTROY event disposes everything. An ON_CREATE event reapplies the stored
 * content unless the composition is already disposed. setContent hands the content to a callback
 * that runs once the view is ready for composition.
 */
package unnamed;

import app.jalledor.R;

public final class WrappedComposition implements CompositionHandle, LifecycleEventObserver {
    public final InnerComposition composition;
    public SuspendFunction2 content;
    public boolean disposed;
    public LifecycleRef parentContext;
    public final ComposeViewHost view;

    public WrappedComposition(ComposeViewHost view, InnerComposition composition) {
        this.view = view;
        this.composition = composition;
        this.content = Alignment2.emptyContent;
    }

    @Override
    public void dispose() {
        if(!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleRef lifecycle = this.parentContext;
            if(lifecycle != null) {
                lifecycle.removeObserver(this);
            }
            this.parentContext = null;
            DisposalHandle disposal = this.view.disposalHandle;
            if(disposal != null) {
                disposal.onDispose.invoke();
            }
            this.view.disposalHandle = null;
        }
        // The inner composition is disposed on every call, even when the view cleanup has already
        // run.
        this.composition.dispose();
    }

    @Override
    public void onLifecycleEvent(LifecycleSource source, LifecycleEvent event) {
        if(event == LifecycleEvent.ON_DESTROY) {
            this.dispose();
            return;
        }
        if((event == LifecycleEvent.ON_CREATE) && !this.disposed) {
            this.setContent(this.content);
        }
    }

    @Override
    public void setContent(SuspendFunction2 content) {
        ContentReadyCallback callback = new ContentReadyCallback(this, content, (byte) 21);
        this.view.setOnReadyForComposition(callback);
    }
}
