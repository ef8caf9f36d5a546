// Stand-in for the shrunk holder of material3's ButtonDefaults: a the content padding.
package unnamed;

public final class vv {
    public static final kl2 a = new kl2(24.0F, 8.0F, 24.0F, 8.0F);
}
