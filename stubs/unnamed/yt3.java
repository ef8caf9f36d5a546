// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: a thin form of SuspendLambdaBase.
package unnamed;

public abstract class yt3 extends SuspendLambdaBase {
    public yt3(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
