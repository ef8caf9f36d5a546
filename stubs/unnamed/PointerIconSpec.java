// Stand-in for compose.ui.input.pointer.PointerIcon: a pointer icon kind.
package unnamed;

public interface PointerIconSpec extends PointerSource {
}
