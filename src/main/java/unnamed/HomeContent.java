/*
 * Navigation entry body. It skips when the composer allows. Otherwise it composes HomeScreen with
 * both arguments null, which gives it the empty modifier and the store owner's view model.
 */
package unnamed;

/** The home entry's content: HomeScreen with the view model of the entry's store owner. */
public final class HomeContent implements ComposeFunction3 {
    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        HomeScreen.HomeScreen(null, null, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
