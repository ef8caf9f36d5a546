// Stand-in for okio ResourceFileSystem's zip entry predicate (kind 14): keeps entries that are not .class files.
package unnamed;

public final class EntryFilter implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public EntryFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entryName) {
        return !String.valueOf(entryName).endsWith(".class");
    }
}
