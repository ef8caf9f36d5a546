package unnamed;

/**
 * The content of the list entries: kind 1 the teacher list (back, open a teacher), kind 0 the
 * news list (open an item, back).
 */
public final class ListPaneContent implements ComposeFunction3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    /** The news list's content: openNews then back. */
    public ListPaneContent(ValueCallback onNewsClick, ClickHandler onBack) {
        this(onNewsClick, onBack, (byte) 0);
    }

    public ListPaneContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (EntryLambdas.skips(composerImpl, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            TeacherListScreen.TeacherListScreen((ClickHandler) this.first, (ValueCallback) this.second, null, null, composerImpl, 0);
        } else {
            NewsListScreen.NewsListScreen((ValueCallback) this.first, (ClickHandler) this.second, null, null, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
