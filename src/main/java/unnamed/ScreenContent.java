package unnamed;

import app.jalledor.feature.news.navigation.NewsDetailKey;
import app.jalledor.feature.schedule.navigation.TeacherDetailKey;

/**
 * The content of the entries whose screen takes one callback (key, composer, changed); kind picks
 * the screen: 0 onboarding (when done), 1 news detail, 2 profile edit, 3 teacher detail, 4 admin users, 5 work
 * mode, 6 team, 7 feedback, 8 server dashboard (each going back).
 */
public final class ScreenContent implements ComposeFunction3 {
    public final ClickHandler action;
    public final byte kind;

    public ScreenContent(ClickHandler action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (EntryLambdas.skips(composerImpl, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        Function0 action = (Function0) this.action;
        switch (this.kind) {
            case 0:
                OnboardingScreen.OnboardingScreen(action, null, null, composerImpl, 0);
                break;
            case 1:
                NewsDetailScreen.NewsDetailScreen(((NewsDetailKey) key).id, action, null, null, composerImpl, 0);
                break;
            case 2:
                ProfileEditScreen.ProfileEditScreen(action, null, null, composerImpl, 0);
                break;
            case 3:
                TeacherDetailScreens.TeacherDetailScreen(((TeacherDetailKey) key).teacherName, action, null, null, composerImpl, 0);
                break;
            case 4:
                ObjectEquality.AdminScreen(action, null, null, composerImpl, 0);
                break;
            case 5:
                ParcelUtils.WorkModeSettingsScreen(action::invoke, null, null, composerImpl, 0);
                break;
            case 6:
                TeamScreen.TeamScreen(action, null, composerImpl, 0);
                break;
            case 7:
                FeedbackScreen.FeedbackScreen(action, null, composerImpl, 0);
                break;
            default:
                ServerDashboardScreen.ServerDashboardScreen(action, null, null, composerImpl, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
