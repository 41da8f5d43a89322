// Stand-in for Material 3's ColorScheme under a name the code uses: the colours the code reads, under every
// field name it reads them by (the letters of the obfuscated class, in the order of the real
// constructor's roles, and the readable names of the other scheme classes). Every other ColorScheme name
// of the code is a subclass, down to b0.w0_2, the class of every scheme object.
package material;

public class ColorScheme {
    /** The roles in the order of the real constructor (lightColorScheme, darkColorScheme). */
    static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, ON_PRIMARY_CONTAINER = 3, INVERSE_PRIMARY = 4,
            SECONDARY = 5, ON_SECONDARY = 6, SECONDARY_CONTAINER = 7, ON_SECONDARY_CONTAINER = 8, TERTIARY = 9,
            ON_TERTIARY = 10, TERTIARY_CONTAINER = 11, ON_TERTIARY_CONTAINER = 12, BACKGROUND = 13,
            ON_BACKGROUND = 14, SURFACE = 15, ON_SURFACE = 16, SURFACE_VARIANT = 17, ON_SURFACE_VARIANT = 18,
            SURFACE_TINT = 19, INVERSE_SURFACE = 20, INVERSE_ON_SURFACE = 21, ERROR = 22, ON_ERROR = 23,
            ERROR_CONTAINER = 24, ON_ERROR_CONTAINER = 25, OUTLINE = 26, OUTLINE_VARIANT = 27, SCRIM = 28,
            SURFACE_BRIGHT = 29, SURFACE_CONTAINER = 30, SURFACE_CONTAINER_HIGH = 31,
            SURFACE_CONTAINER_HIGHEST = 32, SURFACE_CONTAINER_LOW = 33, SURFACE_CONTAINER_LOWEST = 34,
            SURFACE_DIM = 35, ROLES = 36;

    final long[] roles;

    // The obfuscated names: primary, primaryContainer, onPrimaryContainer, tertiary, tertiaryContainer,
    // surface, onSurface, surfaceVariant, onSurfaceVariant, error, errorContainer, onErrorContainer,
    // outline, outlineVariant, surfaceContainerHigh; i onSecondaryContainer and m onTertiaryContainer.
    public final long a, c, d, j, l_3, p, q, r, s, w, y, z, A, B, F, i, m;

    // The readable names.
    public final long primary, primaryColor, accent, accentColor, highlight, userAvatarColor;
    public final long primaryContainer, secondary, assistantAvatarColor, selectedColor, surface, unselectedColor;
    public final long backgroundColor, titleColor, textColor, primaryTextColor;
    public final long onSurfaceVariant, mutedColor, muted, secondaryText, bodyColor, secondaryColor,
            secondaryTextColor, iconColor, iconTone, textTone;
    public final long outline, outlineColor, outlineVariant, dividerColor, containerColor, contentColor;

    /** Component colours made once per scheme (card, top app bar, checkbox defaults). */
    public b0.Y_2 O;
    public app.compose2.n5_2 Q;
    public app.compose2.d0_2 S;

    protected ColorScheme(long[] roles) {
        this.roles = roles;
        a = primary = primaryColor = accent = accentColor = highlight = userAvatarColor = roles[PRIMARY];
        c = primaryContainer = roles[PRIMARY_CONTAINER];
        d = roles[ON_PRIMARY_CONTAINER];
        secondary = assistantAvatarColor = roles[SECONDARY];
        selectedColor = roles[SECONDARY_CONTAINER];
        i = roles[ON_SECONDARY_CONTAINER];
        j = roles[TERTIARY];
        l_3 = roles[TERTIARY_CONTAINER];
        m = roles[ON_TERTIARY_CONTAINER];
        backgroundColor = roles[BACKGROUND];
        p = surface = roles[SURFACE];
        q = titleColor = textColor = primaryTextColor = roles[ON_SURFACE];
        r = unselectedColor = roles[SURFACE_VARIANT];
        s = onSurfaceVariant = mutedColor = muted = secondaryText = bodyColor = secondaryColor = secondaryTextColor
                = iconColor = iconTone = textTone = roles[ON_SURFACE_VARIANT];
        w = roles[ERROR];
        y = containerColor = roles[ERROR_CONTAINER];
        z = contentColor = roles[ON_ERROR_CONTAINER];
        A = outline = outlineColor = roles[OUTLINE];
        B = outlineVariant = dividerColor = roles[OUTLINE_VARIANT];
        F = roles[SURFACE_CONTAINER_HIGH];
    }

    /** The primary colour (getter). */
    public final long a() {
        return a;
    }

    /** The primary container colour (getter). */
    public final long b() {
        return c;
    }

    /** The colour of one role (ColorScheme.fromToken). */
    public final long role(int role) {
        return roles[role];
    }
}
