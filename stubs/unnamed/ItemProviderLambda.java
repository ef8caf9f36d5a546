// Stand-in for the lazy layout's item provider lambda ({ itemProviderState.value() }) over its state.
package unnamed;

public final class ItemProviderLambda implements ClickHandler {
    public final State state;
    public final byte kind;

    public ItemProviderLambda(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
}
