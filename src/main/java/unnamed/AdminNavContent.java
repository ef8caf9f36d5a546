/*
 * Renders one of five Compose screens, chosen by the destination byte: 0 is an admin hub column
 * with a subtitle and two cards, 1 is login, 2 is register, 3 is a settings column with two chips,
 * and any other value is the devices screen. The two stored callbacks are handed to whichever
 * screen is drawn. Each branch casts the three untyped arguments, checks the changed bitmask, and
 * then either emits content or calls skipToGroupEnd. The hub branch also reads and fills the
 * static AppTheme.groupIconCache, which is shared across calls.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.feature.auth.navigation.AuthLoginKey;
import app.jalledor.feature.auth.navigation.AuthRegisterKey;
import app.jalledor.feature.settings.navigation.DevicesKey;

import kotlin.Unit;

/**
 * Implements the three-argument composable function shape, so each branch casts scope, composer
 * and the changed flags to the types its destination expects; a mismatched scope throws
 * ClassCastException.
 */
public final class AdminNavContent implements ComposeFunction3 {
    /**
     * Selects the switch branch; values 0 to 3 are matched explicitly and every other value falls
     * to the devices branch.
     */
    public final byte destination;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;

    /**
     * The arguments arrive in a different order than the fields are declared, with the destination
     * last.
     */
    public AdminNavContent(Function0 onPrimaryAction, Function0 onSecondaryAction, byte destination) {
        this.destination = destination;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object scope, Object anystring, Object obj) {
        byte destination = this.destination;
        NodeFactory nodeFactory = ComposeNodes.insertRef;
        Modifier2 modifier = Modifier2.Companion;
        Unit unit = Unit.INSTANCE;
        // Stays false and serves as the "no change" result in branches 1 and 3.
        boolean flag = false;
        switch (destination) {
            case 0:
                ContentScope contentScope = (ContentScope) scope;
                Composer composer = (Composer) anystring;
                int changed = (Integer) obj;
                // Used as a null check; getClass throws NullPointerException on a null scope.
                contentScope.getClass();
                // When bits 1 and 2 are both clear, the scope's state is unknown, so the composer
                // is asked: 4 marks a changed instance and 2 an unchanged one, e.g. changed=0 with
                // a new scope becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(contentScope) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4; work is skippable only when they equal 18. For
                // example, 2|16=18 gives false, while 4|16=20 masks to 16 and gives true.
                boolean shouldRun = (changed & 0x13) != 18;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // Bit 0 and the change result together decide whether to compose; otherwise the
                // whole group is skipped.
                if (impl.shouldExecute(changedBit, shouldRun)) {
                    Modifier3 container = ComposeHelpers.closedMarker(ModifierFactory.Default, AppTheme.colors(impl).surface, ColorTokens.onSurface);
                    // The surface container is weighted inside contentScope, padded by 16 on one
                    // axis, and made clickable with a remembered interaction source and enabled
                    // set to true.
                    Modifier3 clickableModifier = ModifierUtils.clickable(SizeModifiers.padding(SizeModifiers.weight(container, contentScope), 16.0f, 0.0f, 2), ModifierUtils.rememberInteractionSource(impl), true);
                    RowColumnMeasurePolicy columnNavPolicy = BoxMeasure.measurePolicy(new Padding(16.0f, true, new Checks((byte) 7)), ComposeIcons.TopStart, impl, 6);
                    // The key hash, the current locals and the materialized modifier are collected
                    // before the node opens, because the setters below write them into it.
                    int uniqueHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap compositionLocals = impl.currentLocals();
                    Modifier3 materializedModifier = ComposedModifier.materialize(impl, clickableModifier);

                    ComposerLocals.Marker.getClass();
                    impl.startDefaults();
                    // On first composition a node is created from insertRef; on recomposition the
                    // existing node is reused, and the same setters update it.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetters.set(impl, ComposeIcons.SetMeasurePolicy, columnNavPolicy);
                    ComposerSetters.set(impl, ComposeIcons.SetDensity, compositionLocals);
                    Integer hashValue = uniqueHash;
                    ComposerSetters.set(impl, ComposeIcons.SetCompositeKeyHash, hashValue);
                    // endUpdate sits between the hash and the modifier, so the modifier is applied
                    // after the other node properties.
                    ComposerSetters.endUpdate(impl);
                    ComposerSetters.set(impl, ComposeIcons.SetModifier, materializedModifier);

                    String subtitleText = FormatUtils.formatted(modifier, 4.0f, impl, R.string.admin_hub_subtitle, impl);
                    TextStyle2 style = AppTheme.typography(impl).subtitle;
                    TextDefaults.text(subtitleText, null, AppTheme.colors(impl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);

                    // The dashboard card uses primary and onPrimary colors and calls
                    // onPrimaryAction.
                    Alignment2.Card(
                            StringResources.stringResource(impl, R.string.admin_hub_dashboard_title),
                            StringResources.stringResource(impl, R.string.admin_hub_dashboard_desc),
                            IconResources.defaultIcon(),
                            AppTheme.colors(impl).primary,
                            AppTheme.colors(impl).onPrimary,
                            onPrimaryAction,
                            null, impl, 0
                    );

                    String usersTitle = StringResources.stringResource(impl, R.string.admin_hub_users_title);
                    String usersDesc = StringResources.stringResource(impl, R.string.admin_hub_users_desc);
                    // The group icon is built once and cached
                    ImageVector groupIcon = AppTheme.groupIconCache;
                    // A null cache means this is the first use, so the vector is built here; later
                    // compositions reuse the stored instance.
                    if (groupIcon == null) {
                        // The 24 by 24 size and viewport mean the path coordinates below are in
                        // units of 0 to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        SolidColor fill = new SolidColor(-72057594037927936L);

                        // Each moveTo starts a new closed subpath, and relative calls offset from
                        // the current point. For example, from (9, 13.75) the curve's end offset
                        // (-7, 3.5) lands at (2, 17.25), and lineTo then reaches (2, 19).
                        PathBuilder2 pathBuilder = FormatUtils.pathStart(9.0f, 13.75f);
                        pathBuilder.relativeCurveTo(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        pathBuilder.lineTo(2.0f, 19.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.verticalLineTo(-1.75f);
                        pathBuilder.relativeCurveTo(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.34f, 17.0f);
                        pathBuilder.relativeCurveTo(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
                        pathBuilder.reflectiveCurveTo(3.82f, 0.67f, 4.66f, 1.25f);
                        pathBuilder.lineTo(4.34f, 17.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 12.0f);
                        pathBuilder.relativeCurveTo(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        pathBuilder.curveTo(10.93f, 5.0f, 9.0f, 5.0f);
                        pathBuilder.curveTo(5.5f, 6.57f, 5.5f, 8.5f);
                        pathBuilder.curveTo(7.07f, 12.0f, 9.0f, 12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 7.0f);
                        pathBuilder.relativeCurveTo(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.curveTo(9.83f, 10.0f, 9.0f, 10.0f);
                        pathBuilder.reflectiveCurveTo(-1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.curveTo(8.17f, 7.0f, 9.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.04f, 13.81f);
                        pathBuilder.relativeCurveTo(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
                        pathBuilder.lineTo(18.0f, 19.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(-1.75f);
                        pathBuilder.relativeCurveTo(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 12.0f);
                        pathBuilder.relativeCurveTo(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        pathBuilder.curveTo(16.93f, 5.0f, 15.0f, 5.0f);
                        pathBuilder.relativeCurveTo(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
                        pathBuilder.relativeCurveTo(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
                        pathBuilder.reflectiveCurveTo(-0.37f, 2.26f, -1.0f, 3.15f);
                        pathBuilder.relativeCurveTo(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
                        pathBuilder.close();

                        // All subpaths go in as one node list that shares the single solid fill.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);

                        groupIcon = builder.build();
                        // Storing the built vector is what stops the branch above from running
                        // again.
                        AppTheme.groupIconCache = groupIcon;
                    }
                    // The users card uses the holder and outline colors and calls
                    // onSecondaryAction, so the two callbacks map to the two cards in order.
                    Alignment2.Card(
                            usersTitle,
                            usersDesc,
                            groupIcon,
                            AppTheme.colors(impl).holder,
                            AppTheme.colors(impl).outline,
                            onSecondaryAction,
                            null, impl, 0
                    );

                    // Adds 16 of bottom space after the cards.
                    SpacerKt2.Spacer(impl, ModifierFactory.DimensDp(modifier, 16.0f));
                    // Closes the node group opened by startDefaults, which keeps the composer's
                    // group stack balanced.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            case 1:
                AuthLoginKey key = (AuthLoginKey) scope;
                Composer composer2 = (Composer) anystring;
                int changed2 = (Integer) obj;
                key.getClass();
                // 0x11 keeps bits 0 and 4; only a masked value of exactly 16 skips, e.g. 16 gives
                // false and 17 gives true. This branch never asks the composer whether the key
                // changed.
                boolean changed3 = (changed2 & 0x11) != 16 ? true : flag;
                int i3 = changed2 & 1;
                ComposerImpl impl2 = (ComposerImpl) composer2;
                if (impl2.shouldExecute(i3, changed3)) {
                    // Both callbacks go straight to the login content; the two null arguments are
                    // left for its defaults.
                    TextUtils.render(onPrimaryAction, onSecondaryAction, null, null, impl2, 0);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                AuthRegisterKey key2 = (AuthRegisterKey) scope;
                Composer composer3 = (Composer) anystring;
                int changed4 = (Integer) obj;
                key2.getClass();
                // Applies the same 0x11 rule as the login branch, written with the true and false
                // outcomes swapped.
                boolean changed5 = (changed4 & 0x11) == 16 ? false : true;
                int i4 = changed4 & 1;
                ComposerImpl impl3 = (ComposerImpl) composer3;
                if (impl3.shouldExecute(i4, changed5)) {
                    // The register screen receives the callbacks in the same order as login.
                    RegisterScreen.render(onPrimaryAction, onSecondaryAction, null, null, impl3, 0);
                } else {
                    impl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                SettingsScope settingsScope = (SettingsScope) scope;
                Composer composer4 = (Composer) anystring;
                int changed6 = (Integer) obj;
                settingsScope.getClass();
                boolean shouldRun5 = (changed6 & 0x11) != 16 ? true : flag;
                int shouldRun6 = changed6 & 1;
                ComposerImpl impl5 = (ComposerImpl) composer4;
                if (impl5.shouldExecute(shouldRun6, shouldRun5)) {
                    // Same column setup as the hub, but built from 12.0f instead of 16.0f, with
                    // the bare base modifier and no click handling.
                    RowColumnMeasurePolicy columnNavPolicy2 = BoxMeasure.measurePolicy(new Padding(12.0f, true, new Checks((byte) 7)), ComposeIcons.TopStart, impl5, 6);
                    int uniqueHash2 = Long.hashCode(impl5.compoundKeyHash);
                    CompositionLocalMap compositionLocals2 = impl5.currentLocals();
                    Modifier3 materialized2 = ComposedModifier.materialize(impl5, modifier);

                    ComposerLocals.Marker.getClass();
                    impl5.startDefaults();
                    if (impl5.inserting) {
                        impl5.createNode(nodeFactory);
                    } else {
                        impl5.useNode();
                    }
                    ComposerSetters.set(impl5, ComposeIcons.SetMeasurePolicy, columnNavPolicy2);
                    ComposerSetters.set(impl5, ComposeIcons.SetDensity, compositionLocals2);
                    Integer hashValue2 = uniqueHash2;
                    ComposerSetters.set(impl5, ComposeIcons.SetCompositeKeyHash, hashValue2);
                    ComposerSetters.endUpdate(impl5);
                    ComposerSetters.set(impl5, ComposeIcons.SetModifier, materialized2);
                    String workModeText = StringResources.stringResource(impl5, R.string.settings_work_mode);

                    ImageVector workIcon = TextUtils.workModeIcon();
                    // The theme local is consumed once for each chip, so both chips read the
                    // current holder colors.
                    CompositionLocal2 themeLocal = SystemTheme.local;

                    // The work mode chip calls onPrimaryAction.
                    ComposeHelpers.chipStyle(0, ((ThemeValues) impl5.consume(themeLocal)).holder.colors, impl5, onPrimaryAction, workIcon, null, workModeText);
                    String devicesText = StringResources.stringResource(impl5, R.string.settings_devices);
                    ImageVector devicesIcon = NewsUtilsKt.deviceIcon();
                    // The devices chip calls onSecondaryAction, mirroring the card order in the
                    // hub branch.
                    ComposeHelpers.chipStyle(0, ((ThemeValues) impl5.consume(themeLocal)).holder.colors, impl5, onSecondaryAction, devicesIcon, null, devicesText);
                    impl5.endGroup(true);
                } else {
                    impl5.skipToGroupEnd();
                }
                return unit;
            // Reached for any destination outside 0 to 3, so scope must then be a DevicesKey.
            default:
                DevicesKey key3 = (DevicesKey) scope;
                Composer composer5 = (Composer) anystring;
                int changed8 = (Integer) obj;
                key3.getClass();
                boolean canDraw = (changed8 & 0x11) == 16 ? false : true;
                int canDraw2 = changed8 & 1;
                ComposerImpl impl6 = (ComposerImpl) composer5;
                if (impl6.shouldExecute(canDraw2, canDraw)) {
                    // Hands both callbacks to the devices content, under the same 0x11 skip rule
                    // as the login and register branches.
                    DevicesScreenContent.render(onPrimaryAction, onSecondaryAction, null, null, impl6, 0);
                } else {
                    impl6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
