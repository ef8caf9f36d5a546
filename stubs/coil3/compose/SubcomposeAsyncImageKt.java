// Stand-in for coil3.compose.SubcomposeAsyncImageKt: b is the content that picks the loading, success or error slot by the painter's state; nothing is loaded here, so no slot shows.
package coil3.compose;

public final class SubcomposeAsyncImageKt {
    public static Object b(kotlin.jvm.functions.Function4 loading, kotlin.jvm.functions.Function4 success, kotlin.jvm.functions.Function4 error, SubcomposeAsyncImageScope scope, unnamed.Composer composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
