// Stand-in for materialkolor's DynamicColor: its Companion's shrunk b (TaggedInvoker's kind 28); nothing runs it here.
package com.materialkolor.dynamiccolor;

import com.materialkolor.scheme.DynamicScheme;

public class DynamicColor {
    public static final class Companion {
        public Object b(DynamicScheme scheme) {
            throw new UnsupportedOperationException("not run here");
        }
    }
}
