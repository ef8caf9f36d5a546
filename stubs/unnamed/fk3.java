// Stand-in for a shrunk material3 value a composable takes (a text style, and the navigation indicator's shape); no member is called.
package unnamed;

public final class fk3 implements Shape {
}
