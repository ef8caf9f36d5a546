// Stand-in for the shrunk name of androidx.compose.foundation.layout.FillElement (qm3.c is fillMaxSize); nothing is measured.
package unnamed;

public final class kx0 extends ModifierElement {
    public kx0() {
        super("fillMaxSize", 1.0F);
    }
}
