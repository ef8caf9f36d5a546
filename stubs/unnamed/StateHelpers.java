// Stand-in for a shrunk remember of an animation spec.
package unnamed;

public final class StateHelpers {
    public static SpecRef specFor(Composer composer, int durationFactor) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SpecRef(durationFactor);
            composer.updateRememberedValue(remembered);
        }
        return (SpecRef) remembered;
    }
}
