package unnamed;

/**
 * Opens the detail page of the id a list passes: kind 0 a teacher, 1 a news item.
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
        if (this.kind == 0) {
            this.navigator.navigate(new TeacherDetailKey((String) id));
        } else {
            this.navigator.navigate(new NewsDetailKey((String) id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
