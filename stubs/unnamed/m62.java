// Stand-in for the shrunk name of the text classifier's classification block: it keeps what it is made with; nothing runs it here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class m62 {
    public final Object classifier;
    public final Function2 block;
    public final Object completion;
    public final int kind;

    public m62(Object classifier, Function2 block, Object completion, int kind) {
        this.classifier = classifier;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }
}
