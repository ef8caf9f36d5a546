// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (the saveable state holder and the item provider); nothing is measured here.
package unnamed;

public final class ItemContentFactory {
    public final ListState saveableStateHolder;
    public final Object itemProvider;

    public ItemContentFactory(ListState saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
