// Stand-in for a shrunk material3 value a composable takes (a text style); no member is called.
package unnamed;

public final class fk3 {
}
