// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (CompositionLocalMap is one).
package unnamed;

public interface LocalValueMap {
}
