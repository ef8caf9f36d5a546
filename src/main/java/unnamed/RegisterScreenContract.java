/*
 * Marker interface adding nothing beyond UiContract.
 */
package unnamed;

public interface RegisterScreenContract extends UiContract {
}
