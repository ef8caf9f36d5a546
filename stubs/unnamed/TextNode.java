// Stand-in for androidx.compose.runtime.MovableContentStateReference; nothing moves content here.
package unnamed;

public final class TextNode {
}
