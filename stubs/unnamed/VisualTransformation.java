// Stand-in for androidx.compose.ui.text.input.VisualTransformation: None shows the text as it is; nothing is drawn here.
package unnamed;

public class VisualTransformation {
    public static final VisualTransformation none = new VisualTransformation();
}
