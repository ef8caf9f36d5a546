/*
 * Turns a setting change into a ToggleSettingEvent. The kind fixed at construction picks the
 * setting key, and invoke hands that key and the new value to onEvent, returning whatever onEvent
 * returns.
 */
package unnamed;

/**
 * A schedule setting's change handed to the view model as a ToggleSettingEvent; the kind picks the
 * setting: 5 the lesson number style, 6 the coffee break, 7 merged subgroups, 8 the current lesson,
 * 9 the next lesson, 10 the fifth switch.
 */
public final class SettingChangeLambda implements UnaryFunction {
    public final UnaryFunction onEvent;
    public final byte kind;

    public SettingChangeLambda(UnaryFunction onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String key;
        switch (kind) {
            case 5:
                key = "lesson_number_style";
                break;
            case 6:
                key = "coffee_break";
                break;
            case 7:
                key = "merge_subgroups";
                break;
            case 8:
                key = "current_lesson";
                break;
            case 9:
                key = "next_lesson";
                break;
            // Every kind outside 5 to 9 lands here, so 10 and any unlisted kind share this key.
            default:
                key = "fifth_setting";
                break;
        }
        // The value goes through unchanged, with whatever type the caller gave it.
        return onEvent.invoke(new ToggleSettingEvent(key, value));
    }
}
