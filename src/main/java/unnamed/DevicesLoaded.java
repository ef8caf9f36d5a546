/*
 * Base for the loaded devices states; busy is set once in the constructor and cannot change
 * afterwards.
 */
package unnamed;

/** The loaded devices page: busy while sessions are being revoked. */
public abstract class DevicesLoaded implements DevicesState {
    public final boolean busy;

    protected DevicesLoaded(boolean busy) {
        this.busy = busy;
    }
}
