// Stand-in for androidx.compose.ui.Alignment (the two-axis alignment of a box's children).
package unnamed;

public final class BoxAlignment implements bs {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
