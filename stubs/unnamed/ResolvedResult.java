// Stand-in for what androidx.compose.ui.text's resolver makes of an AnnotatedString; nothing reads it here.
package unnamed;

public class ResolvedResult {
}
