// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the text is shown masked.
package unnamed;

public final class NoSyncMarker extends VisualTransformation {
    public final char mask = '\u2022';
}
