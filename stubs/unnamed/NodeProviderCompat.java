// Stand-in for androidx.core's AccessibilityNodeProviderCompat, handing on to it; the shrunk build merged classes, so its constructor takes a kind.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public final class NodeProviderCompat extends AccessibilityNodeProviderCompat {
    public NodeProviderCompat(Object provider, byte kind) {
        super(provider);
    }
}
