// Stand-in for the shrunk name of androidx.compose.foundation.layout.WindowInsets: a top (a), left (b), bottom (c) and right (d) inset in pixels.
package unnamed;

public interface wf4 {
    int a(mi0 density);

    int b(mi0 density, LayoutDirection layoutDirection);

    int c(mi0 density);

    int d(mi0 density, LayoutDirection layoutDirection);
}
