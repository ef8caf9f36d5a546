/*
 * Mirrors a WebView's page lifecycle into three MutableState holders: loading, error and whether
 * back navigation is possible. onPageStarted sets loading and clears the error, and onPageFinished
 * clears loading. A main-frame error clears loading and sets the error. Navigation is filtered by
 * host in shouldOverrideUrlLoading.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class WebPageClient extends WebViewClient {
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState canGoBackState;

    public WebPageClient(MutableState loadingState, MutableState errorState, MutableState canGoBackState) {
        super();
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.canGoBackState = canGoBackState;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        boolean wasLoading = false;
        this.loadingState.setValue(wasLoading);
        // The back state is refreshed on both start and finish, and a null view yields false
        // rather than throwing.
        boolean canBack = view != null && view.canGoBack();
        this.canGoBackState.setValue(canBack);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        boolean loading = true;
        this.loadingState.setValue(loading);
        boolean notError = false;
        // A new load clears any earlier error, so a page that loads again is no longer shown as
        // failed.
        this.errorState.setValue(notError);
        boolean canBack = view != null && view.canGoBack();
        this.canGoBackState.setValue(canBack);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Errors on subresources are ignored; only a failed main document stops loading and marks
        // the error.
        if (request != null && request.isForMainFrame()) {
            boolean wasLoading = false;
            this.loadingState.setValue(wasLoading);
            boolean isError = true;
            this.errorState.setValue(isError);
        }
    }

    // Only URLs whose host is one of the listed hosts, or a subdomain of one, stay inside the WebView.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (request != null) {
            Uri uri = request.getUrl();
            if (uri != null) {
                String url = uri.toString();
                // Returning true tells the WebView not to load the URL itself, so anything without
                // a string form or a host is kept out.
                if (url == null) {
                    return true;
                }
                String uriHost = uri.getHost();
                if (uriHost == null) {
                    return true;
                }
                // Lowercasing with Locale.ROOT makes the match case-insensitive and independent of
                // the device locale.
                uriHost = uriHost.toLowerCase(Locale.ROOT);
                List hosts = ComposedModifier.listOf(new String[]{"schedule-portal.example", "docs.google.com", "forms.gle"});
                boolean empty = hosts.isEmpty();
                boolean load = !empty;
                if (load) {
                    Iterator iter = hosts.iterator();
                    boolean match;
                    do {
                        boolean hasNext = iter.hasNext();
                        if (!hasNext) {
                            return true;
                        }
                        Object next = iter.next();
                        String host = (String) next;
                        // An exact match or a dot-prefixed suffix counts, so a.forms.gle matches
                        // forms.gle but xforms.gle does not.
                        match = uriHost.equals(host) || uriHost.endsWith("." + host);
                    } while (!match);
                    // Returning false lets the WebView load the matched URL itself.
                    return false;
                }
                return true;
            }
        }
        return true;
    }
}
