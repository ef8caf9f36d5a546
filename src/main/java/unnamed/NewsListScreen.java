/*
 * Composes the news tab from NewsViewModel's uiState: a header with a back action, content chosen
 * by state type, and a snackbar host at the bottom fed by showNewsFeedMessages. A content state
 * adds a refresh button, the item list drawn by ScreenContentLambda2 kind 1, and a footer with
 * progress or a load-more button. An error state shows the message with a retry. Anything else
 * shows a spinner. Every action goes back to the view model.
 */
package unnamed;

import app.jalledor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The news tab: the cached list while the first page loads, then the pages from the news host through ScreenContentLambda2's news kind,
 * a card per item (NewsCardUtils: title, author, date, preview) that opens the item; refresh and load more. The last failure
 * to load shows on the screen's snackbar.
 */
public final class NewsListScreen {
    /** A null modifier is the empty one; a null view model is taken from the composition's view model store owner. */
    public static void NewsListScreen(ValueCallback onNewsClick, ClickHandler onBack, Modifier modifier, NewsViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1402837558);
        NewsViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(NewsViewModel.class, composerImpl);
        // The value is read once per composition, and the branches below all work from that one
        // snapshot.
        NewsListState state = (NewsListState) StateFactory.collectAsState(screenViewModel.getUiState(), composerImpl).getValue();
        SnackbarHostState snackbar = SettingsUi.rememberSnackbarHostState(composerImpl);
        // Keyed on the view model, so the message collector starts once and restarts only if a
        // different view model arrives.
        Effects.LaunchedEffect(screenViewModel, CoroutineBody.INSTANCE.showNewsFeedMessages(screenViewModel, snackbar), composerImpl, 0);
        AppTheme theme = AppTheme.current(composerImpl);
        UiModifier columnModifier = SizeModifiers.paddingSymmetric((modifier != null ? modifier : ModifierCompanion.INSTANCE).then(ModifierFactory.fillMaxSize), 16.0f, 8.0f);
        ColumnLayout.column(columnModifier, Arrangements.top, ComposeIcons.alignStart, (Function3) (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            header(StringResources.stringResource(R.string.news_title, inner), onBack, theme, inner);
            // Each branch has its own replace group key, so switching between states replaces the
            // slot contents instead of reusing them.
            if (state instanceof NewsContentState) {
                inner.startReplaceGroup(-1094525329);
                newsContent((NewsContentState) state, onNewsClick, screenViewModel, theme, inner);
                inner.endReplaceGroup(false);
            } else if (state instanceof NewsErrorState) {
                inner.startReplaceGroup(-1094425156);
                errorContent(((NewsErrorState) state).getMessage(), () -> {
                    screenViewModel.refresh();
                    return Unit.INSTANCE;
                }, theme, inner);
                inner.endReplaceGroup(false);
            } else {
                inner.startReplaceGroup(-1094335511);
                // Loading and any unknown state get a primary-colored spinner with symmetric
                // padding of 0 and 24.
                ProgressIndicators.circular(SizeModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, 24.0f), theme.colors.primary, inner);
                inner.endReplaceGroup(false);
            }
            // Last child of the column, so messages show below the content.
            SnackbarHosts.host(snackbar, ModifierCompanion.INSTANCE, inner);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }

    /** The screen's title with the back action (the navigation hands the one that leaves the tab). */
    public static void header(String title, Function0 onBack, AppTheme theme, ComposerImpl composerImpl) {
        // Fills the width and centers the back button and title vertically in one row.
        RowLayout.row(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, ComposeIcons.centerVertically, (Function3) (scope, rowComposer, changed) -> {
            ComposerImpl inner = (ComposerImpl) rowComposer;
            SettingsUi.textButton(StringResources.stringResource(R.string.back, inner), onBack, theme, inner);
            SettingsUi.text(title, theme.typography.title, theme.colors.text, inner);
            return Unit.INSTANCE;
        }, composerImpl);
    }

    /**
     * The refresh action, the list through ScreenContentLambda2's news kind (the empty text, or NewsListItems: a NewsCardUtils card per
     * item that opens it by its id), then load more.
     */
    public static void newsContent(NewsContentState state, ValueCallback onNewsClick, NewsViewModel viewModel, AppTheme theme, ComposerImpl composerImpl) {
        // The label switches to news_refreshing while isRefreshing is true; a tap calls refresh
        // either way.
        SettingsUi.textButton(StringResources.stringResource(state.isRefreshing() ? R.string.news_refreshing : R.string.news_refresh, composerImpl), () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        }, theme, composerImpl);
        RefreshState refreshState = StateViews.rememberRefreshState(composerImpl);
        // Adapts the string callback to the SuspendFunction1 ScreenContentLambda2 takes, passing
        // the id straight through.
        SuspendFunction1 onOpen = id -> onNewsClick.invoke(id);
        // NavigationState.ZERO and the current density go in with kind 1; it is invoked directly
        // within this composition with BoxScope as its scope.
        new ScreenContentLambda2(state, NavigationState.ZERO, composerImpl.consume(CompositionLocals.localDensity), onOpen, refreshState, (byte) 1)
                .invoke(BoxScope.INSTANCE, composerImpl, 0);
        // The group key follows isLoadingMore, so the footer's slots reset when loading starts or
        // stops.
        composerImpl.startReplaceGroup(state.isLoadingMore() ? -1542280077 : -1542198652);
        // Three footer outcomes: progress while loading more, a load-more button while more
        // remains, and nothing once endReached is true.
        if (state.isLoadingMore()) {
            ProgressIndicators.circular(SizeModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, 16.0f), theme.colors.primary, composerImpl);
        } else if (!state.getEndReached()) {
            SettingsUi.textButton(StringResources.stringResource(R.string.news_load_more, composerImpl), () -> {
                viewModel.loadMore();
                return Unit.INSTANCE;
            }, theme, composerImpl);
        }
        composerImpl.endReplaceGroup(false);
    }

    /**
     * Shows the message in body style and a retry button that runs onRetry.
     */
    public static void errorContent(String message, Function0 onRetry, AppTheme theme, ComposerImpl composerImpl) {
        SettingsUi.text(message, theme.typography.body, theme.colors.text, composerImpl);
        SettingsUi.textButton(StringResources.stringResource(R.string.retry, composerImpl), onRetry, theme, composerImpl);
    }
}
