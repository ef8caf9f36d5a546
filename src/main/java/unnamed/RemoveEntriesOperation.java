/*
 * Operation that removes entries from an entry map using two integer arguments. DEFAULT is a
 * shared instance built with fixed constructor values.
 */
package unnamed;

public final class RemoveEntriesOperation extends Operation {
    public static final RemoveEntriesOperation DEFAULT = new RemoveEntriesOperation(2, 0, 2);

    @Override
    public final void execute(Arguments arguments, EntryMap entryMap, Context context, State state, Listener listener) {
        // Only the entry map and the first two integer arguments are used. The context, state and
        // listener are ignored.
        entryMap.remove(arguments.intAt(0), arguments.intAt(1));
    }

    public RemoveEntriesOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
