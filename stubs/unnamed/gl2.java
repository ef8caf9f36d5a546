// Stand-in for the shrunk name of PaddingValues as a composable's argument: a the bottom, d the top, b and c the start and end for a layout direction.
package unnamed;

public interface gl2 {
    float a();

    float d();

    float b(LayoutDirection layoutDirection);

    float c(LayoutDirection layoutDirection);
}
