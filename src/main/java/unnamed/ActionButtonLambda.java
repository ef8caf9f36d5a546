package unnamed;

/** An empty state's action button (kind 4): its label, and the action on a tap. */
public final class ActionButtonLambda implements kotlin.jvm.functions.Function2 {
    public final NullaryFunction onAction;
    public final String label;
    public final byte kind;

    public ActionButtonLambda(NullaryFunction onAction, String label, byte kind) {
        this.onAction = onAction;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SettingsUi.textButton(label, onAction, SettingsUi.theme(composerImpl), composerImpl);
        return kotlin.Unit.INSTANCE;
    }
}
