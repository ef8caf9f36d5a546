// Stand-in for the text-block composable ComposableInvoker's kind 1 restarts, whose body is not in the first commit: it emits nothing here.
package unnamed;

public final class TextBlocks {
    public static void renderText(ZeroArgFunction getText, long key, PlaceholderSpec placeholder, TextContent text, ComposerHandle composer, int changed) {
    }
}
