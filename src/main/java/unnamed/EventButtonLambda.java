package unnamed;

import app.jalledor.R;

/** The schedule error's retry button (kind 28): a RetryEvent to the view model. */
public final class EventButtonLambda implements kotlin.jvm.functions.Function2 {
    public final UnaryFunction onEvent;
    public final byte kind;

    public EventButtonLambda(UnaryFunction onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsUi.button(R.string.schedule_retry, true, () -> onEvent.invoke(RetryEvent.INSTANCE), (ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }
}
