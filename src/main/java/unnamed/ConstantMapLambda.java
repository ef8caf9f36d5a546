/*
 * A function of one argument that ignores that argument and returns the map given at construction,
 * whatever id holds.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ConstantMapLambda implements Function1 {
    public final Map map;
    public final byte id;
    
    public ConstantMapLambda(Map map, byte id) {
        this.id = id;
        this.map = map;
    }
    
    @Override
    public final Object invoke(Object obj) {
        return this.map;
    }
}
