package unnamed;

/**
 * What the detail pane shows beside a list while no detail is open (wide layouts only).
 */
public final class PanePlaceholders {
    public static final ComposableBlock teacherList = new ComposableBlock(-1207712480, false, new PlaceholderContent((byte) 0));
    public static final ComposableBlock menu = new ComposableBlock(-1207712481, false, new PlaceholderContent((byte) 1));

    private PanePlaceholders() {
    }

    /** kind 0 the teacher detail placeholder, 1 the menu's. */
    public static final class PlaceholderContent implements SuspendFunction2 {
        public final byte kind;

        public PlaceholderContent(byte kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (!composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            if (this.kind == 0) {
                TeacherDetailScreens.TeacherDetailPlaceholder(null, composerImpl, 0);
            } else {
                MenuScreen.MenuPlaceholder(null, composerImpl, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
