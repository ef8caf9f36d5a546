// Stand-in for the shrunk name of the text classifier's classification block: it keeps what it is made with; nothing runs it here.
package unnamed;

public final class m62 {
    public final Object classifier;
    public final p51 block;
    public final Object completion;
    public final int kind;

    public m62(Object classifier, p51 block, Object completion, int kind) {
        this.classifier = classifier;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }
}
