// Stand-in for the shrunk holder of androidx.savedstate.compose's LocalSavedStateRegistryOwner (a).
package unnamed;

public final class jy1 {
    public static final CompositionLocalKey a = AndroidCompositionLocals.LocalSavedStateRegistryOwner;
}
