// Stand-in for the shrunk holder of StyleProvider's shared default style (e, typed as g40 in the copy).
package unnamed;

public final class ds0 {
    public static g40 e;

    private ds0() {
    }
}
