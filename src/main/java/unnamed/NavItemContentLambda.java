/*
 * Draws one part of a tab, chosen by kind: kind 0 is the icon, drawn with 0L as its colour
 * argument, and any other kind is the label. Only the label reacts to selection, in the primary
 * colour when selected and the muted colour otherwise. The second constructor only swaps the
 * argument order and forwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom navigation tab's content: kind 0 its icon, kind 1 its label. */
public final class NavItemContentLambda implements Function2 {
    public final boolean selected;
    public final BottomNavItem item;
    public final byte kind;

    public NavItemContentLambda(boolean selected, BottomNavItem item, byte kind) {
        this.selected = selected;
        this.item = item;
        this.kind = kind;
    }

    public NavItemContentLambda(BottomNavItem item, boolean selected, byte kind) {
        this(selected, item, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        if (kind == 0) {
            IconButtons.icon(item.icon, null, ModifierCompanion.INSTANCE, 0L, composerImpl);
        } else {
            AppTheme theme = SettingsUi.theme(composerImpl);
            SettingsUi.text(item.label, theme.typography.label, selected ? theme.colors.primary : theme.colors.mutedColor, composerImpl);
        }
        return Unit.INSTANCE;
    }
}
