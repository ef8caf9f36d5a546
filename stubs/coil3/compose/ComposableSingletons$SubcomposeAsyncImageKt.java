// Stand-in for coil3.compose's ComposableSingletons$SubcomposeAsyncImageKt: the default success content (the painter); nothing is drawn.
package coil3.compose;

public final class ComposableSingletons$SubcomposeAsyncImageKt {
    public static kotlin.Unit a(SubcomposeAsyncImageScope scope, unnamed.Composer composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
