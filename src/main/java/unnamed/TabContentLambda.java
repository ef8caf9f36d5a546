/*
 * Composable lambda that draws the tab at a given index of tabs. It records which of its scope and
 * index arguments changed. When the group must run, it looks up the TabSpec. A TextTab is drawn by
 * AppTheme.TabContent with the captured title, subtitle, flags, interactions, indicator and
 * divider, an IconTab is drawn by SizeModifiers.Content, and any other spec throws. Both drawing
 * branches build their modifier from the state's colours.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class TabContentLambda implements ComposableFunction4 {
    public final boolean enabled;
    public final ComposableFunction1 indicator;
    public final ComposableFunction1 divider;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean focusable;
    public final boolean hovered;
    public final Set interactions;
    public final List tabs;
    public final ProviderHolderState state;

    public TabContentLambda(List tabs, ProviderHolderState state, boolean enabled, String title, String subtitle, boolean selected, boolean focusable, boolean hovered, Set interactions, ComposableFunction1 indicator, ComposableFunction1 divider) {
        this.tabs = tabs;
        this.state = state;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.focusable = focusable;
        this.hovered = hovered;
        this.interactions = interactions;
        this.indicator = indicator;
        this.divider = divider;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        TabSpec tabSpec;
        TabScope tabScope = (TabScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // When the caller left bits 1 and 2 empty, they are filled in: 4 if the composer reports
        // tabScope as changed, 2 if not. The index uses 0x20 and 0x10 the same way.
        if((changed & 6) == 0) {
            changed |= (((ComposerImpl)composer).changed(tabScope) ? 4 : 2);
        }
        if((changed & 0x30) == 0) {
            changed |= (((ComposerImpl)composer).changed(index) ? 0x20 : 16);
        }
        // The second argument is false only when the masked bits equal 0x92, for example changed =
        // 0x92, where scope and index both carry their unchanged bit and bit 0 is clear; the else
        // branch then skips the group.
        if(((ComposerImpl)composer).shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            // index must be within tabs, or get throws IndexOutOfBoundsException.
            tabSpec = (TabSpec)this.tabs.get(index);
            ((ComposerImpl)composer).startReplaceGroup(352106050);
            ProviderHolderState providerHolderState = this.state;
            if(tabSpec instanceof TextTab) {
                ((ComposerImpl)composer).startReplaceGroup(352188292);
                TextTabContent tabContent = ((TextTab)tabSpec).content;
                ColorValue firstActive = providerHolderState.getActiveColor();
                ColorValue secondActive = providerHolderState.getActiveColor();
                ColorValue inactive = providerHolderState.getInactiveColor();
                // createModifier takes active, inactive, active in that order, so getActiveColor
                // is called once for each active slot.
                Modifier3 tabModifier = TabScope.createModifier(firstActive, inactive, secondActive);
                ComposableFunction1 divider = this.divider;
                AppTheme.TabContent(tabContent, this.enabled, this.title, this.subtitle, this.selected, this.focusable, this.hovered, this.interactions, this.indicator, tabModifier, divider, ((ComposerImpl)composer), 0);
                ((ComposerImpl)composer).endReplaceGroup(false);
            }
            else if(tabSpec instanceof IconTab) {
                ((ComposerImpl)composer).startReplaceGroup(353353706);
                ColorValue firstActive = providerHolderState.getActiveColor();
                ColorValue secondActive = providerHolderState.getActiveColor();
                ColorValue inactive = providerHolderState.getInactiveColor();
                Modifier3 tabModifier = TabScope.createModifier(firstActive, inactive, secondActive);
                SizeModifiers.Content(tabModifier, ((ComposerImpl)composer), 0);
                ((ComposerImpl)composer).endReplaceGroup(false);
            }
            else {
                // Only TextTab and IconTab are handled; any other TabSpec ends the call with the
                // exception built by FormatUtils.invalidState.
                throw FormatUtils.invalidState(((ComposerImpl)composer), 1535378913, false);
            }
            ((ComposerImpl)composer).endReplaceGroup(false);
        }
        else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
