/*
 * Adapts the platform accessibility delegate to compat wrapper types. Node provider lookups and
 * node info setup are passed to one shared platform delegate instance, and the platform results
 * are wrapped or unwrapped at the boundary.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate = DEFAULT_DELEGATE;
    public final AccessibilityHelper helper = new AccessibilityHelper(this);

    /**
     * Returns null when the platform delegate gives no provider; otherwise wraps the provider with
     * the byte tag 3.
     */
    public NodeProviderCompat getNodeProvider(View host) {
        AccessibilityNodeProvider providers = this.delegate.getAccessibilityNodeProvider(host);
        if (providers != null) {
            return new NodeProviderCompat(providers, (byte) 3);
        }
        return null;
    }

    public void onInitializeNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        this.delegate.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.wrapped);
    }
}
