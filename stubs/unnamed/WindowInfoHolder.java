// Stand-in for androidx.compose.ui.platform.WindowInfo as LocalWindowInfo gives it.
package unnamed;

public interface WindowInfoHolder {
}
