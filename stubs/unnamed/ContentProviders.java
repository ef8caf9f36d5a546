// Stand-in for material3's ProvideContentColorTextStyle: colour and style flow to the content; nothing is drawn, so the content runs as it is.
package unnamed;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provideColorAndStyle(long contentColor, TextStyleSpec textStyle, SuspendFunction2 content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
