// Stand-in for the shrunk name of androidx.compose.ui.graphics.ColorKt's Color(red, green, blue, alpha, colorSpace) (a) and lerp (L), for sRGB: the ARGB bits in the high word; o makes the avatar upload part.
package unnamed;

public final class w20 {
    public static long a(float red, float green, float blue, float alpha, d53 colorSpace) {
        // colorSpace is ignored: every result is packed as sRGB, unlike Compose.
        int argb = (Math.round(alpha * 255.0f) << 24) | (Math.round(red * 255.0f) << 16) | (Math.round(green * 255.0f) << 8) | Math.round(blue * 255.0f);
        return ((long) argb) << 32;
    }

    /** MultipartBody.Part.createFormData("avatar", fileName, body): the avatar upload part. */
    public static okhttp3.MultipartBody.Part o(String fileName, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData("avatar", fileName, body);
    }

    /** ColorKt.lerp(start, stop, fraction), channel by channel on the ARGB bits in the high word. */
    public static long L(long start, long stop, float fraction) {
        int first = (int) (start >>> 32);
        int second = (int) (stop >>> 32);
        int argb = 0;
        // Mixes sRGB bytes directly; Compose's lerp mixes in Oklab.
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (first >>> shift) & 0xff;
            int to = (second >>> shift) & 0xff;
            argb |= Math.round(from + (to - from) * fraction) << shift;
        }
        return ((long) argb) << 32;
    }
}
