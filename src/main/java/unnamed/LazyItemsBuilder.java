/*
 * Registers one lazy item for each element of $tree. invoke builds index, type and key lambdas
 * over that list, plus a content lambda that holds every stored setting, and hands them all to
 * LazyItemScope.items.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class LazyItemsBuilder implements UnaryFunction {
    public final boolean $enabled;
    public final Set $expandedItems;
    public final boolean $isExpandable;
    public final boolean $isMultiselectable;
    public final boolean $isVisible;
    public final int $itemOffset;
    public final ComposableFunction1 $itemTrailingIcon;
    public final ProviderHolderState $state;
    public final String $tabLabel;
    public final String $title;
    public final ComposableFunction1 $titleLeadingIcon;
    public final List $tree;

    /**
     * Stores each argument as given, with no checks. $tree is kept by reference, so the next
     * invoke sees any later change to that list.
     */
    public LazyItemsBuilder(List list, int i, ProviderHolderState listState, boolean z, String str, String str2, boolean z2, boolean z3, boolean z4, Set set, ComposableFunction1 function1, ComposableFunction1 function12) {
        this.$tree = list;
        this.$itemOffset = i;
        this.$state = listState;
        this.$enabled = z;
        this.$tabLabel = str;
        this.$title = str2;
        this.$isMultiselectable = z2;
        this.$isExpandable = z3;
        this.$isVisible = z4;
        this.$expandedItems = set;
        this.$titleLeadingIcon = function1;
        this.$itemTrailingIcon = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        // getClass throws NullPointerException when the scope argument is null.
        lazyItemScope.getClass();
        // Only the indexing lambda receives $itemOffset; the type and key lambdas are built
        // without it.
        ItemIndexer itemIndexer = new ItemIndexer(this.$itemOffset, (byte) 3);
        InvokeDispatcher invokeDispatcher = new InvokeDispatcher((byte) 2);
        ItemKeyFactory itemKeyFactory = new ItemKeyFactory((byte) 21);
        List list = this.$tree;
        // The item count is read once here from the current size of $tree.
        int size = list.size();
        IndexedListLambda indexedLambda = new IndexedListLambda(itemIndexer, list, (byte) 6);
        ListItemTypeLambda itemTypeLambda = new ListItemTypeLambda(invokeDispatcher, list, (byte) 0);
        IndexedListLambda indexedLambda2 = new IndexedListLambda(itemKeyFactory, list, (byte) 7);
        TabContentLambda tabContentLambda = new TabContentLambda(list, this.$state, this.$enabled, this.$tabLabel, this.$title, this.$isMultiselectable, this.$isExpandable, this.$isVisible, this.$expandedItems, this.$titleLeadingIcon, this.$itemTrailingIcon);
        // Items are added in one call: the count, the three list lambdas, and then the content
        // lambda wrapped in ComposableLambdaImpl under a fixed key.
        lazyItemScope.items(size, indexedLambda, itemTypeLambda, indexedLambda2, new ComposableLambdaImpl(-1117249557, true, tabContentLambda));
        return Unit.INSTANCE;
    }
}
