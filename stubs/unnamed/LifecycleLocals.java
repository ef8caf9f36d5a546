// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner's holder: the lifecycle owner local.
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocalKey localLifecycleOwner = AndroidCompositionLocals.LocalLifecycleOwner;

    private LifecycleLocals() {
    }
}
