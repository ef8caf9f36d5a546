// Stand-in for the tab row's MultiContentMeasurePolicy adapter: the tab row's measure policy as a node's measure policy.
package unnamed;

public final class ItemsProvider extends BoxMeasurePolicy {
    public final TabRowMeasurePolicy policy;

    public ItemsProvider(TabRowMeasurePolicy policy) {
        super("tabRow", null, null);
        this.policy = policy;
    }
}
