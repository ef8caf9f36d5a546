// Stand-in for a shrunk holder of helpers: s is kotlinx.coroutines.flow's distinctUntilChanged, toUser the app's UserDto.toUser.
package unnamed;

import app.jalledor.core.common.model.User;
import app.jalledor.core.network.model.UserDto;

public final class vc {
    public static Object s(Object flow) {
        return flow instanceof kotlinx.coroutines.flow.Flow ? kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow) : flow;
    }

    public static User toUser(UserDto dto) {
        return ViewModelCallsKt.toUser(dto);
    }
}
