/*
 * Declares one method that maps a CompositionLocal to a value.
 */
package unnamed;

public interface Transformer {
    Object transform(CompositionLocal local);
}
