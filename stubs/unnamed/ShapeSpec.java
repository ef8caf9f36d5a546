// Stand-in for a shrunk shape value a bordered-box composable takes; no member is called.
package unnamed;

public final class ShapeSpec {
}
