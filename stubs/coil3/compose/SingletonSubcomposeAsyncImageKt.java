// Stand-in for coil3.compose.SubcomposeAsyncImage (the singleton image loader): a node with the image description; nothing is loaded or drawn.
package coil3.compose;

public final class SingletonSubcomposeAsyncImageKt {
    public static void SubcomposeAsyncImage_nc27qi8(Object model, String contentDescription, unnamed.Modifier modifier, Object transform, Object loading,
                                                    Object success, Object error, Object onLoading, Object onSuccess, Object onError, Object alignment,
                                                    Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
                                                    unnamed.Composer composer, int changed, int changed1, int defaults) {
        // Loading, success and error slots never compose; Coil composes one by state.
        SingletonAsyncImageKt.image(model, contentDescription, modifier, composer);
    }
}
