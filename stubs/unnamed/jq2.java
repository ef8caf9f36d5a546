// Stand-in for the shrunk name of androidx.compose.runtime.CompositionLocalMap (see CompositionLocalMap).
package unnamed;

public interface jq2 {
}
