// Stand-in for another name of androidx.compose.ui.text.TextStyle; every TextStyle (TextStyle2) is one.
package unnamed;

public abstract class TextStyleSpec {
}
