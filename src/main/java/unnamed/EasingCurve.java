/*
 * Precomputes a 101-entry easing table from a cubic Bézier curve and reads it back by linear
 * interpolation. For each time i/100, the static block bisects for the parameter where one
 * coordinate (controls 0.175, 0.35) equals that time. It stores the other coordinate (controls
 * 0.5, 1.0) at that parameter in SAMPLES. sample returns the interpolated position and the
 * segment's slope.
 */
package unnamed;

public abstract class EasingCurve {
    public static final float[] SAMPLES = new float[101];

    static {
        // Filled in the same pass as SAMPLES but never read afterwards
        float[] inverseSamples = new float[101];
        // Lower bounds carry over between samples instead of resetting to 0; this holds because
        // sample times increase and the curve rises with t.
        float lower = 0.0f;
        float lower2 = 0.0f;
        for (int i = 0; i < 100; i = i + 1) {
            float time = ((float) i) / 100.0f;
            // Bisect the curve parameter until the curve meets the sample time
            float upper = 1.0f;
            float t;
            float oneMinusT;
            float genB;
            float tCubed;
            while (true) {
                t = ((upper - lower) / 2.0f) + lower;
                oneMinusT = 1.0f - t;
                genB = t * 3.0f * oneMinusT;
                tCubed = t * t * t;
                float y1 = ((t * 0.35000002f) + (oneMinusT * 0.175f)) * genB + tCubed;
                if (Math.abs(y1 - time) < 1e-05) {
                    break;
                }
                if (y1 > time) {
                    upper = t;
                    continue;
                }
                lower = t;
            }
            SAMPLES[i] = ((oneMinusT * 0.5f) + t) * genB + tCubed;
            float upper2 = 1.0f;
            float t2;
            float oneMinusT2;
            float genB2;
            float tCubed2;
            while (true) {
                t2 = ((upper2 - lower2) / 2.0f) + lower2;
                oneMinusT2 = 1.0f - t2;
                genB2 = t2 * 3.0f * oneMinusT2;
                tCubed2 = t2 * t2 * t2;
                float posX = ((oneMinusT2 * 0.5f) + t2) * genB2 + tCubed2;
                if (Math.abs(posX - time) < 1e-05) {
                    break;
                }
                if (posX > time) {
                    upper2 = t2;
                    continue;
                }
                lower2 = t2;
            }
            inverseSamples[i] = ((t2 * 0.35000002f) + (oneMinusT2 * 0.175f)) * genB2 + tCubed2;
        }
        inverseSamples[100] = 1.0f;
        // The loop stops at 99, so the end value is set directly.
        SAMPLES[100] = 1.0f;
    }

    public static zd sample(float fraction) {
        float slope = 0.0f;
        float position = 1.0f;
        float clamped = f30.r(fraction, 0.0f, 1.0f);
        // Truncates: 0.255 gives 25.5 and index 25. An input of 1 or more gives 100, skips
        // interpolation and returns position 1 with slope 0.
        int index = (int) (100.0f * clamped);
        if (index < 100) {
            float start = ((float) index) / 100.0f;
            int next = index + 1;
            float startValue = EasingCurve.SAMPLES[index];
            // Divides by the segment width of about 0.01, so slope is per unit of input.
            slope = ((EasingCurve.SAMPLES[next] - startValue) / (((float) next) / 100.0f - start));
            position = ((clamped - start) * slope) + startValue;
        }
        return new zd(position, slope);
    }
}
