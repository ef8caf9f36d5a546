// Stand-in for a remembered animation spec of ScreenContentLambda kind 7; animations end at their target here.
package unnamed;

public final class SpecRef {
    public final int durationFactor;

    public SpecRef(int durationFactor) {
        this.durationFactor = durationFactor;
    }
}
