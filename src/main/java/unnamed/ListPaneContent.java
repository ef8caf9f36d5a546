/*
 * Chooses between two list panes by kind: kind 1 builds the teachers screen here, and any other
 * kind delegates to NewsListScreen. Because first and second are untyped and cast per kind, their
 * order swaps: the news list takes its click callback first and back second, while the teacher
 * list takes back first and the teacher click second. teacherList collects the view model's state,
 * remembers its three callbacks and passes them with the state into a scaffold. The scaffold's top
 * bar is the header and its body is ScreenContentLambda.
 */
package unnamed;

/**
 * The content of the list entries: kind 1 the teacher list (back, open a teacher), kind 0 the
 * news list (open an item, back). The teacher list is a scaffold with the title and back, whose
 * content is ScreenContentLambda's teacher list (kind 2): the search field, then the list for the
 * view model's state; a teacher opens by name, the error's retry reloads.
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
        // When the composer can skip this group, nothing is emitted and the earlier content stays
        // on screen.
        if (EntryLambdas.skips(composerImpl, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            teacherList((ClickHandler) this.first, (ValueCallback) this.second, composerImpl);
        } else {
            NewsListScreen.NewsListScreen((ValueCallback) this.first, (ClickHandler) this.second, null, null, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void teacherList(ClickHandler onBack, ValueCallback onTeacherClick, ComposerImpl composerImpl) {
        TeacherListViewModel viewModel = ViewModels.viewModel(TeacherListViewModel.class, composerImpl);
        TeacherListState state = (TeacherListState) StateFactory.collectAsState(viewModel.getUiState(), composerImpl).getValue();
        AppTheme theme = AppTheme.current(composerImpl);
        Object callbacks = composerImpl.rememberedValue();
        // The callbacks are rebuilt only when the view model or onTeacherClick is a different
        // instance, or on first composition when the slot still holds Composer.Empty; otherwise
        // the same lambdas are reused across recompositions. The non-short-circuit | makes every
        // changedInstance call run, so each one records its argument.
        if (composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(onTeacherClick) | callbacks == Composer.Empty) {
            ComposableFunction1 onQueryChange = text -> {
                viewModel.onQueryChange((String) text);
                return kotlin.Unit.INSTANCE;
            };
            ComposableFunction1 onItemClick = onTeacherClick::invoke;
            ClickHandler onRetry = () -> {
                viewModel.reload();
                return kotlin.Unit.INSTANCE;
            };
            // The order in this array fixes the indexes read back below: 0 is the query change, 1
            // the item click and 2 the retry.
            callbacks = new Object[]{onQueryChange, onItemClick, onRetry};
            composerImpl.updateRememberedValue(callbacks);
        }
        Object[] handlers = (Object[]) callbacks;
        String title = StringResources.stringResource(app.jalledor.R.string.teachers_title, composerImpl);
        // The top bar lambda captures title, onBack and theme from this composition.
        StringResources.scaffold(ModifierCompanion.INSTANCE, (barComposer, barChanged) -> {
            NewsListScreen.header(title, onBack, theme, (ComposerImpl) barComposer);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1612365404,
                new ScreenContentLambda(state, (ComposableFunction1) handlers[0], (ComposableFunction1) handlers[1], (ClickHandler) handlers[2]), composerImpl), composerImpl, 0, 0);
    }
}
