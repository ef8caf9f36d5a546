// Stand-in for another name of androidx.compose.runtime.Composer.
package unnamed;

public interface ComposerHandle extends Composer {
}
