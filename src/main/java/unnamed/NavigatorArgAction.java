/*
 * Turns a list item's string argument into a detail key and pushes it on the NavRouter. Kind 0
 * builds a TeacherDetailKey and any other kind a NewsDetailKey.
 */
package unnamed;

import app.jalledor.feature.news.navigation.NewsDetailKey;
import app.jalledor.feature.schedule.navigation.TeacherDetailKey;

/**
 * Opens the detail page a list item names: kind 0 a teacher (by name), 1 a news item (by id).
 */
public final class NavigatorArgAction implements ComposableFunction1 {
    public final NavRouter navigator;
    public final byte kind;

    public NavigatorArgAction(NavRouter navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        // Only 0 is tested, so every other kind, not just 1, takes the news branch; the argument
        // is cast to String, so a non-string value throws.
        if (this.kind == 0) {
            this.navigator.navigate(new TeacherDetailKey((String) id));
        } else {
            this.navigator.navigate(new NewsDetailKey((String) id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
