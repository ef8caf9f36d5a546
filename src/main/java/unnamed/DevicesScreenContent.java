/*
 * Draws the devices screen and its parts. render resolves the SessionsViewModel, collects its
 * state, and feeds the view model's messages into a remembered slot through a launched effect. It
 * then hands the state and three view-model actions to ScreenContentLambda2 inside
 * SettingsUi.screen. Each session row goes through session, which keys its group by the session id
 * and picks the device name and icon before SessionInfoContent draws it. The other static members
 * forward a modifier or a value to another helper under the names their callers use.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.Session;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The devices screen: the account's sessions, this device's first, each other one with its revoke
 * button, and the button that ends all the others (SessionsViewModel).
 */
public final class DevicesScreenContent {
    /**
     * The navigation hands its devices action first and back second; the screen, already shown, only
     * goes back. A null modifier is the empty one; a null view model is taken from the entry's store owner.
     */
    public static void render(Function0 onDevicesClick, Function0 onBack, Modifier modifier, SessionsViewModel viewModel, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end; render has no
        // early return, so every call reaches that close.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(681642477);
        // A view model passed in is used as is; only a null one makes ViewModels.viewModel look up
        // a SessionsViewModel on this composer.
        SessionsViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(SessionsViewModel.class, composerImpl);
        // collectAsState ties this read to the view model's state flow, so each new state
        // recomposes render with the fresh value.
        SessionsUiState state = (SessionsUiState) StateFactory.collectAsState(screenViewModel.getState(), composerImpl).getValue();
        // The message slot starts null; showMessages writes into it from the view model's message
        // stream, and SettingsUi.screen receives the same slot.
        MutableState message = SettingsUi.rememberState(null, composerImpl);
        // Keyed on the view model, the effect starts again only when a different view model
        // instance arrives, not on each recomposition.
        Effects.LaunchedEffect(screenViewModel, SettingsEffects.showMessages(screenViewModel.getMessages(), message), composerImpl, 0);
        String title = StringResources.stringResource(R.string.settings_devices, composerImpl);
        // Retry asks the view model to load again; like the two handlers below, it returns Unit as
        // its function type requires.
        ClickHandler onRetry = () -> {
            screenViewModel.load();
            return Unit.INSTANCE;
        };
        // The id arrives as an Object and is cast to Integer, so any other type throws
        // ClassCastException before the view model is reached.
        ActionHandler onRevoke = id -> {
            screenViewModel.revokeSession((Integer) id);
            return Unit.INSTANCE;
        };
        // The handler's argument is not read; every call goes to revokeOtherSessions.
        ActionHandler onRevokeOthers = unused -> {
            screenViewModel.revokeOtherSessions();
            return Unit.INSTANCE;
        };
        // Built on every composition of render, so each recomposition gives ScreenContentLambda2
        // new handler instances along with the current state.
        ScreenContentLambda2 content = new ScreenContentLambda2(state, onRetry, onRevoke, onRevokeOthers, null, (byte) 0);
        // The column body drops its own scope and flags and always runs content with
        // NavigationState.ZERO and flag 0.
        SettingsUi.screen(title, onBack, modifier, message, (scope, columnComposer, columnChanged) -> content.invoke(NavigationState.ZERO, columnComposer, 0), composerImpl);
        composerImpl.endRestartGroup();
    }

    /** The revoke action's icon in another device's row (SessionInfoContent). */
    public static final ComposableLambdaImpl actionIcon = new ComposableLambdaImpl(-1384715067, false, (Function2) (composer, changed) -> {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The icon is the Outlined.Logout vector, its description is the revoke string, and it is
        // tinted with the theme's muted color.
        IconButtons.icon(new ImageVectorIcon("Outlined.Logout"), StringResources.stringResource(R.string.settings_devices_revoke, composerImpl),
                ModifierCompanion.INSTANCE, SettingsUi.theme(composerImpl).colors.mutedColor, composerImpl);
        return Unit.INSTANCE;
    });

    /** One session (SessionInfoContent): this device's is the large row, another device's has its revoke action. */
    public static void session(Session session, boolean current, boolean revoking, ClickHandler onRevoke, ComposerImpl composerImpl) {
        // Keying the group by the session id keeps each row's composed state attached to its own
        // session when the list changes order; end(false) closes this group.
        composerImpl.startGroup(-1929110155, session.getId());
        // A null device name falls back to the unknown-device string, so the row always has a name
        // to show.
        String name = session.getDeviceName() != null ? session.getDeviceName()
                : StringResources.stringResource(R.string.settings_devices_unknown_device, composerImpl);
        // The row is drawn immediately with flag 1, using the chosen icon and name together with
        // the session's own data.
        new SessionInfoContent(current, revoking, onRevoke, deviceIcon(session), name, session).invoke(composerImpl, 1);
        composerImpl.end(false);
    }

    /** The device's icon by its type (a phone, a tablet, else a computer). */
    public static TextStyleKey deviceIcon(Session session) {
        // A null type becomes the empty string, which matches none of the tests below and so gives
        // the computer icon.
        String type = session.getDeviceType() != null ? session.getDeviceType() : "";
        // The checks are case-sensitive substring tests, run in order. "phone" or "android-mobile"
        // gives Smartphone, and "tablet-10" gives Tablet. "Tablet" with a capital T gives
        // Computer, and "mobile tablet" gives Smartphone because phone and mobile are tested
        // first.
        String name = type.contains("phone") || type.contains("mobile") ? "Filled.Smartphone" : type.contains("tablet") ? "Filled.Tablet" : "Filled.Computer";
        // A new vector is built on every call; nothing is cached between rows.
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** The clip modifier under the name the accent palette calls, handing on to ClipModifiers. */
    public static UiModifier clip(Modifier modifier, Shape shape) {
        // Delegates to ClipModifiers.clip with the same modifier and shape.
        return ClipModifiers.clip(modifier, shape);
    }

    /** Modifier.imePadding under this holder's name: no keyboard here, the modifier as it is. */
    public static UiModifier decorate(Modifier modifier) {
        // then on the empty companion yields the given modifier itself, so the result behaves
        // exactly like the input.
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** DropdownMenuItem(text, onClick, ...): a clickable node with the item's text. */
    public static void menuItem(kotlin.jvm.functions.Function2 text, ClickHandler onClick, Object modifier, Object leadingIcon, boolean unused, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        // The item is a layout node whose content is the text body, measured under the policy
        // named menuItem; the clickable element is built enabled and calls onClick.
        LayoutNodes.layout(new ClickableElement(true, onClick), new MeasurePolicy("menuItem", null, null), composer, text);
    }

    /** wrapContentHeight, as the admin card's column names it; nothing is measured, so the modifier is kept as it is. */
    public static Modifier wrapContent(Modifier modifier) {
        return modifier;
    }

    /** The clickable material3 container that ContentInvoker2 restarts, under this holder's name; its body is not in the first commit. */
    public static void Content(ComposableLambdaImpl content, ClickHandler onClick, Modifier3 modifier, SuspendFunction2 inner, boolean enabled, Shape shape,
            ContentScope colors, Composer composer, int changed, int defaults) {
    }

    /** kotlinx.coroutines' empty active job state, as JobNodeBase names it under this holder (the home's EmptyState stands for it; nothing here runs that copy). */
    public static final EmptyState EMPTY = EmptyState.INSTANCE;

    /** kotlinx.coroutines' hexAddress under this holder's name, handing on to it. */
    public static String hexAddress(Object value) {
        // Delegates to kotlinx.coroutines' getHexAddress, so the text matches what that library
        // produces for the same object.
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
