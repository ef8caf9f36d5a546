/*
 * Error carrying either a fixed default message or a caller's message; the int given to the first
 * constructor is not used.
 */
package unnamed;

public final class NotImplementedError extends Error {
    public NotImplementedError(int i) {
        super("An operation is not implemented.");
    }

    public NotImplementedError(String str) {
        super(str);
    }
}
