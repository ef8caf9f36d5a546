// Stand-in for androidx.compose.foundation.layout.Arrangement's Center, Top and SpaceBetween under a shrunk holder's name, and kotlinx.coroutines' runBlocking.
package unnamed;

public final class Alignment2 {
    public static final String center = "center";
    public static final String end = "end";

    /** Arrangement.Top */
    public static final String c = "top";
    public static final String TOP = c;
    /** Arrangement.SpaceBetween */
    public static final String f_2 = "spaceBetween";

    /** Alignment.Top */
    public static final Object top = "top";

    /** A clickable card: its icon, title and description in the content colour on the container colour. */
    public static void Card(String title, String description, ImageVector icon, long containerColor, long contentColor, kotlin.jvm.functions.Function0 onClick,
                            Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        LayoutNode node = LayoutNodes.layout(ColorTokens.clickableDefault(base, true, null, onClick, 0), new MeasurePolicy("card", null, null), composer,
                (inner, innerChanged) -> {
                    TextDefaults.Text(title, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 0);
                    TextDefaults.Text(description, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        node.properties.put("icon", icon);
        node.properties.put("containerColor", containerColor);
    }

    /** Arrangement.SpaceBetween under the settings rows' name. */
    public static final String rowArrangement = f_2;

    /** kotlinx.coroutines' runBlocking(context, block), handing on to it. */
    public static Object runBlockingOnThread(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // An interrupt surfaces here as an IllegalStateException wrapping the
            // InterruptedException, whereas runBlocking itself throws the InterruptedException to
            // the caller.
            throw new IllegalStateException(e);
        }
    }

    /** Arrangement.Start */
    public static final String horizontalArrangement = "start";

    /** A stepped slider's index for a position: the nearest of count steps over the width, clamped to the steps. */
    public static int indexForPosition(float position, int width, int count) {
        if (count <= 1 || width <= 0) {
            return 0;
        }
        int index = Math.round(position / width * (count - 1));
        return Math.max(0, Math.min(count - 1, index));
    }

    /** The news detail composable's restart target (ScreenContentLambda3 kind 11); its body is not in the first commit. */
    public static void newsDetail(app.jalledor.core.common.model.NewsDetail detail, DetailState onBackToList, Modifier modifier, Composer composer, int changed) {
    }

    /** An empty composable content (a composition's content before one is set). */
    public static final SuspendFunction2 emptyContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** Arrangement.Top and Arrangement.Center under the schedule screen's names. */
    public static final Object Center = "top";
    public static final Object TopCenter = center;

    /** Arrangement.Center's placement; reversed mirrors it. */
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float current = (totalSize - used) / 2.0F;
        for (int index = 0; index < sizes.length; index++) {
            int at = reversed ? sizes.length - 1 - index : index;
            outPositions[at] = Math.round(current);
            current += sizes[at];
        }
    }

    /** Arrangement.SpaceBetween's placement; reversed mirrors it. */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        if (sizes.length == 0) {
            return;
        }
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = sizes.length > 1 ? (totalSize - used) / (float) (sizes.length - 1) : 0.0F;
        float current = 0.0F;
        for (int index = 0; index < sizes.length; index++) {
            int at = reversed ? sizes.length - 1 - index : index;
            outPositions[at] = Math.round(current);
            current += sizes[at] + gap;
        }
    }
}
