// Stand-in for a merged lambda of the standard library under a shrunk name; kind 26 is CoroutineContext.plus's fold step
// (the element joins the context, any interceptor kept last so it is found quickly), which CombinedContext.plus builds.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SelectorLambda implements Function2 {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object added) {
        if (kind != 26) {
            throw new IllegalStateException("SelectorLambda kind " + kind + " has no body here");
        }
        CoroutineContext.Element element = (CoroutineContext.Element) added;
        CoroutineContext removed = ((CoroutineContext) accumulated).minusKey(element.getKey());
        if (removed == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new CombinedContext(element, removed);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        if (left == EmptyCoroutineContext.INSTANCE) {
            return new CombinedContext(interceptor, element);
        }
        return new CombinedContext(interceptor, new CombinedContext(element, left));
    }
}
