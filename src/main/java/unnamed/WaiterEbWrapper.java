/*
 * Wraps one ChangeListener and renders it as WaiterEB(...) through toString.
 */
package unnamed;

public final class WaiterEbWrapper {
    public final ChangeListener waiter;

    public WaiterEbWrapper(ChangeListener waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
