/*
 * Represents a major.minor.patch version with an optional pre-release tag. Ordering uses a lazily
 * computed BigInteger, while equality and hashing use only the three numbers.
 */
package unnamed;

import java.math.BigInteger;

public final class Version implements Comparable {
    public static final Version INITIAL;

    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    public final Lazy numericValue;

    static {
        new Version(0, 0, 0, "");
        // INITIAL is 0.1.0 with an empty pre-release.
        INITIAL = new Version(0, 1, 0, "");
        new Version(1, 0, 0, "");
    }

    public Version(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        // The value is computed on first comparison and cached by Lazy.
        this.numericValue = new Lazy(new NumericValueLoader(this, (byte) 21));
    }

    @Override
    public final int compareTo(Object obj) {
        Version other = (Version) obj;
        other.getClass();
        // Both values are BigIntegers, so the order follows BigInteger.compareTo on the two
        // computed numbers.
        Object thisObj = this.numericValue.getValue();
        thisObj.getClass();
        BigInteger fromThis = (BigInteger) thisObj;
        Object otherObj = other.numericValue.getValue();
        otherObj.getClass();
        BigInteger fromOther = (BigInteger) otherObj;
        return fromThis.compareTo(fromOther);
    }

    @Override
    public final boolean equals(Object obj) {
        Version other;
        if (!(obj instanceof Version)) {
            return false;
        }
        other = (Version) obj;
        // The pre-release tag is not compared.
        return (this.major == other.major) & (this.minor == other.minor) & (this.patch == other.patch);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a factor of 31. For example, 1.2.3 gives ((527+1)*31+2)*31+3 =
        // 507473.
        return ((527 + this.major) * 31 + this.minor) * 31 + this.patch;
    }

    @Override
    public final String toString() {
        // A non-empty tag is joined with a hyphen and placed after the patch number.
        String suffix = (StringExt.isNullOrEmpty(this.preRelease)) ? "" : "-".concat(this.preRelease);
        StringBuilder patchBuffer = new StringBuilder();
        patchBuffer.append(this.major).append('.').append(this.minor).append('.');
        return FormatUtils.appendPatch(patchBuffer, this.patch, suffix);
    }
}
