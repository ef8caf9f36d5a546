// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (and the lifecycle, view-model and saved-state locals): ComposeContentView provides them at the root.
package unnamed;

public final class AndroidCompositionLocals {
    public static final CompositionLocalKey LocalContext = new CompositionLocalKey(null);
    public static final CompositionLocalKey LocalConfiguration = new CompositionLocalKey(null);
    public static final CompositionLocalKey LocalView = new CompositionLocalKey(null);
    public static final CompositionLocalKey LocalLifecycleOwner = new CompositionLocalKey(null);
    public static final CompositionLocalKey LocalViewModelStoreOwner = new CompositionLocalKey(null);
    public static final CompositionLocalKey LocalSavedStateRegistryOwner = new CompositionLocalKey(null);
}
