// Stand-in for the colours a lazy grid's tab item (TabContentLambda) reads: the active and the inactive colour; nothing builds one here.
package unnamed;

public interface ProviderHolderState {
    ColorValue getActiveColor();

    ColorValue getInactiveColor();
}
