// Stand-in for a shrunk border value a bordered-box composable takes; no member is called.
package unnamed;

public final class BorderSpec {
}
