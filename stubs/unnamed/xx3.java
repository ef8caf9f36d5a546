// Stand-in for the shrunk name of androidx.compose.ui.text.style.TextDecoration: c underline, d line-through.
package unnamed;

public final class xx3 {
    public static final xx3 c = new xx3("underline");
    public static final xx3 d = new xx3("lineThrough");
    public final String name;

    public xx3(String name) {
        this.name = name;
    }
}
