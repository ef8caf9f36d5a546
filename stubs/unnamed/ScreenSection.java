// Stand-in for a navigation scene's section content: the scene's content for its slot.
package unnamed;

public final class ScreenSection implements ComposableFunction2 {
    public final SlotHolder slotHolder;
    public final ScreenSpec spec;
    public final SlotMarker firstMarker;
    public final SlotMarker secondMarker;
    public final ComposableFunction3 content;

    public ScreenSection(SlotHolder slotHolder, ScreenSpec spec, SlotMarker firstMarker, SlotMarker secondMarker, ComposableFunction3 content) {
        this.slotHolder = slotHolder;
        this.spec = spec;
        this.firstMarker = firstMarker;
        this.secondMarker = secondMarker;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(this.slotHolder, composer, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
