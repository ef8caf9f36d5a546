// Stand-in for the lazy grid item scope a tab item (TabContentLambda) runs in, and its holder's tab modifier from the active and
// inactive colours; nothing runs them here.
package unnamed;

public interface TabScope {
    static Modifier3 createModifier(ColorValue active, ColorValue inactive, ColorValue selectedActive) {
        throw new UnsupportedOperationException("not run here");
    }
}
