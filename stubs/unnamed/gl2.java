// Stand-in for the shrunk name of PaddingValues as a composable's argument; no member is called.
package unnamed;

public interface gl2 {
}
