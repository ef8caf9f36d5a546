// Stand-in for the holder of an entry's value registry that ScreenContentLambda kind 3 registers on: the values by key.
package unnamed;

import java.util.HashMap;

public final class ConfigHolder {
    public final HashMap<Object, Object> values = new HashMap<>();
    public final FlowSource source = values::put;
}
