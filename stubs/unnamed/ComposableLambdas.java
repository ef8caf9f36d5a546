// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: remembers a composable lambda holder per call site.
package unnamed;

public final class ComposableLambdas {
    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableBlock) remembered).update(block);
        }
        return (ComposableBlock) remembered;
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): one node; nothing is measured, so nothing is subcomposed. */
    public static void subcomposeLayout(Object state, Modifier modifier, ComposableFunction2 measurePolicy, Composer composer, int changed) {
        LayoutNodes.layout(modifier, new MeasurePolicy("subcompose", null, null), composer, null);
    }

    public static final ComposableBlock topBarTitle = WorkModeContents.topBarTitle;
    /** The work-mode screen's composable singletons: the save button's label, the teacher's avatar and the faculty's icon. */
    public static final ComposableBlock saveButtonLabel = new ComposableBlock(-1961405442, false, new ComposeLambdaDispatcher((byte) 13));
    public static final ComposableBlock teacherSearchContent = new ComposableBlock(-1961405443, false, new ComposeLambdaDispatcher((byte) 14));
    public static final ComposableBlock facultySearchContent = new ComposableBlock(-1961405444, false, new ComposeLambdaDispatcher((byte) 15));

    /** Modifier.nestedScroll: nothing scrolls. */
    public static Modifier nestedScroll(Modifier modifier, Object connection) {
        return modifier;
    }

    /** rememberComposableLambda(key, block) under the schedule states' name. */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
