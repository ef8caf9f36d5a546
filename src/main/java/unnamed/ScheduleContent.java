/*
 * Draws the schedule entry's content as a three-argument composable lambda. Its three callbacks go
 * to ComposeHelpers.filledButtonStyle, unless the composer reports that the call can be skipped.
 */
package unnamed;

/**
 * The schedule entry's content (kind 5): the week's schedule, with the group choice, a teacher's
 * page and the teacher list opened from it.
 */
public final class ScheduleContent implements ComposeFunction3 {
    public final ClickHandler onChooseGroup;
    public final ValueCallback onTeacherClick;
    public final ClickHandler onTeachersClick;
    public final byte kind;

    public ScheduleContent(ClickHandler onChooseGroup, ValueCallback onTeacherClick, ClickHandler onTeachersClick, byte kind) {
        this.onChooseGroup = onChooseGroup;
        this.onTeacherClick = onTeacherClick;
        this.onTeachersClick = onTeachersClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When EntryLambdas.skips reports that nothing changed, drawing is skipped and Unit is
        // returned; the key argument is not read.
        if (EntryLambdas.skips(composerImpl, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        // Method references adapt ClickHandler and ValueCallback to the function types the helper
        // takes; the two nulls and the trailing 0 fill its remaining parameters, and kind is not
        // read here.
        ComposeHelpers.filledButtonStyle(this.onChooseGroup::invoke, this.onTeacherClick::invoke, this.onTeachersClick::invoke, null, null, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
