// Stand-in for the shrunk name of material3's SingleChoiceSegmentedButtonRow (c): the content in a row, its scope the segmented buttons' scope.
package unnamed;

public final class u23 {
    public static void c(Modifier modifier, float space, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        // space is ignored; material3 overlaps the buttons by it.
        RowLayout.row(modifier, null, ComposeIcons.centerVertically, (scope, rowComposer, rowChanged) -> content.invoke(BoxScope.INSTANCE, rowComposer, 0), composer);
    }

    /** TraversableNode's traverseDescendants: the block on each descendant of the node's traverse key; nothing is traversed here. */
    public static void x(Object node, kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException("not run here");
    }
}
