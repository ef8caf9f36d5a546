/*
 * Operation that inserts each item of the list in argument 1 at consecutive indices, starting at
 * the index in argument 0.
 */
package unnamed;

import java.util.List;

public final class InsertNodesModifier extends wj2 {
    public static final InsertNodesModifier INSTANCE = new InsertNodesModifier(0, 2, 1);

    public InsertNodesModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(e20 arguments, vl applier, zm3 slots, k23 manager, OperationContext context) {
        int start = ((ii1) arguments.e(0)).a;
        List list = (List) arguments.e(1);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            // Example: start 3 with two items inserts at 3 and then 4, and an empty list inserts
            // nothing; both applier calls get the same index.
            int index = i + start;
            applier.insertBottomUp(index, obj);
            applier.insertTopDown(index, obj);
        }
    }
}
