// Stand-in for a lazy layout's beyond-bounds layout direction setting, neutral here.
package unnamed;

public final class LayoutStyle {
}
