// Stand-in for the snapshot observers ((Any) -> Unit) of androidx.compose.runtime.snapshots.
package unnamed;

public interface StateObserver extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
