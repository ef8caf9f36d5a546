/*
 * Supplies the lazy list body of a settings page. The constructor keeps the theme options, the
 * preferences and the six change callbacks. invoke adds one item keyed "customization" with
 * content type "section", which builds SettingsContent from those fields and draws it.
 */
package unnamed;

import app.jalledor.core.common.model.UserPreferences;

import java.util.List;

import kotlin.Unit;

/**
 * ScheduleScreen's list body (its mode 1): a settings page whose list holds the customization
 * section (SettingsContent: the theme options, the accent and the four display switches, each
 * change handed to its callback). The leading and trailing actions are kept for the rows around
 * the section, whose bodies the first commit does not hold.
 */
public final class SettingsListContent implements SuspendFunction1 {
    public final Function0 leadingAction;
    public final Function0 trailingAction;
    public final List themeOptions;
    /**
     * Read each time the item composes, so the list shows the preferences given at construction
     * and not any later ones.
     */
    public final UserPreferences preferences;
    public final SuspendFunction1 onThemeSelected;
    public final SuspendFunction1 onAccentSelected;
    public final SuspendFunction1 onCoffeeBreakChanged;
    public final SuspendFunction1 onCurrentLessonChanged;
    public final SuspendFunction1 onNextLessonChanged;
    public final SuspendFunction1 onMergeGroupsChanged;

    public SettingsListContent(Function0 leadingAction, Function0 trailingAction, List themeOptions, UserPreferences preferences, SuspendFunction1 onThemeSelected,
                               SuspendFunction1 onAccentSelected, SuspendFunction1 onCoffeeBreakChanged, SuspendFunction1 onCurrentLessonChanged,
                               SuspendFunction1 onNextLessonChanged, SuspendFunction1 onMergeGroupsChanged) {
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.themeOptions = themeOptions;
        this.preferences = preferences;
        this.onThemeSelected = onThemeSelected;
        this.onAccentSelected = onAccentSelected;
        this.onCoffeeBreakChanged = onCoffeeBreakChanged;
        this.onCurrentLessonChanged = onCurrentLessonChanged;
        this.onNextLessonChanged = onNextLessonChanged;
        this.onMergeGroupsChanged = onMergeGroupsChanged;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The argument must be a LazyListScope; any other type fails the cast.
        LazyListScope scope = (LazyListScope) scopeArg;
        // A new SettingsContent is built on every composition of the item. Each suspend callback
        // is adapted by method reference, so a change reaches that callback's invoke with the same
        // argument. The content is drawn with BoxScope.INSTANCE as its scope and a changed flag of
        // 0.
        scope.item("customization", "section", (itemScope, composer, changed) -> new SettingsContent(themeOptions, preferences, onThemeSelected::invoke,
                onAccentSelected::invoke, onCoffeeBreakChanged::invoke, onCurrentLessonChanged::invoke, onNextLessonChanged::invoke, onMergeGroupsChanged::invoke)
                .invoke(BoxScope.INSTANCE, composer, 0));
        // The list builder body returns Unit once the item is added.
        return Unit.INSTANCE;
    }
}
