/*
 * Captures the list variant's state, padding, dismiss callback, event handler, list state and kind
 * for composing inside its refresh box. invoke returns Unit without reading any of them.
 */
package unnamed;

/**
 * The list variant's content inside its refresh box (kind 1). Its body is not in the first commit,
 * and nothing in the tree builds the list variant, so it composes nothing.
 */
public final class ListBodyLambda implements ComposeFunction3 {
    public final ListUiState uiState;
    public final ContentScope contentPadding;
    public final DismissCallback dismissCallback;
    public final UnaryFunction onEvent;
    public final ListState listState;
    public final byte kind;

    public ListBodyLambda(ListUiState uiState, ContentScope contentPadding, DismissCallback dismissCallback, UnaryFunction onEvent, ListState listState, byte kind) {
        this.uiState = uiState;
        this.contentPadding = contentPadding;
        this.dismissCallback = dismissCallback;
        this.onEvent = onEvent;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
