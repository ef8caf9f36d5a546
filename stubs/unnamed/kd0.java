// Stand-in for a shrunk merged save lambda (SaverScope, value) -> saved: kind 12 saves a NavigationSuiteScaffoldState as its current value.
package unnamed;

public final class kd0 implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public kd0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        if (kind != 12) {
            throw new UnsupportedOperationException("not run here");
        }
        return ((sc2) value).b.getValue();
    }
}
