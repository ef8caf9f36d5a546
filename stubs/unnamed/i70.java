// Stand-in for the shrunk name of androidx.compose.runtime.Composer; callers cast it to i61.
package unnamed;

public interface i70 extends Composer {
}
