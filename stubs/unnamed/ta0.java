// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: a thin form of the real class.
package unnamed;

public abstract class ta0 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements TypealiasViews, TypealiasViews.sa0 {
    public ta0(sa0 completion) {
        super(completion);
    }
}
