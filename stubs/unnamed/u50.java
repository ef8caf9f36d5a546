// Stand-in for the shrunk name of ComposableLambdaImpl.
package unnamed;

public class u50 extends ComposableLambdaImpl implements kotlin.Function {
    public u50(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
