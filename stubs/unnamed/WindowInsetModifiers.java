// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(modifier, paddingValues): no insets here, the modifier as it is.
package unnamed;

public final class WindowInsetModifiers {
    private WindowInsetModifiers() {
    }

    public static Modifier consumeInsets(Modifier modifier, ContentScope paddingValues) {
        return modifier;
    }
}
