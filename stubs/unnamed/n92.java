// Stand-in for a shrunk merged restore lambda (saved) -> value: kind 5 restores a NavigationSuiteScaffoldState from its value.
package unnamed;

public final class n92 implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public n92(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 5) {
            throw new UnsupportedOperationException("not run here");
        }
        return new sc2((tc2) saved);
    }
}
