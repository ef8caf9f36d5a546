// Stand-in for ScreenContentLambda kind 7's finish callback (kind 11): tells the holder the key's exit ended.
package unnamed;

public final class ModifierCallback implements ClickHandler {
    public final LessonKey key;
    public final CallbackHolder callbacks;
    public final byte kind;

    public ModifierCallback(LessonKey key, CallbackHolder callbacks, byte kind) {
        this.key = key;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callbacks.onFinished(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
