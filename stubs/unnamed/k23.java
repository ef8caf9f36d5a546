// Stand-in for the shrunk name of androidx.compose.runtime.internal.RememberManager.
package unnamed;

public interface k23 extends RememberManager {
}
