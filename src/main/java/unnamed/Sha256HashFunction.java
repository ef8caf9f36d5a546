/*
 * Wraps a SHA-256 MessageDigest and records its length and whether it can be cloned. `toString`
 * returns a fixed description.
 */
package unnamed;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256HashFunction extends AbstractHashFunction implements Serializable {
    public final MessageDigest digest;
    public final int digestLength;
    public final String description;
    public final boolean cloneable;

    public Sha256HashFunction() {
        super(0);
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is a required algorithm on Java platforms, so its absence is treated as
            // impossible rather than handled.
            throw new AssertionError(e);
        }
        this.digest = messageDigest;
        this.digestLength = messageDigest.getDigestLength();
        this.description = "Hashing.sha256()";
        // Probes once whether the digest supports clone. The flag stays false if clone throws, so
        // other code can tell whether copying digest state is possible.
        boolean z = false;
        try {
            messageDigest.clone();
            z = true;
        } catch (CloneNotSupportedException unused) {
        }
        this.cloneable = z;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
