/*
 * Declares the single refresh that RefreshCoroutine calls with the launching coroutine's
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A view model whose refresh runs in its own scope when a refresh is asked for.
 */
public interface RefreshViewModel {
    Object refresh(Continuation continuation);
}
