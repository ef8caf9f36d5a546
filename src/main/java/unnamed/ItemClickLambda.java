/*
 * Copy action of an item's menu: writes one text of the captured item into the clipboard slot,
 * then closes the menu by setting its expanded flag to false.
 */
package unnamed;

import app.jalledor.core.common.model.NewsItem;
import app.jalledor.core.common.model.TeacherInfo;

import kotlin.Unit;

/**
 * The item menus' copy entry: kind 11 copies the news item's title, kind 15 the teacher's name, to the
 * clipboard; then the menu closes.
 */
public final class ItemClickLambda implements ClickHandler {
    public final ListSlot clipboard;
    public final Object item;
    public final NavigationHost expanded;
    public final byte kind;

    public ItemClickLambda(ListSlot clipboard, Object item, NavigationHost expanded, byte kind) {
        this.clipboard = clipboard;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 11 reads the item as a NewsItem; every other kind casts it to TeacherInfo, so
        // the item's type must match the kind.
        if (this.kind == 11) {
            this.clipboard.setText(((NewsItem) this.item).getTitle());
        } else {
            this.clipboard.setText(((TeacherInfo) this.item).getName());
        }
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
