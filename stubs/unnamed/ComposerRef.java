// Stand-in for androidx.compose.runtime.CompositionLocalMap as the settings section types it; CompositionLocalMap is one.
package unnamed;

public interface ComposerRef {
}
