/*
 * Pairs an image vector with an int of configuration flags as an immutable value. Equality
 * requires the vectors to match by their own equals and the flags to be identical.
 */
package unnamed;

public final class ImageVectorEntry {
    public final int configFlags;
    public final ImageVector imageVector;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (this == other) {
            return true;
        }
        if (other instanceof ImageVectorEntry) {
            ImageVectorEntry imageVectorEntry = (ImageVectorEntry) other;
            if (this.imageVector.equals(imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Combines with the usual factor 31: vector hash times 31 plus the flags, so vector hash 2
        // and flags 5 give 67. A null imageVector makes equals and hashCode throw
        // NullPointerException.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        sb.append(this.configFlags);
        sb.append(")");
        return sb.toString();
    }
}
