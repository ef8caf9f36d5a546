// Stand-in for androidx.compose.ui.input.pointer.PointerIcon as PointerIconHelper names it; PointerIconSpec is its other name.
package unnamed;

public interface PointerSource {
}
