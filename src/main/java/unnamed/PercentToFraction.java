/*
 * Divides the stored percent by 100 as a double, narrows the result to float and passes it to
 * f30.r with bounds 0 and 1; for example, 25.0 becomes 0.25f.
 */
package unnamed;

public final class PercentToFraction implements ClickHandler {
    public final double percent;

    public PercentToFraction(double percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return f30.r((float) (this.percent / 100.0d), 0.0f, 1.0f);
    }
}
