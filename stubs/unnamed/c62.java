// Stand-in for the shrunk name of androidx.compose.ui.node.ModifierNodeElement, typed with the shrunk node (x52) and inspector (kh1).
package unnamed;

public abstract class c62 extends ModifierNodeElement {
    @Override
    public abstract x52 create();

    public abstract void update(x52 node);

    @Override
    public final void update(ModifierNode node) {
        update((x52) node);
    }

    public abstract void inspectableProperties(kh1 inspector);
}
