// Stand-in for the shrunk holder of material3's FilterChipDefaults: a the chip's content padding.
package unnamed;

public final class nx0 {
    public static final kl2 a = new kl2(8.0F, 0.0F, 8.0F, 0.0F);
}
