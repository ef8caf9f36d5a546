/*
 * Maps a numeric kind to one navigation step on the NavRouter when the callback runs. Most kinds
 * push a single settings, auth, news or schedule key. Kinds 9 and 11 first pop the current screen.
 * Every kind the switch does not list pops one screen. The router and kind are fixed at
 * construction, so one instance stands for one button's action. invoke returns Unit, as a
 * no-argument Kotlin function must.
 */
package unnamed;

import app.jalledor.feature.auth.navigation.AuthLoginKey;
import app.jalledor.feature.auth.navigation.AuthRegisterKey;
import app.jalledor.feature.news.navigation.NewsListKey;
import app.jalledor.feature.schedule.navigation.TeacherListKey;
import app.jalledor.feature.settings.navigation.AboutKey;
import app.jalledor.feature.settings.navigation.AdminHubKey;
import app.jalledor.feature.settings.navigation.AdminUsersKey;
import app.jalledor.feature.settings.navigation.DevicesKey;
import app.jalledor.feature.settings.navigation.FeedbackKey;
import app.jalledor.feature.settings.navigation.ProfileEditKey;
import app.jalledor.feature.settings.navigation.ServerDashboardKey;
import app.jalledor.feature.settings.navigation.SettingsKey;
import app.jalledor.feature.settings.navigation.TeamKey;
import app.jalledor.feature.settings.navigation.WorkModeKey;

/**
 * The navigation callbacks the screens get; kind picks the screen opened, or 4, 13 and 15 go
 * back.
 */
public final class NavigatorAction implements Function0 {
    public final NavRouter navigator;
    /**
     * A byte, so kinds range from -128 to 127; any value without its own case, not only 4, 13 and
     * 15, takes the back branch.
     */
    public final byte kind;

    public NavigatorAction(NavRouter navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavRouter navigator = this.navigator;
        switch (this.kind) {
            // Four kinds share one target, so each of them opens the same WorkModeKey screen.
            case 0:
            case 12:
            case 14:
            case 19:
                // Changing the group or teacher opens the work mode's choice.
                navigator.navigate(WorkModeKey.INSTANCE);
                break;
            case 1:
                navigator.navigate(TeamKey.INSTANCE);
                break;
            case 2:
                navigator.navigate(FeedbackKey.INSTANCE);
                break;
            case 3:
                navigator.navigate(DevicesKey.INSTANCE);
                break;
            case 5:
                navigator.navigate(AdminHubKey.INSTANCE);
                break;
            case 6:
                navigator.navigate(AdminUsersKey.INSTANCE);
                break;
            case 7:
                navigator.navigate(ServerDashboardKey.INSTANCE);
                break;
            case 8:
                navigator.navigate(TeacherListKey.INSTANCE);
                break;
            // Pops the current screen before pushing AuthLoginKey, so the login takes its place
            // instead of stacking above it.
            case 9:
                // Onboarding done: the login follows in place of it.
                navigator.goBack();
                navigator.navigate(AuthLoginKey.INSTANCE);
                break;
            case 10:
                navigator.navigate(AuthRegisterKey.INSTANCE);
                break;
            // Identical to kind 9: pop the current screen, then push the login.
            case 11:
                navigator.goBack();
                navigator.navigate(AuthLoginKey.INSTANCE);
                break;
            case 16:
                navigator.navigate(NewsListKey.INSTANCE);
                break;
            case 17:
                navigator.navigate(SettingsKey.INSTANCE);
                break;
            case 18:
                navigator.navigate(AboutKey.INSTANCE);
                break;
            case 20:
                navigator.navigate(ProfileEditKey.INSTANCE);
                break;
            // Catches every kind without a case, so an unexpected value goes back one screen
            // rather than throwing.
            default:
                navigator.goBack();
                break;
        }
        // Function0 must return a value; Unit marks that the action has no result.
        return kotlin.Unit.INSTANCE;
    }
}
