// Stand-in for the shrunk holder of androidx.compose.ui's alignments (o and k: TopStart, u: Top, t: Top, w: Start) and ComposeUiNode's setters (L measure policy, K locals, M key hash, J modifier); h0 is InfiniteAnimationPolicy.Key.
package unnamed;

public final class h3 {
    public static final BoxAlignment o = ComposeIcons.topStart;
    public static final BoxAlignment k = o;
    public static final VerticalAlignment u = new VerticalAlignment("top");
    public static final VerticalAlignment t = u;
    public static final HorizontalAlignment w = ComposeIcons.alignStart;
    public static final c60 L = new c60("measurePolicy");
    public static final c60 K = new c60("locals");
    public static final c60 M = new c60("compositeKeyHash");
    public static final c60 J = new c60("modifier");

    /** InfiniteAnimationPolicy.Key: the context element that takes over infinite animations (none here). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> h0 = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };
}
