// Stand-in for the restore function of a listSaver (kind 2: ScrollState's); kept only, nothing is restored here.
package unnamed;

public final class RestoreLambda {
    public final byte kind;

    public RestoreLambda(byte kind) {
        this.kind = kind;
    }
}
