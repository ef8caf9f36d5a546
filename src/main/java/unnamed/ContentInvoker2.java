/*
 * Holds the arguments of one DevicesScreenContent.Content call so the call can be repeated later
 * with a new Composer. invoke ignores its second argument, ORs 1 into the stored changedFlags,
 * passes the result through ComposerUtils.updateChangedFlags and calls Content with the captured
 * values and defaultFlags unchanged, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker2 implements SuspendFunction2 {
    public final ComposableLambdaImpl content;
    public final boolean enabled;
    public final int defaultFlags;
    public final ClickHandler fallback;
    public final ContentScope colors;
    public final Modifier3 modifier;
    public final SuspendFunction2 inner;
    public final Shape shape;
    public final int changedFlags;

    public ContentInvoker2(ComposableLambdaImpl content, ClickHandler fallback, Modifier3 modifier, SuspendFunction2 inner, boolean enabled, Shape shape, ContentScope colors, int changedFlags, int defaultFlags) {
        this.content = content;
        this.fallback = fallback;
        this.modifier = modifier;
        this.inner = inner;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Bit 1 is set whatever was captured, so stored changedFlags of 0 and of 1 both give the
        // same input to updateChangedFlags.
        int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        DevicesScreenContent.Content(this.content, this.fallback, this.modifier, this.inner, this.enabled, this.shape, this.colors, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
