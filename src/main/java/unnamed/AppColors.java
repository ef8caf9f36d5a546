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
        this.activeIcon = onPrimary;
        this.inactiveIcon = mutedColor;
        this.accent = primary;
        this.buttonContainer = primary;
        this.buttonContent = onPrimary;
        this.cardSurface = surface;
        this.imagePlaceholder = surface;
        this.mutedText = mutedColor;
        this.secondaryText = mutedColor;
    }
    /** The news cards', the teacher header's and the submit button's names for the theme colours. */
    public final long accent;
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
}
