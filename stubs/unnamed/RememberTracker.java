// Stand-in for androidx.compose.runtime.internal.RememberManager under another name (RememberManager).
package unnamed;

public interface RememberTracker extends RememberManager {
}
