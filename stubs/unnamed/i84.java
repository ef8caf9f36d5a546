// Stand-in for a shrunk merged lambda class (a kind byte picks the body); no body is called here.
package unnamed;

public final class i84 {
    public final byte kind;

    public i84(byte kind) {
        this.kind = kind;
    }
}
