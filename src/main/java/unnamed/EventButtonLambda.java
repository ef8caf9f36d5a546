/*
 * Draws the schedule's retry button. Its colors come from the theme's primary and onPrimary and
 * its shape from the theme's button shape. Each click sends RetryEvent.INSTANCE to onEvent.
 */
package unnamed;

/** The schedule error's retry button (kind 28): a RetryEvent to the view model; its label is ComposeLambdaDispatcher's kind 5. */
public final class EventButtonLambda implements kotlin.jvm.functions.Function2 {
    public final UnaryFunction onEvent;
    public final byte kind;

    public EventButtonLambda(UnaryFunction onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppTheme theme = SettingsUi.theme(composerImpl);
        ButtonColors colors = ButtonColorsDefaults.buttonColors(theme.colors.primary, theme.colors.onPrimary, 0L, 0L, composerImpl, 12);
        // Every click sends the same RetryEvent singleton, so the receiver sees identical events
        // for repeated retries.
        ScrollAndButtons.button(() -> onEvent.invoke(RetryEvent.INSTANCE), null, true, theme.shapes.buttonShape, colors, null, null, null, null,
                ComposableLambdas.remember(1185519337, new ComposeLambdaDispatcher((byte) 5), composerImpl), composerImpl, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
