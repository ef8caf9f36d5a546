// Stand-in for the shrunk name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a.a: provides).
package unnamed;

public final class ky1 {
    public static final ky1 a = new ky1();

    public final ProvidedLocalValue a(Object owner) {
        return AndroidCompositionLocals.LocalViewModelStoreOwner.provides(owner);
    }
}
