// Stand-in for a text field's content padding (PaddingValues) under a shrunk name.
package unnamed;

public interface ContentScope {
    float startPadding(LayoutDirection layoutDirection);

    float endPadding(LayoutDirection layoutDirection);

    float top();

    float bottom();
}
