// Stand-in for a SemanticsPropertyKey of a Boolean under another shrunk name.
package unnamed;

public final class SettingKey extends RouteKey {
    public SettingKey(String name) {
        super(name);
    }
}
