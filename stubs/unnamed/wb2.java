// Stand-in for a shrunk merged Function0: kind 1 makes a NavigationSuiteScaffoldState, Visible.
package unnamed;

public final class wb2 implements ClickHandler {
    public final byte kind;

    public wb2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("not run here");
        }
        return new sc2(tc2.Visible);
    }
}
