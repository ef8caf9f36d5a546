// Stand-in for the shrunk names of androidx.compose.foundation's indication modifier (J: nothing is drawn, the modifier is kept) and FlowRow (b: a row whose content has a d01 scope).
package unnamed;

public final class r40 {
    public static Modifier J(Modifier modifier, w82 interactionSource, Composer composer, int changed) {
        return modifier;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content); nothing wraps, as nothing is measured. */
    public static void b(Modifier modifier, jm horizontalArrangement, jm verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines,
                         u50 content, i61 composer, int changed, int defaults) {
        RowLayout.row(modifier, horizontalArrangement, ComposeIcons.centerVertically, (scope, rowComposer, rowChanged) -> content.invoke(d01.INSTANCE, rowComposer, 0), composer);
    }

    /** Icons.Outlined.Info, by name. */
    public static be1 w() {
        return new ImageVectorIcon("Outlined.Info");
    }
}
