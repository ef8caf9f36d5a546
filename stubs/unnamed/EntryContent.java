// Stand-in for navigation3's entry content lambdas: kind 2 shows the wrapped entry's content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EntryContent implements Function3 {
    public final byte kind;
    public final NavEntry entry;

    public EntryContent(NavEntry entry, byte kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        return entry.content.invoke(key, composer, changed);
    }
}
