// Stand-in for the shrunk name of foundation's PressInteraction.Press: a the press, whose b is its position.
package unnamed;

public final class fc2 implements gc2 {
    public final Press a;

    public fc2(Press press) {
        this.a = press;
    }

    public static final class Press {
        public final long b;

        public Press(long position) {
            this.b = position;
        }
    }
}
