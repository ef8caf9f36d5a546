// Stand-in for the shrunk name of the state UserDetailsContent hands on to its composable; nothing shows what it holds.
package unnamed;

public interface h42 {
}
