// Stand-in for the waiter slot of kotlinx.coroutines' finishing job state: the slot field's offset that CompletionHandler swaps through.
package unnamed;

public final class WaiterList {
    public static long offset;
}
