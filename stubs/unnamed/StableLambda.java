// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: a thin form of ComposableLambdaImpl.
package unnamed;

public final class StableLambda extends ComposableLambdaImpl {
    public StableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
