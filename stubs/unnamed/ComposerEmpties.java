// Stand-in for another name of androidx.compose.runtime.Composer.Empty (the marker of a slot nothing was remembered in).
package unnamed;

public final class ComposerEmpties {
    public static final Object empty = Composer.Empty;
}
