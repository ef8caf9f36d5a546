// Stand-in for androidx.fragment.app.FragmentManager.OpGenerator: adds the records of a back stack operation.
package unnamed;

import java.util.ArrayList;

public interface BackStackOpGenerator {
    boolean shouldPop(ArrayList records, ArrayList isRecordPop);
}
