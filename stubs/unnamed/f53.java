// Stand-in for the shrunk name of androidx.compose.runtime.SnapshotStateKt.mutableStateOf (v), handing on to StateFactory.
package unnamed;

public final class f53 {
    public static ba2 v(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
