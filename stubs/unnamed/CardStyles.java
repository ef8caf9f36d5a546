// Stand-in for androidx.compose.material3.CardDefaults.cardColors(containerColor, contentColor).
package unnamed;

public final class CardStyles {
    /**
     * Only the two given colours are kept; material3's cardColors also gives disabled colours.
     */
    public static CardColorSet colors(long containerColor, long contentColor, Composer composer, int changed) {
        return new CardColorSet(containerColor, contentColor);
    }
}
