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

    public static final ComposableBlock topBarTitle = WorkModeContents.topBarTitle;
    public static final ComposableBlock saveButtonLabel = WorkModeContents.saveButtonLabel;
    public static final ComposableBlock teacherSearchContent = WorkModeContents.itemContent;
    public static final ComposableBlock facultySearchContent = WorkModeContents.itemContent;

    /** Modifier.nestedScroll: nothing scrolls. */
    public static Modifier nestedScroll(Modifier modifier, Object connection) {
        return modifier;
    }
}
