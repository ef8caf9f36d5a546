// Stand-in for another name of androidx.compose.runtime.CompositionLocalMap, as the composer's current map is typed.
package unnamed;

public interface LocalMap {
}
