/*
 * Interface for a sized object that exposes a width, a height, a property map and release; the
 * three function hooks default to null, so implementers may leave them out.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface BoundedSurface {
    int getHeight();

    int getWidth();

    void release();

    Map properties();

    default Function2 extraData() {
        return null;
    }

    default Function1 extraInfo() {
        return null;
    }

    default Function1 modifier() {
        return null;
    }
}
