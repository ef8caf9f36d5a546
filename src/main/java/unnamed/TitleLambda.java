/*
 * Builds a badge letter from title: when the composer's V check passes, the upper-cased first
 * character goes to xz3.b with values from the r22 that composerImpl.k returns for t22.b;
 * otherwise the composer's Y runs.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The badge inside a title row (kind 0, the only one built): the title's first letter, upper-cased. */
public final class TitleLambda implements Function2 {
    public final String title;
    public final byte kind;

    public TitleLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        i61 composerImpl = (i61) composer;
        if (composerImpl.V(flags & 1, (flags & 3) != 2)) {
            // An empty title gives an empty string instead of letting substring throw; Locale.ROOT
            // keeps the result the same in every device locale, so "istanbul" gives "I" even under
            // a Turkish locale.
            String initial = this.title.isEmpty() ? "" : this.title.substring(0, 1).toUpperCase(Locale.ROOT);
            r22 theme = (r22) composerImpl.k(t22.b);
            xz3.b(initial, null, theme.a.d, 0L, a31.p, 0L, null, null, 0L, 0, false, 0, 0, theme.b.h, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
