// Stand-in for what a batch processor hands each accepted or skipped item's index to.
package unnamed;

public interface ItemCollector {
    void accept(ItemContext context, int index);

    void skip(ItemContext context, int index);
}
