// Stand-in for androidx.compose.runtime.Composer.Companion's Empty under another name.
package unnamed;

public final class ComposerDefaults {
    public static final Object Empty = Composer.Empty;
    public static final Object empty = Composer.Empty;
    public static final EmptyValue EMPTY = Composer.Empty;
}
