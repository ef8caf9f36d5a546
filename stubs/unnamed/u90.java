// Stand-in for the shrunk name of androidx.compose.material3.ContentColorKt's LocalContentColor (a): black unless provided.
package unnamed;

public final class u90 {
    public static final CompositionLocal a = new CompositionLocal(() -> new u20(-72057594037927936L));
}
