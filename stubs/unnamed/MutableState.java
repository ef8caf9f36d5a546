// Stand-in for androidx.compose.runtime.MutableState: a State whose writes recompose the compositions that read it.
package unnamed;

/**
 * Lacks component1 and component2, which Compose's MutableState declares for destructuring.
 */
public interface MutableState extends State {
    void setValue(Object value);
}
