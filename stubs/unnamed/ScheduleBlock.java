// Stand-in for the restart target of ScheduleBlockContent (a schedule block over a long value and a list); its body is not in the first commit.
package unnamed;

import java.util.List;

public final class ScheduleBlock {
    private ScheduleBlock() {
    }

    public static void ScheduleBlock(Modifier modifier, long value, List items, Composer composer, int changed, int defaults) {
    }
}
