// Stand-in for androidx.compose.material3.adaptive.AndroidWindowAdaptiveInfo_androidKt: the window's size class from LocalConfiguration and a posture without hinges.
package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;

public final class AdaptiveInfo {
    private AdaptiveInfo() {
    }

    public static WindowAdaptiveInfo currentWindowAdaptiveInfo(Composer composer, int changed) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration);
        float widthDp = configuration != null ? configuration.screenWidthDp : 0.0F;
        float heightDp = configuration != null ? configuration.screenHeightDp : 0.0F;
        // Never tabletop or hinged; androidx reads the window's folding features.
        return new WindowAdaptiveInfo(WindowSizeCategory.compute(widthDp, heightDp), new WindowPosture(false, new ArrayList()));
    }
}
