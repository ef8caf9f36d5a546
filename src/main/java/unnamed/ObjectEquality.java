// The merged class under this shrunk name: the admin users screen (AdminScreen), and stand-ins for kotlin.jvm.internal.Intrinsics.areEqual and compare, kotlin.text's Char.titlecase(Locale) and Char.uppercase(Locale) (handing on to them), the material-icons Outlined icons the auth fields show (by name), the aspectRatio modifier, the admin users' Block and EventAvailable icons (G, H), the app's role badge (a), the saved-state serializers' wrong-decoder message and a draw cache's rounded outline (outlineOf).
package unnamed;

import android.content.Context;

import app.jalledor.R;
import app.jalledor.core.common.model.AdminUser;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class ObjectEquality {
    /**
     * Plain names in the form Group.Name, the same form that G, H, banIcon and futureIcon hand to
     * ImageVectorIcon.
     */
    public static final String usernameIcon = "Outlined.AccountCircle";
    public static final String firstNameIcon = "Outlined.Person";
    public static final String lastNameIcon = "Outlined.Badge";
    public static final String emailIcon = "Outlined.Email";
    public static final String passwordIcon = "Outlined.Lock";

    /** The text savers of PlatformParagraphStyle, LineBreak, EmojiSupportMatch, TextMotion's Linearity and TextMotion (ValueFactory's restores). */
    public static ConverterRef recordEConverter;
    /**
     * These fields are static and not final: they start as null and any code can replace them, so
     * a reader gets whatever was assigned last.
     */
    public static ConverterRef intValueHConverter;
    public static ConverterRef indexValueConverter;
    public static ConverterRef intValueIConverter;
    public static ConverterRef recordFConverter;

    /**
     * The constructor is private and every member is static, so the class is only used through its
     * static methods and never as an instance.
     */
    private ObjectEquality() {
    }

    /**
     * Returns a String rather than a char because, in some locales, the upper case of one
     * character is several characters; for example, German ß becomes SS.
     */
    public static String uppercaseChar(char character, Locale locale) {
        return CharsKt.uppercase(character, locale);
    }

    /**
     * Returns a negative number, zero or a positive number when first is less than, equal to or
     * greater than second; for example, 3 against 5 gives a negative result.
     */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * Nulls sort first: a null first argument against a non-null second gives a negative result,
     * and two nulls give 0.
     */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /**
     * Two nulls are equal and a null never equals a non-null; otherwise first.equals(second)
     * decides.
     */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Gives the same result as equal for every pair of arguments.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Title case can differ from upper case: the single digraph character ǆ titlecases to ǅ but
     * uppercases to Ǆ. A String is returned because the result can be longer than one character.
     */
    public static String titlecase(char character, Locale locale) {
        return CharsKt.titlecase(character, locale);
    }

    /** androidx.compose.foundation.layout's aspectRatio(ratio, matchHeightConstraintsFirst) under this shrunk holder; nothing is measured. */
    public static UiModifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        // then keeps the given modifier's elements in front, so this element comes after
        // everything already chained.
        return modifier.then(new ModifierElement("aspectRatio", ratio, matchHeightConstraintsFirst));
    }

    /**
     * Equal when both strings are null, or when first.equals(second).
     */
    public static boolean p(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /** kotlin.text's checkRadix. */
    public static int checkRadix(int radix) {
        // Returns the radix unchanged when it lies in 2..36, and throws IllegalArgumentException
        // otherwise.
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /**
     * Java picks the String overload above when both arguments are typed as String, and this one
     * otherwise; both give the same answer.
     */
    public static boolean p(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The banned badge's icon, material-icons' Icons.Outlined.Block (by name). */
    public static ImageVector G() {
        // Builds a new ImageVectorIcon on each call, with the same name that banIcon uses.
        return new ImageVectorIcon("Outlined.Block");
    }

    /** The future-schedule badge's icon, Icons.Outlined.EventAvailable (by name). */
    public static ImageVector H() {
        // Builds a new ImageVectorIcon on each call, with the same name that futureIcon uses.
        return new ImageVectorIcon("Outlined.EventAvailable");
    }

    /** The app's role badge: the icon and the label in the content colour on the container colour. */
    public static void a(ImageVector icon, String label, long containerColor, long contentColor, Modifier modifier, Composer composer, int changed) {
        // contentColor goes to the surface and also straight to the icon and the text, so both are
        // drawn in that colour whatever the surface would give its content.
        SurfaceKt.surface(modifier, new e73(8.0f), containerColor, contentColor, 0.0f, 0.0f, null, (surfaceComposer, surfaceChanged) -> {
            // The icon and the label sit in one row and are centred vertically, so the icon lines
            // up with the middle of the label.
            RowLayout.row(ModifierCompanion.INSTANCE, new jm(4.0f, true, null), ComposeIcons.centerVertically, (scope, rowComposer, rowChanged) -> {
                rd1.a(icon, null, ModifierCompanion.INSTANCE, contentColor, (Composer) rowComposer, 0, 0);
                TextDefaults.Text(label, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, (Composer) rowComposer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (Composer) surfaceComposer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The admin users screen under this shrunk name (ScreenContentLambda3's kind 1 restarts it): the title with the user count
     * (ComposeLambda2 kind 4), the search field and the paged list; a tapped user opens the panel with their badges and actions
     * (AdminUserCard: roles, ban, teachers and future-schedule access, copy the ID or username). Revoking an admin's role asks to confirm first. A null modifier is the
     * empty one; a null view model is taken from the entry's view model store owner.
     */
    public static void AdminScreen(Function0 onBack, Modifier modifier, AdminViewModel viewModel, Composer composer, int changed) {
        // This restart group must be closed by the endRestartGroup call below on every path
        // through the method.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1789222675);
        // The restart lambda below is handed the original viewModel argument, not this one, so
        // with a null argument each restart looks the view model up from the store owner again.
        AdminViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(AdminViewModel.class, composerImpl);
        // Reading the collected state's value subscribes this composition, so each new
        // AdminUsersUiState recomposes the screen.
        AdminUsersUiState state = (AdminUsersUiState) StateFactory.collectAsState(screenViewModel.getState(), composerImpl).getValue();
        // message holds the line the screen shows, and null shows nothing. Both the view model's
        // messages and the card's copy rows write to it.
        MutableState message = SettingsUi.rememberState(null, composerImpl);
        // confirmRevoke starts false. It is kept at screen level, so a pending confirmation
        // survives the card being recomposed.
        MutableState confirmRevoke = SettingsUi.rememberState(false, composerImpl);
        // The effect is keyed on the view model, so it restarts only when a different view model
        // arrives; it feeds the view model's messages into message.
        Effects.LaunchedEffect(screenViewModel, SettingsEffects.showMessages(screenViewModel.getMessages(), message), composerImpl, 0);
        SettingsUi.screen(new ComposeLambda2(state, (byte) 4), onBack, modifier, message, (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            SettingsUi.textField(R.string.admin_users_search, state.getQuery(), query -> {
                screenViewModel.search((String) query);
                return Unit.INSTANCE;
            }, false, inner);
            AdminUser selected = state.getSelected();
            // The two branches use different group keys, so the card's remembered state is not
            // reused after the selection is cleared.
            inner.startReplaceableGroup(selected != null ? 1789223003 : 1789223004);
            if (selected != null) {
                userCard(selected, confirmRevoke, message, screenViewModel, inner);
            }
            inner.endReplaceableGroup(false);
            // The list is drawn on every pass, below the card when a user is selected.
            list(state, screenViewModel, inner);
            return Unit.INSTANCE;
        }, composerImpl);
        // endRestartGroup returns null when this call read no state that can change; no restart
        // lambda is stored in that case.
        l03 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda calls AdminScreen again with the same onBack, modifier and
            // viewModel.
            restartScope.d = new ScreenContentLambda3(onBack, modifier, viewModel, (byte) 1);
        }
    }

    /** The loading line, the error with a retry, or DashboardRenderer's list (the users, or the empty search) and the button for the next page. */
    public static void list(AdminUsersUiState state, AdminViewModel viewModel, ComposerImpl composerImpl) {
        AppTheme theme = SettingsUi.theme(composerImpl);
        // Loading comes first: while isLoading is set, the error and the list are hidden even if
        // users are already known.
        if (state.isLoading()) {
            composerImpl.startReplaceableGroup(-1046520001);
            SettingsUi.text(StringResources.stringResource(R.string.admin_users_loading, composerImpl), theme.typography.body, theme.colors.mutedColor, composerImpl);
            composerImpl.endReplaceableGroup(false);
        } else if (state.getError() != null && state.getUsers().isEmpty()) {
            composerImpl.startReplaceableGroup(-1046520002);
            SettingsUi.text(state.getError(), theme.typography.body, theme.colors.text, composerImpl);
            SettingsUi.button(R.string.admin_users_retry, true, new ActionCallback(viewModel, (byte) 1), composerImpl);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-1046520004);
            Function1 onUserClick = user -> {
                viewModel.select((AdminUser) user);
                return Unit.INSTANCE;
            };
            // DashboardRenderer kind 0 draws the users and passes a tap to onUserClick. That
            // selects the user, so AdminScreen shows the card on the next pass.
            new DashboardRenderer(state, null, onUserClick, (byte) 0).invoke(null, composerImpl, 0);
            composerImpl.startReplaceableGroup(state.getHasMore() ? -1046520005 : -1046520006);
            if (state.getHasMore()) {
                // While a page loads, the button shows the loading text and is disabled, so a
                // second tap cannot start another loadMore.
                SettingsUi.button(state.isLoadingMore() ? R.string.admin_users_loading : R.string.admin_users_load_more, !state.isLoadingMore(), () -> {
                    viewModel.loadMore();
                    return Unit.INSTANCE;
                }, composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            // Closes the -1046520004 group opened for this branch; the line above closes the inner
            // has-more group.
            composerImpl.endReplaceableGroup(false);
        }
    }

    /**
     * The chosen user's AdminUserCard (closed by ActionCallback kind 0; the copy rows' message shows on the screen's message line;
     * its ban row closes and bans as the unban row does) and close; AdminGuardAction asks to confirm before an admin's role is revoked.
     */
    public static void userCard(AdminUser user, MutableState confirmRevoke, MutableState message, AdminViewModel viewModel, ComposerImpl composerImpl) {
        // The group is keyed by the user's id, so switching to another user gives fresh remembered
        // state instead of the previous user's.
        composerImpl.startGroup(-1046520100, user.getId());
        AppTheme theme = SettingsUi.theme(composerImpl);
        ActionCallback close = new ActionCallback(viewModel, (byte) 0);
        // Action 0 is the admin role toggle. It goes to both the confirmation and the card, and
        // each decides when it runs.
        XElementation toggleAdmin = target -> {
            viewModel.toggle((AdminUser) target, 0);
            return Unit.INSTANCE;
        };
        // While a revoke waits for confirmation, only the question and its two buttons show; the
        // card and its close button are hidden.
        if (Boolean.TRUE.equals(confirmRevoke.getValue())) {
            composerImpl.startReplaceableGroup(-1046520103);
            SettingsUi.text(StringResources.stringResource(R.string.admin_users_revoke_admin_confirm, composerImpl), theme.typography.body, theme.colors.text, composerImpl);
            SettingsUi.button(R.string.admin_users_confirm, true, new AdminGuardAction(close, toggleAdmin, user, confirmRevoke, (byte) 1), composerImpl);
            SettingsUi.button(R.string.admin_users_cancel, true, () -> {
                // Cancel only clears the flag, which brings the card back without toggling
                // anything.
                confirmRevoke.setValue(false);
                return Unit.INSTANCE;
            }, composerImpl);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-1046520104);
            // toggleBan is built once and shared by the card and by ToggleAction, so both act
            // through the same ban toggle.
            SuspendFunction1 toggleBan = toggle(viewModel, 1);
            SuspendFunction1 showCopied = copied -> {
                message.setValue(copied);
                return Unit.INSTANCE;
            };
            // The toggles go in this order: action 2, the admin toggle, the ban toggle, action 4,
            // then action 3. The copied-text string is resolved here, so the card receives it as
            // plain text.
            new AdminUserCard(user, close, toggle(viewModel, 2), toggleAdmin, toggleBan, toggle(viewModel, 4), toggle(viewModel, 3),
                    (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext), showCopied,
                    StringResources.stringResource(R.string.admin_action_copied, composerImpl), confirmRevoke,
                    new ToggleAction(close, toggleBan, user, (byte) 1)).invoke(BoxScope.INSTANCE, composerImpl, 0);
            SettingsUi.button(R.string.admin_users_close, true, close, composerImpl);
            composerImpl.endReplaceableGroup(false);
        }
        // end closes the keyed group opened by startGroup at the top of the method.
        composerImpl.end(false);
    }

    /** The view model's action on the user it is handed: 0 admin role, 1 ban, 2 developer role, 3 future weeks, 4 teachers access. */
    public static SuspendFunction1 toggle(AdminViewModel viewModel, int action) {
        // The action code is captured, so the returned function always sends that same code along
        // with whichever user it receives.
        return user -> {
            viewModel.toggle((AdminUser) user, action);
            return Unit.INSTANCE;
        };
    }

    /** Icons.Outlined.Block, by name. */
    public static ImageVector banIcon() {
        return new ImageVectorIcon("Outlined.Block");
    }

    /** Icons.Outlined.EventAvailable, by name. */
    public static ImageVector futureIcon() {
        return new ImageVectorIcon("Outlined.EventAvailable");
    }

    /** A bordered-box composable that a restart lambda re-invokes; its body is not in the first commit. */
    public static void drawBorderedBox(ShapeSpec shape, boolean enabled, BorderSpec border, boolean selected, long color, float elevation,
            Modifier3 modifier, Composer composer, int changed) {
    }

    /** The saved-state serializers' message for a decoder that is not the Bundle decoder. */
    /** unexpectedDecoderMessage under the name the Parcelable list serializer calls it by. */
    public static String decodeMismatchMessage(String serialName, Object decoder) {
        return unexpectedDecoderMessage(serialName, decoder);
    }

    public static String encodeMismatchMessage(String serialName, Object encoder) {
        // encoder.getClass() needs a non-null encoder, and the message names only its simple class
        // name.
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getSimpleName()
                + ". This serializer can only be used with the saved-state encoder.";
    }

    public static String unexpectedDecoderMessage(String serialName, Object decoder) {
        // For example, serialName MyList with a JsonDecoder reads: Cannot deserialize MyList with
        // JsonDecoder. This serializer can only be used with the saved-state decoder.
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName()
                + ". This serializer can only be used with the saved-state decoder.";
    }

    /** The outline of the cache's size with rounded corners of the given radius; nothing is drawn. */
    public static DrawOutline outlineOf(DrawCacheScope scope, float cornerRadius) {
        // The size is read from the cache scope's cacheParams at call time, so the outline follows
        // whatever size the cache holds then.
        return new DrawOutline(scope.cacheParams.getSize(), cornerRadius);
    }
}
