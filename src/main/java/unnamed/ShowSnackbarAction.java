/*
 * Value object carrying one message string, equal to another instance when ObjectEquality.equal
 * reports their messages equal.
 */
package unnamed;

public final class ShowSnackbarAction {
    public final String message;
    
    public ShowSnackbarAction(final String s) {
        this.message = s;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ShowSnackbarAction)) {
                return false;
            }
            if (!ObjectEquality.equal(this.message, ((ShowSnackbarAction)o).message)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The message is dereferenced here, so a null message makes hashing throw
        // NullPointerException.
        return this.message.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ShowSnackbar(message=" + this.message + ")";
    }
}
