/*
 * Adapts SettingsContentLambda to the SuspendFunction2 shape: the constructor builds the content
 * once, with onChange wrapped in a lambda, and invoke forwards the composer and change flags to it
 * and returns its result.
 */
package unnamed;

import app.jalledor.core.common.model.UserPreferences;

/**
 * The settings section's card content under the name SettingsContent builds it with: the kind
 * picks the row of SettingsContentLambda (0 current lesson, 1 next lesson, 2 merged subgroups,
 * 3 accent palette, 4 coffee breaks), whose change goes to onChange.
 */
public final class SettingSwitchContent implements SuspendFunction2 {
    public final SettingsContentLambda content;

    public SettingSwitchContent(UserPreferences preferences, ComposableFunction1 onChange, byte kind) {
        this.content = new SettingsContentLambda(preferences, value -> onChange.invoke(value), kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
