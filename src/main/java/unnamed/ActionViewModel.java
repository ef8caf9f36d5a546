package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A view model whose user action runs in its own scope when the user asks for it.
 */
public interface ActionViewModel {
    Object runAction(Continuation continuation);
}
