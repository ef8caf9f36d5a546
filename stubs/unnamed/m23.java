// Stand-in for shrunk Compose helpers: TextRange packing (b) and navigation3's lifecycle owner capped at a state (v).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class m23 {
    public static long b(int start, int end) {
        // Negative bounds are packed as given here, while Compose's TextRange rejects a negative
        // start or end.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** A remembered owner whose state is the owner's above, but never past maxState. */
    public static LifecycleOwner v(Lifecycle.State maxState, i61 composer) {
        LifecycleOwner parent = (LifecycleOwner) composer.k(LifecycleLocals.localLifecycleOwner);
        Object remembered = composer.Q();
        if (remembered == Composer.Empty) {
            remembered = new CappedLifecycleOwner();
            composer.p0(remembered);
        }
        CappedLifecycleOwner owner = (CappedLifecycleOwner) remembered;
        Lifecycle.State state = parent == null ? maxState : parent.getLifecycle().getCurrentState();
        owner.registry.setCurrentState(state.compareTo(maxState) > 0 ? maxState : state);
        return owner;
    }

    public static final class CappedLifecycleOwner implements LifecycleOwner {
        public final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
