// Stand-in for the shrunk helpers of androidx.compose.runtime (its composable lambda member here).
package unnamed;

public final class oh1 {
    /** rememberComposableLambda */
    public static u50 e0(int key, Object block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new u50(key, true, block);
            composerImpl.updateRememberedValue(remembered);
        } else {
            ((u50) remembered).update(block);
        }
        return (u50) remembered;
    }
}
