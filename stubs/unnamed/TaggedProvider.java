// Stand-in for a merged Function0 under its shrunk name: kind 23 is FrameworkSQLiteOpenHelper's lazy delegate.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaggedProvider implements Function0<Object> {
    public final Object owner;
    public final byte kind;

    public TaggedProvider(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new OpenHelperDelegate((DatabaseOpenHelper) owner);
    }
}
