// Stand-in for the compose view's disposal hook (a ViewCompositionStrategy's disposer).
package unnamed;

public final class DisposalHandle {
    public final kotlin.jvm.functions.Function0 onDispose;

    public DisposalHandle(kotlin.jvm.functions.Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
