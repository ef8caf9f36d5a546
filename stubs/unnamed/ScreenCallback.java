// Stand-in for a navigation entry's decorated content (ScreenContentLambda kind 6): the entry's content with its state.
package unnamed;

public final class ScreenCallback implements ComposableFunction2 {
    public final Modifier2 modifier;
    public final NavigationState navState;
    public final ComposableSlot content;
    public final ScreenState screenState;

    public ScreenCallback(Modifier2 modifier, NavigationState navState, ComposableSlot content, ScreenState screenState) {
        this.modifier = modifier;
        this.navState = navState;
        this.content = content;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(this.navState, this.screenState, composer, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
