// Stand-in for androidx.compose.foundation.Indication under another name: nothing is drawn here.
package unnamed;

public interface InteractionSource {
}
