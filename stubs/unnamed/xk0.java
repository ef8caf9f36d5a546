// Stand-in for a shrunk merged lambda class (a kind byte picks the body); no body is called here.
package unnamed;

public final class xk0 {
    public final byte kind;

    public xk0(byte kind) {
        this.kind = kind;
    }
}
