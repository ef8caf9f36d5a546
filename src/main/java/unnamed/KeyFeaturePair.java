/*
 * Holds a key and a feature as an immutable pair, with equality, hashing and text output all based
 * on both fields.
 */
package unnamed;

import java.util.Arrays;

public final class KeyFeaturePair {
    public final Key key;
    public final Feature feature;

    public KeyFeaturePair(Key key, Feature feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof KeyFeaturePair)) {
            return false;
        }
        KeyFeaturePair keyFeaturePair = (KeyFeaturePair) obj;
        // Two pairs are equal only when both fields match under CoroutineDelay.areEqual.
        return CoroutineDelay.areEqual(this.key, keyFeaturePair.key) && CoroutineDelay.areEqual(this.feature, keyFeaturePair.feature);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode accepts null elements and hashes them as 0.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        ToStringHelper toStringHelper = new ToStringHelper(this);
        toStringHelper.add(this.key, "key");
        toStringHelper.add(this.feature, "feature");
        return toStringHelper.toString();
    }
}
