/*
 * Value class with structural equality and hashing on its single message string.
 */
package unnamed;

/**
 * Shows [message] as an error.
 */
public final class ShowError {

    public final String message;

    public ShowError(String message) {
        // Rejects null at construction, so hashCode can call message.hashCode() without a check.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowError)) return false;
        // Identity returns true first; a different type or an unequal message returns false.
        if (!ObjectEquality.p(message, ((ShowError) other).message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerSetters2.n("ShowError(message=", message, ")");
    }
}
