// Stand-in for another name of ComposableLambdaImpl (a ComposableLambdaImpl, so the remembered holders serve both names).
package unnamed;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
