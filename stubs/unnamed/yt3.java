// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: a thin form of SuspendLambdaBase.
package unnamed;

public abstract class yt3 extends SuspendLambdaBase implements TypealiasViews, TypealiasViews.sa0 {
    public yt3(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) as the Java copies override it (sa0 is their view of the continuation). */
    public sa0 create(Object value, sa0 completion) {
        throw new UnsupportedOperationException("create(Object;sa0) has not been overridden");
    }
}
