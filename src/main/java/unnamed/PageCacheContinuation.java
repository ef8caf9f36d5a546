/*
 * A two-argument coroutine body that, when run, calls one of two methods on a shared sv2 cache,
 * picked by its variant byte. create copies it with the same cache and variant for a new
 * completion. invoke runs a fresh copy at once and then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PageCacheContinuation extends yt3 implements Function2 {
    public final byte variant;
    public final sv2 cache;

    public PageCacheContinuation(sv2 cache, sa0 completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.cache = cache;
    }

    /**
     * Variants 0 to 6 are kept; any other value becomes 7, which still routes to d.
     */
    @Override
    public final sa0 create(Object value, sa0 completion) {
        switch (variant) {
            case 0:
                return new PageCacheContinuation(cache, completion, (byte) 0);
            case 1:
                return new PageCacheContinuation(cache, completion, (byte) 1);
            case 2:
                return new PageCacheContinuation(cache, completion, (byte) 2);
            case 3:
                return new PageCacheContinuation(cache, completion, (byte) 3);
            case 4:
                return new PageCacheContinuation(cache, completion, (byte) 4);
            case 5:
                return new PageCacheContinuation(cache, completion, (byte) 5);
            case 6:
                return new PageCacheContinuation(cache, completion, (byte) 6);
            default:
                return new PageCacheContinuation(cache, completion, (byte) 7);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        zb0 coroutineScope = (zb0) scope;
        sa0 continuation = (sa0) completion;
        ((PageCacheContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        // The result of invokeSuspend is ignored, and invoke always returns Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        ResultChecks.throwOnFailure(completion);
        // Variants 0, 3 and 6 call b(); all others call d().
        switch (variant) {
            case 0:
            case 3:
            case 6:
                cache.b();
                break;
            default:
                cache.d();
                break;
        }
        return Unit.INSTANCE;
    }
}
