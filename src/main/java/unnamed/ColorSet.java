/*
 * Holds fourteen long color values as an immutable value type. equals compares the fields pairwise
 * through ColorValue.sameColor, and hashCode folds them in the same field order with the
 * multiplier 31 through ValueUtils.hashLong. Both methods also mix in a fixed zero value at two
 * fixed places, after the second field and after the ninth field. So the hash runs through sixteen
 * terms while only fourteen of them come from fields.
 */
package unnamed;

public final class ColorSet {
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;
    public final long valueE;
    public final long valueF;
    public final long valueG;
    public final long valueH;
    public final long valueI;
    public final long valueJ;
    public final long valueK;
    public final long valueL;
    public final long valueM;
    public final long valueN;

    public ColorSet(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n) {
        this.valueA = a;
        this.valueB = b;
        this.valueC = c;
        this.valueD = d;
        this.valueE = e;
        this.valueF = f;
        this.valueG = g;
        this.valueH = h;
        this.valueI = i;
        this.valueJ = j;
        this.valueK = k;
        this.valueL = l;
        this.valueM = m;
        this.valueN = n;
    }

    @Override
    public final boolean equals(Object other) {
        // two fixed zero colors also take part in the comparison
        boolean unspecifiedEqual = ColorValue.sameColor(0L, 0L);
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) other;
        // The check stops at the first pair that sameColor reports as different; unspecifiedEqual
        // is the same for every call and sits at the same two places as the zero terms in
        // hashCode.
        return ColorValue.sameColor(this.valueA, colorSet.valueA) && ColorValue.sameColor(this.valueB, colorSet.valueB) && unspecifiedEqual && ColorValue.sameColor(this.valueC, colorSet.valueC) && ColorValue.sameColor(this.valueD, colorSet.valueD) && ColorValue.sameColor(this.valueE, colorSet.valueE) && ColorValue.sameColor(this.valueF, colorSet.valueF) && ColorValue.sameColor(this.valueG, colorSet.valueG) && ColorValue.sameColor(this.valueH, colorSet.valueH) && ColorValue.sameColor(this.valueI, colorSet.valueI) && unspecifiedEqual && ColorValue.sameColor(this.valueJ, colorSet.valueJ) && ColorValue.sameColor(this.valueK, colorSet.valueK) && ColorValue.sameColor(this.valueL, colorSet.valueL) && ColorValue.sameColor(this.valueM, colorSet.valueM) && ColorValue.sameColor(this.valueN, colorSet.valueN);
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.valueA) * 31;
        // The 0L step after valueB matches the first fixed zero term in equals; when a field is
        // added or moved, change equals and hashCode together so they keep the same order.
        int afterB = ValueUtils.hashLong(0L, ValueUtils.hashLong(this.valueB, hash, 31), 31);
        int afterC = ValueUtils.hashLong(this.valueC, afterB, 31);
        int afterD = ValueUtils.hashLong(this.valueD, afterC, 31);
        int afterE = ValueUtils.hashLong(this.valueE, afterD, 31);
        int afterF = ValueUtils.hashLong(this.valueF, afterE, 31);
        int afterG = ValueUtils.hashLong(this.valueG, afterF, 31);
        int afterH = ValueUtils.hashLong(this.valueH, afterG, 31);
        // The second fixed zero term follows valueI, matching the second use of unspecifiedEqual
        // in equals.
        int afterI = ValueUtils.hashLong(0L, ValueUtils.hashLong(this.valueI, afterH, 31), 31);
        int afterJ = ValueUtils.hashLong(this.valueJ, afterI, 31);
        int afterK = ValueUtils.hashLong(this.valueK, afterJ, 31);
        int afterL = ValueUtils.hashLong(this.valueL, afterK, 31);
        int afterM = ValueUtils.hashLong(this.valueM, afterL, 31);
        // valueN is added directly to the running hash instead of passing through hashLong like
        // the fields before it.
        return Long.hashCode(this.valueN) + afterM;
    }
}
