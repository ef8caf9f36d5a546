/*
 * Three-value state enum whose ordinals follow declaration order, with CROSSED first at 0.
 */
package unnamed;

public enum CrossingState {

    CROSSED,

    NOT_CROSSED,

    COLLAPSED
}
