// Stand-in for the news card composable's restart target (ScreenContentLambda3 kind 10); NewsCardUtils, which holds the card, is still left out.
package unnamed;

import app.jalledor.core.common.model.NewsItem;

public final class NewsCard {
    public static void content(NewsItem item, Function0 onClick, Modifier modifier, Composer composer, int changed) {
    }
}
