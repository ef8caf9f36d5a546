// Stand-in for androidx.compose.animation.EnterTransition: the parts it is made of (animations end at their target).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterAnimation {
    public final List<String> parts;

    public EnterAnimation(List<String> parts) {
        this.parts = parts;
    }

    public EnterAnimation plus(EnterAnimation other) {
        ArrayList<String> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new EnterAnimation(joined);
    }
}
