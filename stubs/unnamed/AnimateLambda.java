// Stand-in for ScreenContentLambda kind 7's LaunchedEffect bodies: the alpha (to 0 for the selected item, else 1; then the finish callback) and, kind 2, the scale (to 0.8, else 1); animations end at their target here.
package unnamed;

public final class AnimateLambda implements ComposableFunction2 {
    public final AnimatableValue animatable;
    public final boolean selected;
    public final SpecRef spec;
    public final ClickHandler onFinished;
    public final byte kind;

    public AnimateLambda(AnimatableValue animatable, boolean selected, SpecRef spec, ClickHandler onFinished, Object continuation) {
        this(animatable, selected, spec, onFinished, (byte) 0);
    }

    public AnimateLambda(AnimatableValue animatable, boolean selected, SpecRef spec, Object continuation, byte kind) {
        this(animatable, selected, spec, (ClickHandler) null, kind);
    }

    public AnimateLambda(AnimatableValue animatable, boolean selected, SpecRef spec, ClickHandler onFinished, byte kind) {
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        float target = this.kind == 2 ? (this.selected ? 0.8F : 1.0F) : (this.selected ? 0.0F : 1.0F);
        this.animatable.state.valueState.setValue(target);
        if (this.onFinished != null) {
            this.onFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation, Object unused) {
        return invoke(scope, continuation);
    }
}
