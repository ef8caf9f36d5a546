// Stand-in for the cursor's draw block (kind 5) over the blink state, offset mapping, value, focus and brush; nothing is drawn here.
package unnamed;

public final class SuspendTask implements ComposableFunction1 {
    public final ToggleHolder toggle;
    public final MappingHolder mapping;
    public final LessonPayload payload;
    public final ScreenFlagHolder focusState;
    public final SolidColor brush;
    public final byte kind;

    public SuspendTask(ToggleHolder toggle, MappingHolder mapping, LessonPayload payload, ScreenFlagHolder focusState, SolidColor brush, byte kind) {
        this.toggle = toggle;
        this.mapping = mapping;
        this.payload = payload;
        this.focusState = focusState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
