// Stand-in for the shrunk name of material3's NavigationBarItemColors as a composable's argument; no member is called.
package unnamed;

public final class lb2 {
}
