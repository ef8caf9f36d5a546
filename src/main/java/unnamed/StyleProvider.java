/*
 * Gives implementers a default style getter returning the shared ds0.e value.
 */
package unnamed;

public interface StyleProvider extends zh0 {
    default g40 getDefaultStyle() {
        return ds0.e;
    }
}
