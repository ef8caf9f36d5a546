/*
 * Holds one shared CompositionLocal2 default, built from a SpecBuilder.
 */
package unnamed;

public abstract class Defaults2 {
    public static final CompositionLocal2 defaultSpec = new CompositionLocal2(new SpecBuilder((byte) 19), (byte) 0);
}
