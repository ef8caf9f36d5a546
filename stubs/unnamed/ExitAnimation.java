// Stand-in for androidx.compose.animation.ExitTransition: the parts it is made of (animations end at their target).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitAnimation {
    public final List<String> parts;

    public ExitAnimation(List<String> parts) {
        this.parts = parts;
    }

    public ExitAnimation plus(ExitAnimation other) {
        ArrayList<String> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new ExitAnimation(joined);
    }
}
