// Stand-in for the shrunk name of kotlin.KotlinNothingValueException.
package unnamed;

public final class x40 extends RuntimeException {
}
