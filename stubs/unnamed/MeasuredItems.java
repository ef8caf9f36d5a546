// Stand-in for a layout's measured children under a shrunk name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasuredItems {
    public final List items = new ArrayList();
}
