// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under a shrunk holder.
package unnamed;

public final class ComposeInternals {
    public static final NodeFactory NODE_FACTORY = new NodeFactory();

    public static long currentCompositeKeyHash(Composer composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    /** The index of the paragraph holding the line. */
    public static int findParagraphByLineIndex(int line, java.util.List<ParagraphEntry> paragraphs) {
        for (int index = 0; index < paragraphs.size(); index++) {
            if (line < paragraphs.get(index).getEndLineIndex()) {
                return index;
            }
        }
        return paragraphs.size() - 1;
    }
}
