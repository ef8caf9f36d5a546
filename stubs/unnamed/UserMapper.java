// Stand-in for kotlinx.coroutines.flow.FlowKt.distinctUntilChanged under a shrunk holder's name, handing on to it.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class UserMapper {
    public static Flow toFlow(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
