// Stand-in for the restart target of ScheduleBlockContent (a schedule block over a long value and a list); its body is not in the first commit.
package unnamed;

import java.util.List;

public final class ScheduleBlock {
    private ScheduleBlock() {
    }

    public static void ScheduleBlock(y52 modifier, long value, List items, i70 composer, int changed, int defaults) {
    }
}
