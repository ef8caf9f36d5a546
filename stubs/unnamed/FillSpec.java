// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (ColumnScope.weight); nothing is measured, so it carries nothing to the node.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FillSpec implements UiModifier {
    public final float weight;
    public final boolean fill;

    public FillSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final List<Modifier> elements() {
        return Collections.singletonList(this);
    }
}
