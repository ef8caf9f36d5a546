/*
 * Composes the feedback page as a settings screen whose back action and body share four remembered
 * states: loading, error, whether the page can go back, and the WebView itself. androidView
 * creates the WebView and stores it in the webView state, so the back action and the retry button
 * can reach it. WebPageClient updates the other three states as the page loads. Above the web view
 * the body shows the error text with a retry button, a spinner while loading, or nothing.
 */
package unnamed;

import android.webkit.WebView;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The feedback page: the feedback form in a web view (WebPageClient keeps the loading, error and
 * back states); back goes back in the page first. The retry button's label is ComposeLambdaDispatcher's kind 0.
 */
public final class FeedbackScreen {
    public static void FeedbackScreen(Function0 onBack, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1160611927);
        MutableState loading = SettingsUi.rememberState(true, composerImpl);
        MutableState error = SettingsUi.rememberState(false, composerImpl);
        MutableState canGoBack = SettingsUi.rememberState(false, composerImpl);
        // Stays null until androidView's factory has built the view, which is why both lambdas
        // that read it check for null.
        MutableState webView = SettingsUi.rememberState(null, composerImpl);
        String url = StringResources.stringResource(R.string.settings_feedback_url, composerImpl);
        String title = StringResources.stringResource(R.string.settings_about_feedback, composerImpl);
        Function0 back = () -> {
            WebView view = (WebView) webView.getValue();
            // Back goes back inside the page only when the client has reported history and the
            // view exists. Otherwise the caller's onBack runs.
            if ((Boolean) canGoBack.getValue() && view != null) {
                view.goBack();
            } else {
                onBack.invoke();
            }
            return Unit.INSTANCE;
        };
        SettingsUi.screen(title, back, modifier, null, (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            AppTheme theme = SettingsUi.theme(inner);
            // The three branches are exclusive, and error takes precedence over loading. Each
            // branch opens its own replaceable group, so the composer can tell them apart when the
            // state switches.
            if ((Boolean) error.getValue()) {
                inner.startReplaceableGroup(-1418233468);
                SettingsUi.text(StringResources.stringResource(R.string.settings_feedback_error, inner), theme.typography.body, theme.colors.text, inner);
                ButtonColors colors = ButtonColorsDefaults.buttonColors(theme.colors.primary, theme.colors.onPrimary, 0L, 0L, inner, 12);
                ScrollAndButtons.button(() -> {
                    WebView view = (WebView) webView.getValue();
                    if (view != null) {
                        view.reload();
                    }
                    return Unit.INSTANCE;
                }, null, true, theme.shapes.buttonShape, colors, null, null, null, null,
                        ComposableLambdas.remember(-1418231000, new ComposeLambdaDispatcher((byte) 0), inner), inner, 0, 0);
                inner.endReplaceableGroup(false);
            } else if ((Boolean) loading.getValue()) {
                inner.startReplaceableGroup(-1418229019);
                ProgressIndicators.circular(ModifierCompanion.INSTANCE, theme.colors.primary, inner);
                inner.endReplaceableGroup(false);
            } else {
                // The empty group keeps the group structure the same shape when neither error nor
                // loading is set.
                inner.startReplaceableGroup(-1418227104);
                inner.endReplaceableGroup(false);
            }
            // The factory runs only when the view is created. JavaScript, the client and the first
            // loadUrl therefore happen once, and later recompositions reuse the stored view.
            AndroidViews.androidView(context -> {
                WebView view = new WebView((android.content.Context) context);
                view.getSettings().setJavaScriptEnabled(true);
                view.setWebViewClient(new WebPageClient(loading, error, canGoBack));
                view.loadUrl(url);
                webView.setValue(view);
                return view;
            }, ModifierFactory.fillMaxSize, null, inner);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }
}
