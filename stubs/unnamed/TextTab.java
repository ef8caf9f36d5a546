// Stand-in for a tab row's text entry (see TabSpec): its content.
package unnamed;

public final class TextTab implements TabSpec {
    public final TextTabContent content;

    public TextTab(TextTabContent content) {
        this.content = content;
    }
}
