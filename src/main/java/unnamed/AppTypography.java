/*
 * Text styles built once per instance. Most names are aliases holding the same TextStyle2 objects
 * as headline, title, subtitle, body and label. The s04 fields wrap a style, and only f gets its
 * own 24-point instance.
 */
package unnamed;

/** The theme's text styles. */
public final class AppTypography {
    public final TextStyle2 headline = new TextStyle2(28.0f, true);
    public final TextStyle2 title = new TextStyle2(20.0f, true);
    public final TextStyle2 subtitle = new TextStyle2(14.0f, false);
    public final TextStyle2 body = new TextStyle2(16.0f, false);
    public final TextStyle2 label = new TextStyle2(14.0f, true);
    public final TextStyle2 headlineStyle = headline;
    public final TextStyle2 titleMedium = title;
    /** The styles a schedule day page's empty placeholder reads (nothing draws one). */
    public final TextStyle2 titleSmall = subtitle;
    public final TextStyle2 bodySmall = subtitle;
    public final TextStyle2 bodyStyle = body;
    public final TextStyle2 labelStyle = label;
    public final TextStyle2 smallStyle = subtitle;
    /** The settings section's names: its title, subtitles and hints (titleStyle is the news cards' title too). */
    public final TextStyle2 titleStyle = new TextStyle2(20.0f, true);
    /**
     * Unlike subtitle, subtitleStyle is bold, although both are 14.
     */
    public final TextStyle subtitleStyle = new TextStyle2(14.0f, true);
    public final TextStyle captionStyle = new TextStyle2(12.0f, false);
    public final TextStyle caption = captionStyle;
    /** The about page's and the admin header's styles under their shrunk names: f the app name, k the version, l the description, g the title, o the count. */
    public final s04 f = new s04(new TextStyle2(24.0f, true));
    public final s04 k = new s04(subtitle);
    public final s04 l = new s04(body);
    public final s04 g = new s04(title);
    public final s04 o = new s04(subtitle);
}
