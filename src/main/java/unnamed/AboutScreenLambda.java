package unnamed;

import android.content.Context;

/**
 * The about card's content as ScreenContentLambda's about kind names it: ComposeLambda2's kind 0 (the app's
 * logo, name, version where known, and description) holds its body.
 */
public final class AboutScreenLambda implements ComposableFunction2 {
    public final Context context;
    public final byte kind;

    public AboutScreenLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ComposeLambda2(this.context, this.kind).invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
