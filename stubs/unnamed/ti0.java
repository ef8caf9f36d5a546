// Stand-in for the shrunk name of androidx.compose.animation.core.TwoWayConverter: to the vector (a) and back (b).
package unnamed;

public interface ti0 {
    b51 a();

    b51 b();
}
