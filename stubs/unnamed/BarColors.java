// Stand-in for a material3 bar's colours (TopAppBarColors) as a composable's argument; no member is called.
package unnamed;

public final class BarColors {
}
