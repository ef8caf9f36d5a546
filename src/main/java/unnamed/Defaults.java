/*
 * Builds shared static defaults once, at class load: two holders of fixed values and a kq0 store
 * over a z60 factory.
 */
package unnamed;

public abstract class Defaults {
    public static final lb1 primaryHolder = new lb1(ri1.i);
    public static final vb4 secondaryHolder = new vb4(qi1.i);
    public static final kq0 defaultStore;

    static {
        m20.C(new z60((byte) 11));
        z60 factory = new z60((byte) 24);
        defaultStore = new kq0(factory, (byte) 1);
    }
}
