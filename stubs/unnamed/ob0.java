// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name, with the shrunk forms of its members
// (get and minusKey with pb0, plus with qb0); kotlin's forms hand on to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ob0 extends CoroutineContext.Element {
    ob0 get(pb0 key);

    @Override
    pb0 getKey();

    qb0 minusKey(pb0 key);

    qb0 plus(qb0 context);

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return getKey() == key ? this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
