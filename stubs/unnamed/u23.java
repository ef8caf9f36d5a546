// Stand-in for the shrunk name of material3's scrollable row of chips (c): the content in a row; nothing scrolls.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class u23 {
    public static void c(Modifier modifier, float edgePadding, Function2 content, Composer composer, int changed) {
        RowLayout.row(modifier, null, ComposeIcons.centerVertically, (scope, rowComposer, rowChanged) -> content.invoke(rowComposer, 0), composer);
    }

    /** TraversableNode's traverseDescendants: the block on each descendant of the node's traverse key; nothing is traversed here. */
    public static void x(Object node, kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException("not run here");
    }
}
