// Stand-in for the save function of a listSaver (kind 4: ScrollState's, its value); kept only, nothing is saved here.
package unnamed;

public final class SaveLambda {
    public final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }
}
