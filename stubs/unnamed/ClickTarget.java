// Stand-in for ScreenContentLambda kind 7's pointer-input block (kind 2) over the item's label and key; no gesture reaches it here.
package unnamed;

public final class ClickTarget implements ComposableFunction1 {
    public final byte kind;
    public final String label;
    public final LessonKey key;
    public final boolean selected;

    public ClickTarget(byte kind, String label, LessonKey key, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.key = key;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
