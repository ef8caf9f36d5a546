// Stand-in for androidx.compose.animation.AnimatedContentScope and AnimatedContent(targetState, content): nothing animates, the target's content shows.
package unnamed;

public final class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    public static void animatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function4 content, Composer composer) {
        LayoutNodes.layout(modifier, new MeasurePolicy("box", null, ComposeIcons.topStart), composer,
                (contentComposer, contentChanged) -> content.invoke(INSTANCE, targetState, contentComposer, 0));
    }
}
