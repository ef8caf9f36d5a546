/*
 * Mutable int holder, starting at zero, whose toString prints the value and the identity-based
 * hash code in hexadecimal.
 */
package unnamed;

public final class IntRef {
    public int element;
    
    public IntRef() {
        this.element = 0;
    }
    
    @Override
    public final String toString() {
        final int element = this.element;
        final int hash = this.hashCode();
        ObjectEquality.checkRadix(16);
        final String string = Integer.toString(hash, 16);
        string.getClass();
        return "IntRef" + "(element = " + element + ")@" + string;
    }
}
