// Stand-in for androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffold: the content, then (unless the type is "None") one clickable item per destination with its label; nothing is drawn.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationSuite {
    private NavigationSuite() {
    }

    /** content is a (Composer, changed) lambda. */
    public static void scaffold(String layoutType, List<Item> items, Function2 content, Composer composer) {
        ColumnLayout.column(ModifierCompanion.INSTANCE, null, null, (scope, columnComposer, changed) -> {
            content.invoke(columnComposer, 0);
            if (!"None".equals(layoutType)) {
                // Items always form a row after the content and show only a label, whereas Compose
                // puts a rail at the side and gives each item an icon.
                RowLayout.row(ModifierCompanion.INSTANCE, null, null, (rowScope, rowComposer, rowChanged) -> {
                    for (Item item : items) {
                        Buttons.textButton(item.onClick, ModifierCompanion.INSTANCE, (buttonScope, buttonComposer, buttonChanged) -> {
                            TextDefaults.Text(item.label, ModifierCompanion.INSTANCE, 0L, 0L, null, 0L, null, null, 0L, 1, true,
                                    Integer.MAX_VALUE, 1, null, (Composer) buttonComposer, 0, 0, 0);
                            ((ComposerImpl) buttonComposer).currentNode().properties.put("selected", item.selected);
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) rowComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (Composer) columnComposer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** One destination of the suite. */
    public static final class Item {
        public final String label;
        public final boolean selected;
        public final Function0 onClick;

        public Item(String label, boolean selected, Function0 onClick) {
            this.label = label;
            this.selected = selected;
            this.onClick = onClick;
        }
    }
}
