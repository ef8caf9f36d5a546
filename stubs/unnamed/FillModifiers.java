// Stand-in for androidx.compose.foundation.layout.SizeKt's shared fill elements.
package unnamed;

public final class FillModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("fillMaxSize", 1.0f);
}
