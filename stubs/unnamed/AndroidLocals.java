// Stand-in for androidx.compose.ui.platform's LocalConfiguration and LocalContext under the shrunk static-local type, as ByteDispatchFunction kind 13 reads them.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal2 configurationLocal = new CompositionLocal2(null);
    public static final CompositionLocal2 contextLocal = new CompositionLocal2(null);
}
