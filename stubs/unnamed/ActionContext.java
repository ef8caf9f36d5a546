// Stand-in for a holder of composable content and its receiver (a shrunk merged lambda's context).
package unnamed;

public final class ActionContext {
    public final kotlin.jvm.functions.Function3 content;

    public ActionContext(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }
}
