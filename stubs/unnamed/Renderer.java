// Stand-in for androidx.compose.runtime.CompositionContext's movableContentStateReleased (render); nothing moves content here.
package unnamed;

public interface Renderer {
    void render(TextNode reference, Object state, TextLayout applier);
}
