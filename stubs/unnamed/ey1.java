// Stand-in for the shrunk name of androidx.lifecycle.compose.LocalLifecycleOwner (a.a: provides).
package unnamed;

public final class ey1 {
    public static final ey1 a = new ey1();

    public final ProvidedLocalValue a(Object owner) {
        return LifecycleLocals.localLifecycleOwner.provides(owner);
    }
}
