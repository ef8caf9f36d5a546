// Stand-in for the shrunk name of androidx.compose.ui.text.intl.Locale: a the platform locale.
package unnamed;

public final class ly1 {
    public final java.util.Locale a;

    public ly1(java.util.Locale a) {
        this.a = a;
    }
}
