/*
 * x52 subclass whose one override makes toString return the fixed text <Head>.
 */
package unnamed;

public final class HeadLabel extends x52 {

    @Override
    public final String toString() {
        return "<Head>";
    }
}
