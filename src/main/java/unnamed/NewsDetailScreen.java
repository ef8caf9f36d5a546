/*
 * Composes the news detail page. The screen function resolves a view model, triggers a load for
 * the requested id and collects newsFlow into state. It then lays out a back button above the
 * state-dependent content, which DashboardRenderer kind 1 draws. newsContent renders the byline
 * and body, parsing the HTML through NewsBody once per distinct content string and drawing each
 * block with HtmlTextParser.renderBlock.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.NewsDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One news item: title, author and date, then its HTML body as blocks that HtmlTextParser renders; the cached body shows when
 * the server cannot answer. The item is loaded by id when the view model was not made with it.
 */
public final class NewsDetailScreen {
    /** A null modifier is the empty one; a null view model is taken from the composition's view model store owner. */
    public static void NewsDetailScreen(String newsId, Function0 onBack, Modifier modifier, NewsDetailViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1328765842);
        NewsDetailViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(NewsDetailViewModel.class, composerImpl);
        // Keyed on newsId, so the effect runs on first composition and again whenever the id
        // changes.
        Effects.LaunchedEffect(newsId, (Function2) (scope, continuation) -> {
            Object current = screenViewModel.newsFlow.getValue();
            // A load already in flight is left alone, whatever id it is for, and a loaded item is
            // reloaded only when its id differs: Loaded with "a" and newsId "b" calls
            // loadNews("b"), while an error state always reloads.
            if (!(current instanceof NewsDetailLoading) && !(current instanceof NewsDetailLoaded && ((NewsDetailLoaded) current).news.getId().equals(newsId))) {
                screenViewModel.loadNews(newsId);
            }
            return Unit.INSTANCE;
        }, composerImpl, 0);
        // Collecting as state makes the page recompose on each newsFlow emission.
        SnapshotMutableStateImpl stateHolder = StateFactory.collectAsState(screenViewModel.newsFlow, composerImpl);
        AppTheme theme = AppTheme.current(composerImpl);
        // fillMaxSize is added to the caller's modifier before the symmetric 16 and 8 padding.
        UiModifier columnModifier = SizeModifiers.paddingSymmetric((modifier != null ? modifier : ModifierCompanion.INSTANCE).then(ModifierFactory.fillMaxSize), 16.0f, 8.0f);
        ColumnLayout.column(columnModifier, Arrangements.top, ComposeIcons.alignStart, (Function3) (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            SettingsUi.textButton(StringResources.stringResource(R.string.back, inner), onBack, theme, inner);
            // Zero padding on every side, since the column already pads the page.
            new DashboardRenderer(screenViewModel, newsId, stateHolder, (byte) 1).invoke(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), inner, 0);
            return Unit.INSTANCE;
        }, composerImpl);
        // Closes the restart group opened at the top; the two calls must stay paired.
        composerImpl.endRestartGroup();
    }

    /** The detail's author and date line and its body blocks, after lj1.f's cover and title. */
    public static void newsContent(NewsDetail news, AppTheme theme, ComposerImpl composerImpl) {
        // A null or blank author falls back to the news_default_author string.
        String author = news.getAuthorName() != null && !news.getAuthorName().isBlank()
                ? news.getAuthorName() : StringResources.stringResource(R.string.news_default_author, composerImpl);
        String date = NewsCardUtils.formatDate(news.getCreatedAt(), news.getPublishedAt());
        // When formatDate returns nothing, the line is the author alone with no trailing
        // separator.
        SettingsUi.text(date.isEmpty() ? author : author + " · " + date, theme.typography.subtitle, theme.colors.mutedColor, composerImpl);
        Object blocks = composerImpl.rememberedValue();
        // The non-short-circuit | makes changed() run on every composition, so the composer
        // records the current content; parsing happens only when the content differs or nothing is
        // remembered yet.
        if (composerImpl.changed(news.getContent()) | blocks == Composer.Empty) {
            blocks = NewsBody.parse(news.getContent());
            composerImpl.updateRememberedValue(blocks);
        }
        List<ContentBlock> body = (List<ContentBlock>) blocks;
        UiModifier blockModifier = SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 6.0f);
        for (int index = 0; index < body.size(); index++) {
            // Each block's group is keyed by its index so the composer can tell consecutive blocks
            // apart within the loop.
            composerImpl.startGroup(-1499273156, index);
            HtmlTextParser.renderBlock(body.get(index), blockModifier, composerImpl, 0);
            composerImpl.endGroup(false);
        }
    }
}
