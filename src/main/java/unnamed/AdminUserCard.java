/*
 * Draws one admin user card: a scrollable box holding a header row with avatar, display name and
 * handle, then dividers and action buttons for developer, admin, ban, teacher and future-schedule
 * access and for copying the user's ID or username. All content comes from the captured AdminUser
 * and callbacks, and invoke reads the user's flags on every composition to pick each button's
 * icon, label and color. Each button's click action is kept in a remembered composer slot and
 * rebuilt only when the inputs it captures change, so an unchanged recomposition hands the buttons
 * the same instances. Three icon vectors are built lazily and cached in static fields shared by
 * every card.
 */
package unnamed;

import android.content.Context;

import app.jalledor.R;
import app.jalledor.core.common.model.AdminUser;
import app.jalledor.core.common.model.AdminUserKt;

import kotlin.Unit;

/**
 * Holds the inputs for one card; invoke takes a box scope, a composer and change flags, the
 * three-argument shape of a composable lambda.
 */
public final class AdminUserCard implements ComposeFunction3 {
    /**
     * User whose flags choose each toggle's label, icon and color and whose avatar, name, username
     * and id fill the header; a change to it rebuilds every remembered action except ban.
     */
    public final AdminUser user;
    /**
     * Handed to every remembered action except the ban action.
     */
    public final Function0 onUserAction;
    public final SuspendFunction1 onDeveloperToggle;
    /**
     * Reaches only the admin action, which is also the only one given confirmRevoke.
     */
    public final XElementation onAdminToggle;
    public final SuspendFunction1 onBanToggle;
    public final SuspendFunction1 onTeacherToggle;
    public final SuspendFunction1 onFutureToggle;
    /**
     * Context, onCopy and copiedMessage are used only by the two copy actions.
     */
    public final Context context;
    public final SuspendFunction1 onCopy;
    public final String copiedMessage;
    public final MutableState confirmRevoke;
    /**
     * Wrapped by the ban action, which is shown only while the user is not banned.
     */
    public final Function0 onBan;

    /**
     * Only stores references; nothing is read or composed until invoke runs.
     */
    public AdminUserCard(AdminUser user, Function0 onUserAction, SuspendFunction1 onDeveloperToggle, XElementation onAdminToggle, SuspendFunction1 onBanToggle, SuspendFunction1 onTeacherToggle, SuspendFunction1 onFutureToggle, Context context, SuspendFunction1 onCopy, String copiedMessage, MutableState confirmRevoke, Function0 onBan) {
        this.user = user;
        this.onUserAction = onUserAction;
        this.onDeveloperToggle = onDeveloperToggle;
        this.onAdminToggle = onAdminToggle;
        this.onBanToggle = onBanToggle;
        this.onTeacherToggle = onTeacherToggle;
        this.onFutureToggle = onFutureToggle;
        this.context = context;
        this.onCopy = onCopy;
        this.copiedMessage = copiedMessage;
        this.confirmRevoke = confirmRevoke;
        this.onBan = onBan;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Arguments arrive untyped, so these casts throw ClassCastException if the caller passes
        // other types.
        BoxScope boxScope = (BoxScope) scope;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) changed;
        // getClass throws NullPointerException on a null scope; the scope is not used otherwise.
        boxScope.getClass();
        // Together with the low flag bit, this decides through shouldExecute whether the body runs
        // or the previous output is kept.
        boolean active = (flags & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(flags & 1, active)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full width, height wrapped to content and scrolling through a remembered scroll
            // state, so the scroll position survives recomposition.
            Modifier columnModifier = SizeModifiers.padding(ModifierUtils.scrollable(DevicesScreenContent.wrapContent(ModifierFactory.fillMaxWidth(modifier, 1.0F)), ModifierUtils.rememberScrollState(composer), true), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            MeasurePolicy boxMeasurePolicy = BoxMeasure.measurePolicy(ButtonKt.top, ComposeIcons.startAlignment, composer, 0);
            // Key hash, composition locals and the materialized modifier are read before startNode
            // because they are pushed onto the node that startNode opens.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerRef currentCompositionLocalMap = composer.currentLocalMap();
            Modifier composed = ComposedModifier.materialize(composer, columnModifier);
            ComposerLocals.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeKt.nodeFactory;
            // The first composition inserts a new layout node; later ones reuse the existing node
            // and only update its properties.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied to the node in this order;
            // the row and text box below repeat the same sequence.
            ComposerSetters.set(composer, ComposeIcons.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetters.set(composer, ComposeIcons.setLocalMap, currentCompositionLocalMap);
            ComposerSetters.set(composer, ComposeIcons.setCompositeKeyHash, Integer.valueOf(keyHash));
            ComposerSetters.updateCompositeKey(composer);
            ComposerSetters.set(composer, ComposeIcons.setModifier, composed);

            // Header row: avatar, name and handle
            Modifier rowModifier = SizeModifiers.paddingHorizontalVertical(ModifierFactory.fillMaxWidth(modifier, 1.0F), 24.0F, 8.0F);
            // Children are laid out from the start edge and centered vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ButtonKt.start, ComposeIcons.centerVerticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerRef rowLocalMap = composer.currentLocalMap();
            Modifier rowComposed = ComposedModifier.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeIcons.setMeasurePolicy, rowMeasurePolicy);
            ComposerSetters.set(composer, ComposeIcons.setLocalMap, rowLocalMap);
            ComposerSetters2.setKeyHash(rowKeyHash, composer, ComposeIcons.setCompositeKeyHash, composer);
            ComposerSetters.set(composer, ComposeIcons.setModifier, rowComposed);
            // Avatar at size 56 from the user's avatar URL, with the display name as second
            // argument.
            AsyncAvatarKt.avatar(this.user.getAvatarUrl(), AdminUserKt.getDisplayName(this.user), null, 56.0F, false, false, null, composer, 3072, 116);
            ComposableEffect.spacer(composer, ModifierFactory.width(modifier, 16.0F));
            // Weight 1 with fill true gives the text box all row width left after the 56 avatar
            // and the 16 spacer.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy boxMeasurePolicy1 = BoxMeasure.measurePolicy(ButtonKt.top, ComposeIcons.startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerRef textLocalMap = composer.currentLocalMap();
            Modifier textComposed = ComposedModifier.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeIcons.setMeasurePolicy, boxMeasurePolicy1);
            ComposerSetters.set(composer, ComposeIcons.setLocalMap, textLocalMap);
            ComposerSetters2.setKeyHash(textKeyHash, composer, ComposeIcons.setCompositeKeyHash, composer);
            ComposerSetters.set(composer, ComposeIcons.setModifier, textComposed);
            String displayName = AdminUserKt.getDisplayName(this.user);
            TextStyle titleStyle = AppTheme.typography(composer).title;
            FontWeight2 bold = FontWeight2.bold;
            // Display name in the title style, bold, in the onSurface color.
            TextDefaults.text(displayName, null, AppTheme.colors(composer).onSurface, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            ComposableEffect.spacer(composer, ModifierFactory.height(modifier, 2.0F));
            // For username "ana" and id 42 this gives "@ana • ID 42".
            String handle = "@" + this.user.getUsername() + " \u2022 ID " + this.user.getId();
            TextStyle captionStyle = AppTheme.typography(composer).caption;
            TextDefaults.text(handle, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the text box and then the header row, the reverse of their start order;
            // everything after goes back into the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
            ComposableEffect.spacer(composer, ModifierFactory.height(modifier, 12.0F));
            long dividerColor = ColorUtils.withAlpha(AppTheme.colors(composer).outline, 0.5F);
            // Outline color at half alpha with 16 horizontal padding separates the header from the
            // role buttons.
            HorizontalDividerKt.divider(SizeModifiers.paddingHorizontalVerticalDefault(modifier, 16.0F, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
            ComposableEffect.spacer(composer, ModifierFactory.height(modifier, 8.0F));

            ImageVector devIcon;
            // A user who already has developer access gets the code-off icon beside the revoke
            // label; others get the plain code icon.
            if (this.user.isDeveloper()) {
                devIcon = ModifierUtils.codeOffIcon;
                // Built on the first composition that finds the static field null and reused by
                // every later card.
                if (devIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CodeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor solidColor = new SolidColor(-72057594037927936L);
                    PathBuilder2 pathBuilder = new PathBuilder2();
                    pathBuilder.moveTo(19.17F, 12.0F);
                    pathBuilder.lineToRelative(-4.58F, -4.59F);
                    pathBuilder.lineTo(16.0F, 6.0F);
                    pathBuilder.lineToRelative(6.0F, 6.0F);
                    pathBuilder.lineToRelative(-3.59F, 3.59F);
                    pathBuilder.lineTo(17.0F, 14.17F);
                    pathBuilder.lineTo(19.17F, 12.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(1.39F, 4.22F);
                    pathBuilder.lineToRelative(4.19F, 4.19F);
                    pathBuilder.lineTo(2.0F, 12.0F);
                    pathBuilder.lineToRelative(6.0F, 6.0F);
                    pathBuilder.lineToRelative(1.41F, -1.41F);
                    pathBuilder.lineTo(4.83F, 12.0F);
                    pathBuilder.lineTo(7.0F, 9.83F);
                    pathBuilder.lineToRelative(12.78F, 12.78F);
                    pathBuilder.lineToRelative(1.41F, -1.41F);
                    pathBuilder.lineTo(2.81F, 2.81F);
                    pathBuilder.lineTo(1.39F, 4.22F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                    devIcon = builder.build();
                    ModifierUtils.codeOffIcon = devIcon;
                }
            } else {
                devIcon = OutlinedIcons.codeIcon();
            }
            // Revoke text is chosen when the user is a developer, grant text otherwise, each with
            // its own group key.
            String devLabel = FormatUtils.groupedString(composer, (this.user.isDeveloper() ? 1959284626 : 1959377843), (this.user.isDeveloper() ? R.string.admin_action_revoke_dev : R.string.admin_action_grant_dev), composer, false);
            long devColor;
            if (this.user.isDeveloper()) {
                // Separate replace groups per branch keep the slot layout apart when the developer
                // flag flips between compositions.
                composer.startReplaceGroup(-1876451875);
                devColor = AppTheme.colors(composer).error;
            } else {
                composer.startReplaceGroup(-1876450687);
                devColor = AppTheme.colors(composer).onSurface;
            }
            // The color group is closed before the remembered action is read, so the action slot
            // sits outside both branches.
            composer.endGroup(false);
            // Bitwise or instead of logical or makes every changed call run, so each input is
            // recorded on every pass.
            boolean devChanged = composer.changed(this.onUserAction) | composer.changed(this.onDeveloperToggle) | composer.changed(this.user);
            Object devAction = composer.rememberedValue();
            Object empty = CompositionMarkers.EMPTY;
            // A new action is stored when any captured input changed or the slot has never been
            // filled; otherwise the stored one is reused.
            if (devChanged || devAction == empty) {
                // The byte tag tells apart the four ToggleAction uses in this method, 0 to 3.
                devAction = new ToggleAction(this.onUserAction, this.onDeveloperToggle, this.user, (byte) 0);
                composer.updateRememberedValue(devAction);
            }
            ButtonKt.actionButton(0, devColor, composer, (Function0) devAction, devIcon, null, devLabel);

            ImageVector adminIcon = RegisterScreen.adminIcon();
            // Revoke admin text when the user is an admin, grant admin text otherwise.
            String adminLabel = FormatUtils.groupedString(composer, (this.user.isAdmin() ? 1959883856 : 1959979057), (this.user.isAdmin() ? R.string.admin_action_revoke_admin : R.string.admin_action_grant_admin), composer, false);
            long adminColor;
            // Revoking is drawn in the error color, granting in primary.
            if (this.user.isAdmin()) {
                composer.startReplaceGroup(-1876432547);
                adminColor = AppTheme.colors(composer).error;
            } else {
                composer.startReplaceGroup(-1876431361);
                adminColor = AppTheme.colors(composer).primary;
            }
            composer.endGroup(false);
            boolean adminChanged = composer.changed(this.user) | composer.changed(this.onUserAction) | composer.changed(this.onAdminToggle);
            Object adminAction = composer.rememberedValue();
            if (adminChanged || adminAction == empty) {
                // Unlike the other toggles, the admin action also captures confirmRevoke.
                adminAction = new AdminGuardAction(this.user, this.onUserAction, this.onAdminToggle, this.confirmRevoke);
                composer.updateRememberedValue(adminAction);
            }
            ButtonKt.actionButton(0, adminColor, composer, (Function0) adminAction, adminIcon, null, adminLabel);

            // Distinct group keys for the banned and not banned branches keep each branch's
            // remembered action in its own slot.
            if (this.user.isBanned()) {
                composer.startReplaceGroup(1960551999);
                ImageVector unbanIcon = OutlinedIcons.unbanIcon();
                String unbanLabel = StringResources.string(composer, R.string.admin_action_unban);
                long unbanColor = AppTheme.colors(composer).primary;
                // Same change check as the other toggles, on onUserAction, onBanToggle and user.
                boolean unbanChanged = composer.changed(this.onUserAction) | composer.changed(this.onBanToggle) | composer.changed(this.user);
                Object unbanAction = composer.rememberedValue();
                if (unbanChanged || unbanAction == empty) {
                    unbanAction = new ToggleAction(this.onUserAction, this.onBanToggle, this.user, (byte) 1);
                    composer.updateRememberedValue(unbanAction);
                }
                ButtonKt.actionButton(0, unbanColor, composer, (Function0) unbanAction, unbanIcon, null, unbanLabel);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1960947094);
                ImageVector banIcon = ObjectEquality.banIcon();
                String banLabel = StringResources.string(composer, R.string.admin_action_ban);
                long banColor = AppTheme.colors(composer).error;
                Object banAction = composer.rememberedValue();
                // Only an empty slot is checked, so later compositions keep the first stored
                // action.
                if (banAction == empty) {
                    banAction = new BanAction(this.onBan, (byte) 0);
                    composer.updateRememberedValue(banAction);
                }
                ButtonKt.actionButton(3072, banColor, composer, (Function0) banAction, banIcon, null, banLabel);
                composer.endGroup(false);
            }

            ComposableEffect.spacer(composer, ModifierFactory.height(modifier, 8.0F));
            // Second divider, same look, separates the role and ban buttons from the access and
            // copy buttons.
            long dividerColor1 = ColorUtils.withAlpha(AppTheme.colors(composer).outline, 0.5F);
            HorizontalDividerKt.divider(SizeModifiers.paddingHorizontalVerticalDefault(modifier, 16.0F, 0.0F, 2), 0.0F, dividerColor1, composer, 6, 2);
            ComposableEffect.spacer(composer, ModifierFactory.height(modifier, 8.0F));

            ImageVector teachersIcon = SpacerKt2.teachersIcon();
            // Revoke teachers text when the user has teachers access, grant text otherwise; the
            // color stays onSurface in both cases.
            String teachersLabel = FormatUtils.groupedString(composer, (this.user.getTeachersAccess() ? 1961719149 : 1961817326), (this.user.getTeachersAccess() ? R.string.admin_action_revoke_teachers : R.string.admin_action_grant_teachers), composer, false);
            long teachersColor = AppTheme.colors(composer).onSurface;
            boolean teachersChanged = composer.changed(this.onUserAction) | composer.changed(this.onTeacherToggle) | composer.changed(this.user);
            Object teachersAction = composer.rememberedValue();
            if (teachersChanged || teachersAction == empty) {
                teachersAction = new ToggleAction(this.onUserAction, this.onTeacherToggle, this.user, (byte) 2);
                composer.updateRememberedValue(teachersAction);
            }
            ButtonKt.actionButton(0, teachersColor, composer, (Function0) teachersAction, teachersIcon, null, teachersLabel);

            ImageVector futureIcon = ObjectEquality.futureIcon();
            // Same pattern keyed on future schedule access.
            String futureLabel = FormatUtils.groupedString(composer, (this.user.getFutureScheduleAccess() ? 1962306351 : 1962402544), (this.user.getFutureScheduleAccess() ? R.string.admin_action_revoke_future : R.string.admin_action_grant_future), composer, false);
            long futureColor = AppTheme.colors(composer).onSurface;
            boolean futureChanged = composer.changed(this.onUserAction) | composer.changed(this.onFutureToggle) | composer.changed(this.user);
            Object futureAction = composer.rememberedValue();
            if (futureChanged || futureAction == empty) {
                futureAction = new ToggleAction(this.onUserAction, this.onFutureToggle, this.user, (byte) 3);
                composer.updateRememberedValue(futureAction);
            }
            ButtonKt.actionButton(0, futureColor, composer, (Function0) futureAction, futureIcon, null, futureLabel);
            ComposableEffect.spacer(composer, ModifierFactory.height(modifier, 8.0F));

            ImageVector numbersIcon = IconCache.numbersIcon;
            // Lazily built and cached in a static field, like the code-off icon.
            if (numbersIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor solidColor = new SolidColor(-72057594037927936L);
                PathBuilder2 pathBuilder = new PathBuilder2();
                pathBuilder.moveTo(20.5F, 10.0F);
                pathBuilder.lineTo(21.0F, 8.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.lineToRelative(1.0F, -4.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.lineToRelative(-1.0F, 4.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.lineToRelative(1.0F, -4.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.lineTo(9.0F, 8.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.lineToRelative(-0.5F, 2.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.lineToRelative(-1.0F, 4.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.lineTo(3.0F, 16.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.lineToRelative(-1.0F, 4.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineToRelative(1.0F, -4.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.lineToRelative(-1.0F, 4.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineToRelative(1.0F, -4.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.lineToRelative(0.5F, -2.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.lineToRelative(1.0F, -4.0F);
                pathBuilder.horizontalLineTo(20.5F);
                pathBuilder.close();
                pathBuilder.moveTo(13.5F, 14.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.lineToRelative(1.0F, -4.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.lineTo(13.5F, 14.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                numbersIcon = builder.build();
                IconCache.numbersIcon = numbersIcon;
            }
            String copyIdLabel = StringResources.string(composer, R.string.admin_action_copy_id);
            long copyIdColor = AppTheme.colors(composer).onSurfaceVariant;
            // Context is compared by instance; the user, callbacks and message by changed.
            boolean copyIdChanged = composer.changedInstance(this.context) | composer.changed(this.user) | composer.changed(this.onCopy) | composer.changed(this.copiedMessage) | composer.changed(this.onUserAction);
            Object copyIdAction = composer.rememberedValue();
            if (copyIdChanged || copyIdAction == empty) {
                // Byte 0 here and 1 below separate the copy-id action from the copy-username
                // action.
                copyIdAction = new CopyAction(this.context, this.user, this.onCopy, this.copiedMessage, this.onUserAction, (byte) 0);
                composer.updateRememberedValue(copyIdAction);
            }
            ButtonKt.actionButton(0, copyIdColor, composer, (Function0) copyIdAction, numbersIcon, null, copyIdLabel);

            ImageVector copyIcon = CoroutineDelay.contentCopyIcon;
            // Content-copy icon, built once and cached the same way.
            if (copyIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor solidColor = new SolidColor(-72057594037927936L);
                PathBuilder2 pathBuilder = new PathBuilder2();
                pathBuilder.moveTo(16.0F, 1.0F);
                pathBuilder.lineTo(4.0F, 1.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineTo(4.0F, 3.0F);
                pathBuilder.horizontalLineToRelative(12.0F);
                pathBuilder.lineTo(16.0F, 1.0F);
                pathBuilder.close();
                pathBuilder.moveTo(19.0F, 5.0F);
                pathBuilder.lineTo(8.0F, 5.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(11.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.lineTo(21.0F, 7.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(19.0F, 21.0F);
                pathBuilder.lineTo(8.0F, 21.0F);
                pathBuilder.lineTo(8.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(11.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                copyIcon = builder.build();
                CoroutineDelay.contentCopyIcon = copyIcon;
            }
            String copyUsernameLabel = StringResources.string(composer, R.string.admin_action_copy_username);
            long copyUsernameColor = AppTheme.colors(composer).onSurfaceVariant;
            boolean copyUsernameChanged = composer.changedInstance(this.context) | composer.changed(this.user) | composer.changed(this.onCopy) | composer.changed(this.copiedMessage) | composer.changed(this.onUserAction);
            Object copyUsernameAction = composer.rememberedValue();
            if (copyUsernameChanged || copyUsernameAction == empty) {
                copyUsernameAction = new CopyAction(this.context, this.user, this.onCopy, this.copiedMessage, this.onUserAction, (byte) 1);
                composer.updateRememberedValue(copyUsernameAction);
            }
            ButtonKt.actionButton(0, copyUsernameColor, composer, (Function0) copyUsernameAction, copyIcon, null, copyUsernameLabel);
            // Closes the outer box node, the last one still open.
            composer.endGroup(true);
        } else {
            // Nothing needs re-running, so the previously composed content of this group is kept.
            composer.skipToGroupEnd();
        }
        // Both paths return Unit.
        return Unit.INSTANCE;
    }
}
