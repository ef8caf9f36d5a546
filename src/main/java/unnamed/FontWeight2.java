/*
 * Models a font weight as one integer in the range 1 to 1000, with nine shared instances from 100
 * to 900 built once in the static block and exposed under several alias names. The All list holds
 * those nine in ascending order. Equality, hashing and ordering all use only the weight number, so
 * a freshly built weight of 700 equals Bold.
 */
package unnamed;

import java.util.List;

public final class FontWeight2 implements Comparable {
    public static final FontWeight2 W400;
    public static final FontWeight2 W500;
    public static final FontWeight2 W600;
    public static final FontWeight2 Normal;
    public static final FontWeight2 Medium;
    public static final FontWeight2 SemiBold;
    public static final FontWeight2 Bold;
    public static final FontWeight2 bold;
    public static final FontWeight2 Black;
    public static final List All;
    public final int weight;

    static {
        // Slots 0 to 8 end up holding 100 through 900 in steps of 100, e.g. slot 6 holds the 700
        // instance.
        FontWeight2[] weights = new FontWeight2[9];
        weights[0] = new FontWeight2(100);
        weights[1] = new FontWeight2(200);
        weights[2] = new FontWeight2(300);
        W400 = new FontWeight2(400);
        W500 = new FontWeight2(500);
        W600 = new FontWeight2(600);
        FontWeight2 w700 = new FontWeight2(700);
        FontWeight2 w800 = new FontWeight2(800);
        FontWeight2 w900 = new FontWeight2(900);
        Normal = W400;
        Medium = W500;
        SemiBold = W600;
        Bold = w700;
        // Bold and bold are the very same 700 object, so identity checks between them succeed.
        bold = w700;
        Black = w900;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBold;
        weights[6] = Bold;
        weights[7] = w800;
        weights[8] = Black;
        All = ComposedModifier.listOf(weights);
    }

    /** Medium, SemiBold and Bold under their shrunk names. */
    public static final FontWeight2 n = Medium;
    /**
     * Static initializers run in textual order, so these copy instances the block above already
     * assigned.
     */
    public static final FontWeight2 o = SemiBold;
    public static final FontWeight2 p = Bold;

    public FontWeight2(int weight) {
        // The weight is stored before the range check, so a rejected value such as 0 or 1001 is
        // only reported through Preconditions.require.
        this.weight = weight;
        if (!(1 <= weight && weight < 1001)) {
            Preconditions.require("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : (!(obj instanceof FontWeight2) ? false : this.weight == ((FontWeight2)obj).weight);
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return FormatUtils.concat("FontWeight(weight=", this.weight, ")");
    }

    @Override
    public final int compareTo(Object weight) {
        // Casts without a type check, so comparing with any other type throws ClassCastException.
        return this.compareWeight((FontWeight2)weight);
    }

    public final int compareWeight(FontWeight2 other) {
        return ObjectEquality.compare(this.weight, other.weight);
    }
}
