// Stand-in for compose animation's EnterTransition and ExitTransition of one visibility change: their transition data.
package unnamed;

public final class EnterExitPair {
    public final Transition enter;
    public final Transition exit;

    public EnterExitPair(Transition enter, Transition exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public static final class Transition {
        public final Data data;

        public Transition(Data data) {
            this.data = data;
        }
    }

    public static final class Data {
        public final TransitionConfig config;

        public Data(TransitionConfig config) {
            this.config = config;
        }
    }
}
