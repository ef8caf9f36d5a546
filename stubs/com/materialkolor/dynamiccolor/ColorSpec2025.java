// Stand-in for materialkolor's ColorSpec2025 under the shrunk names of its colour roles' lambdas (TaggedInvoker's kinds 0 to 11);
// nothing runs them here.
package com.materialkolor.dynamiccolor;

import com.materialkolor.scheme.DynamicScheme;

/**
 * Every method here ignores its scheme and throws UnsupportedOperationException instead of
 * computing a colour-role value as materialkolor's lambdas do, so any call to them fails at run
 * time.
 */
public class ColorSpec2025 {
    public static Object J4(DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object F2(DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object U2(DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object D3(DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object S3(DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object b3(DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object S4(DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object c3(DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object s3(DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object R2(DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object e3(DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }

    public static Object d4(DynamicScheme scheme) {
        throw new UnsupportedOperationException("not run here");
    }
}
