// Stand-in for the shrunk name of androidx.compose.runtime.internal.RememberEventDispatcher (a RememberManager): h the pending
// releases, f the abandoned set, e a remembered value's scope record.
package unnamed;

public abstract class k23 implements RememberManager {
    public u92 h;
    public final AbandonSet f = new AbandonSet();

    public abstract void e(p23 scope);

    /** The abandoning observers' set: b adds one. */
    public static final class AbandonSet {
        private final java.util.LinkedHashSet<Object> observers = new java.util.LinkedHashSet<>();

        public void b(Object observer) {
            observers.add(observer);
        }
    }
}
