// Stand-in for another name of ComposableLambdaImpl (a u50, so the remembered holders serve both names).
package unnamed;

public class ComposableBlock extends u50 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
