// Stand-in for coil3.compose.SingletonImageLoadersKt: setSingletonImageLoaderFactory's restart entry (a), handing on to coil's SingletonImageLoader.
package coil3.compose;

public final class SingletonImageLoadersKt {
    /** The restart entry of setSingletonImageLoaderFactory(factory): the factory becomes the singleton's unless one is set. */
    public static kotlin.Unit a(unnamed.SuspendFunction1 factory, int changed, unnamed.Composer composer, Integer force) {
        coil3.SingletonImageLoader.setSafe(context -> (coil3.ImageLoader) factory.invoke(context));
        return kotlin.Unit.INSTANCE;
    }
}
