/*
 * Index mapping contract: forward and backward conversion plus clamp and wrap.
 */
package unnamed;

public interface IntTransform {
    int mapForward(int originalIndex);

    int mapBackward(int transformedIndex);

    int clampIndex(int index);

    int wrapIndex(int index);
}
