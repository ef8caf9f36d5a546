// Stand-in for the shrunk name of an elevation animation's block: it keeps what it is made with; nothing runs it here.
package unnamed;

public final class ea2 {
    public final fa2 animatable;
    public final float amount;
    public final e24 target;
    public final Object completion;

    public ea2(fa2 animatable, float amount, e24 target, Object completion) {
        this.animatable = animatable;
        this.amount = amount;
        this.target = target;
        this.completion = completion;
    }
}
