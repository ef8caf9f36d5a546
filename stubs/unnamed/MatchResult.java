// Stand-in for kotlin.text.MatchResult, holding the real one; groups.get(i) is null for a group that did not take part.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MatchResult {
    public final kotlin.text.MatchResult result;
    public final List<MatchGroup> groups = new ArrayList<>();

    public MatchResult(kotlin.text.MatchResult result) {
        this.result = result;
        for (kotlin.text.MatchGroup group : result.getGroups()) {
            // Ranges are dropped here, though kotlin's groups carry one on the JVM.
            groups.add(group == null ? null : new MatchGroup(group.getValue()));
        }
    }

    public MatchResult next() {
        kotlin.text.MatchResult next = result.next();
        return next == null ? null : new MatchResult(next);
    }
}
