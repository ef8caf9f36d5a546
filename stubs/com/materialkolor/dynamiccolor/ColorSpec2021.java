// Stand-in for materialkolor's ColorSpec2021 under the shrunk names of its colour roles' palette and tone lambdas
// (the tones are doubles); nothing runs them here.
package com.materialkolor.dynamiccolor;

import com.materialkolor.scheme.DynamicScheme;

/**
 * Every method here ignores both arguments and throws UnsupportedOperationException, whereas
 * materialkolor's colour-role lambdas compute a palette or tone from the scheme, so any call to
 * them fails at run time.
 */
public class ColorSpec2021 {
    public static double L0(ColorSpec2021 spec, DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object j0(ColorSpec2021 spec, DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object I(ColorSpec2021 spec, DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object V0(ColorSpec2021 spec, DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object U(ColorSpec2021 spec, DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object k2(ColorSpec2021 spec, DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object f1(ColorSpec2021 spec, DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static double s(ColorSpec2021 spec, DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object n0(ColorSpec2021 spec, DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object l2(ColorSpec2021 spec, DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object r0(ColorSpec2021 spec, DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static double M1(ColorSpec2021 spec, DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object K1(ColorSpec2021 spec, DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }
}
