// Stand-in for a shrunk modifier helper (WindowInsets' imePadding) that only moves the layout away from the keyboard; nothing is laid out here.
package unnamed;

public final class SessionUiUtils {
    public static Modifier withDebugLayout(Modifier modifier) {
        return modifier;
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ...): while expanded, a column node with the items in a menu scope. */
    public static void I(boolean expanded, ClickHandler onDismissRequest, Modifier3 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(expanded ? -1390488286 : -1390431862);
        if (expanded) {
            // offset, shape, colour, elevation and onDismissRequest go unused and no popup is
            // made; material3's DropdownMenu shows a dismissible popup.
            LayoutNodes.layout(modifier != null ? modifier : ModifierCompanion.INSTANCE, new ColumnMeasurePolicy(Arrangements.top, ComposeIcons.alignStart), composerImpl,
                    (menuComposer, menuChanged) -> content.invoke(MenuScope.INSTANCE, menuComposer, 0));
        }
        composerImpl.endGroup(false);
    }

    /** The schedule screen's insets padding under another name: it only moves the layout. */
    public static Modifier3 withBoundsCheck(FillModifier modifier) {
        return modifier;
    }

    /** Modifier.padding(end = ...) under the schedule screen's name. */
    public static Modifier3 applyTint(Modifier modifier, float end) {
        return SizeModifiers.paddingEach(modifier, 0.0f, 0.0f, end, 0.0f);
    }
}
