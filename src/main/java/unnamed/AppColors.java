package unnamed;

/** The theme's colours, packed as Compose colours; primary follows the chosen accent. */
public final class AppColors {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long surface;
    public final long text;
    public final long mutedColor;
    public final long surfaceContainer;
    public final long outline;
    public final long onSurface;
    public final long surfaceVariant;
    public final long accentContainer;
    public final long onAccentContainer;
    public final long selectionContainer;
    public final long onSelectionContainer;
    /** Text on the background, and the quieter text beside it. */
    public final long onBackground;
    public final long onSurfaceVariant;
    /** The admin hub's names for its secondary text and the users card. */
    public final long textSecondary;
    public final long holder;
    /** The about card's colour. */
    public final long containerColor;

    public AppColors(long primary, long onPrimary, long background, long surface, long text, long mutedColor) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.surface = surface;
        this.text = text;
        this.mutedColor = mutedColor;
        this.surfaceContainer = surface;
        this.outline = mutedColor;
        this.onSurface = text;
        this.surfaceVariant = surface;
        this.accentContainer = primary;
        this.onAccentContainer = onPrimary;
        this.selectionContainer = background;
        this.onSelectionContainer = primary;
        this.onBackground = text;
        this.backgroundColor = background;
        this.iconTint = mutedColor;
        this.cardColor = surface;
        this.sectionCardColor = surface;
        this.onSurfaceVariant = mutedColor;
        this.textSecondary = mutedColor;
        this.holder = surface;
        this.containerColor = surface;
        this.activeIcon = onPrimary;
        this.inactiveIcon = mutedColor;
        this.accent = primary;
        this.onAccent = onPrimary;
        this.buttonContainer = primary;
        this.buttonContent = onPrimary;
        this.cardSurface = surface;
        this.imagePlaceholder = surface;
        this.mutedText = mutedColor;
        this.secondaryText = mutedColor;
        this.primaryColor = primary;
        this.secondaryColor = mutedColor;
        this.surfaceColor = surface;
        this.content = text;
        this.a = primary;
        this.q = text;
        this.s = mutedColor;
        this.B = outline;
        this.I = surfaceContainer;
        this.F = surfaceContainer;
        this.G = surfaceVariant;
        this.H = accentContainer;
        this.c = accentContainer;
        this.d = onAccentContainer;
        this.h = surfaceContainer;
        this.i = text;
        this.l = surfaceVariant;
        this.m = text;
        this.y = ColorValue.fromArgb(0xFFFFDAD6);
        this.z = ColorValue.fromArgb(0xFF410002);
        this.error = ColorValue.fromArgb(0xFFBA1A1A);
    }
    /** The admin card's colour of the actions that take a right away. */
    public final long error;
    /** The news cards', the teacher header's and the submit button's names for the theme colours. */
    public final long accent;
    public final long onAccent;
    public final long buttonContainer;
    public final long buttonContent;
    public final long cardSurface;
    public final long imagePlaceholder;
    public final long mutedText;
    public final long secondaryText;
    /** The teacher page's names for the background, the placeholder icon and its cards. */
    public final long backgroundColor;
    public final long iconTint;
    public final long cardColor;
    public final long sectionCardColor;
    /** The device card's icon colours: on the filled box when it is the current session, muted otherwise. */
    public final long activeIcon;
    public final long inactiveIcon;
    /** The settings section's names: titles, hints, its cards and the text on them. */
    public final long primaryColor;
    public final long secondaryColor;
    public final long surfaceColor;
    public final long content;
    /** The news body's and card's names: a the accent, q the text, s the quiet text, B the divider, I the quote's box; F and G the card, G and H its cover's gradient. */
    public final long a;
    public final long q;
    public final long s;
    public final long B;
    public final long I;
    public final long F;
    public final long G;
    public final long H;
    /** The admin badges' pairs (container, content): c and d admin, l and m developer, h and i teachers access, y and z banned (the error pair). */
    public final long c;
    public final long d;
    public final long h;
    public final long i;
    public final long l;
    public final long m;
    public final long y;
    public final long z;
}
