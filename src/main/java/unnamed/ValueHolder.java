/*
 * A single public, mutable slot; null means nothing is waiting.
 */
package unnamed;

/**
 * The item waiting for the user's answer (null when there is none).
 */
public final class ValueHolder {
    public Object value;
}
