// Stand-in for Material 3's ColorSchemeKt under a name the code uses: LocalColorScheme (one
// runtime.CompositionLocal object that every LocalColorScheme name of the code hands out; it holds the
// light scheme where no MaterialTheme provides one), the light and dark baseline schemes and the colour of
// a colour-role token.
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final runtime.CompositionLocal LocalColorScheme = new runtime.CompositionLocal(ColorSchemeKt::lightColorScheme);

    /** A colour given as 0xAARRGGBB, packed as Compose packs an sRGB Color. */
    static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static b0.w0_2 scheme(long... argb) {
        long[] roles = new long[ColorScheme.ROLES];
        for (int i = 0; i < roles.length; i++) {
            roles[i] = argb(argb[i]);
        }
        return new b0.w0_2(roles);
    }

    /** The Material 3 baseline light scheme. */
    public static b0.w0_2 lightColorScheme() {
        // Takes no arguments, unlike Material 3's lightColorScheme, where every role is a
        // parameter that defaults to its baseline colour.
        return scheme(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL,
                0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L,
                0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L,
                0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL,
                0xFFDED8E1L);
    }

    /** The Material 3 baseline dark scheme. */
    public static b0.w0_2 darkColorScheme() {
        // Likewise fixed: Material 3's darkColorScheme takes every role as a parameter with a
        // baseline default.
        return scheme(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L,
                0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L,
                0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L,
                0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL,
                0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L,
                0xFF141218L);
    }

    /** Tokens of the component token holders (d0.*): TOKEN + a role of ColorScheme. */
    public static final int TOKEN = 100;

    /**
     * ColorScheme.fromToken: the colour of a colour-role token. The code passes the library's token
     * numbers for the surface (35) and the elevated card container (40); the token holders of this
     * stand-in pass TOKEN + role.
     */
    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case 35:
                return scheme.role(ColorScheme.SURFACE);
            case 40:
                return scheme.role(ColorScheme.SURFACE_CONTAINER_LOW);
            default:
                return scheme.role(token - TOKEN);
        }
    }

    /** contentColorFor(background): the "on" colour of a scheme colour, else 16 (Color.Unspecified). */
    public static long contentColorFor(ColorScheme scheme, long background) {
        int[][] pairs = {{ColorScheme.PRIMARY, ColorScheme.ON_PRIMARY},
            {ColorScheme.SECONDARY, ColorScheme.ON_SECONDARY}, {ColorScheme.TERTIARY, ColorScheme.ON_TERTIARY},
            {ColorScheme.BACKGROUND, ColorScheme.ON_BACKGROUND}, {ColorScheme.ERROR, ColorScheme.ON_ERROR},
            {ColorScheme.PRIMARY_CONTAINER, ColorScheme.ON_PRIMARY_CONTAINER},
            {ColorScheme.SECONDARY_CONTAINER, ColorScheme.ON_SECONDARY_CONTAINER},
            {ColorScheme.TERTIARY_CONTAINER, ColorScheme.ON_TERTIARY_CONTAINER},
            {ColorScheme.ERROR_CONTAINER, ColorScheme.ON_ERROR_CONTAINER},
            {ColorScheme.INVERSE_SURFACE, ColorScheme.INVERSE_ON_SURFACE}, {ColorScheme.SURFACE, ColorScheme.ON_SURFACE},
            {ColorScheme.SURFACE_VARIANT, ColorScheme.ON_SURFACE_VARIANT},
            {ColorScheme.SURFACE_BRIGHT, ColorScheme.ON_SURFACE}, {ColorScheme.SURFACE_CONTAINER, ColorScheme.ON_SURFACE},
            {ColorScheme.SURFACE_CONTAINER_HIGH, ColorScheme.ON_SURFACE},
            {ColorScheme.SURFACE_CONTAINER_HIGHEST, ColorScheme.ON_SURFACE},
            {ColorScheme.SURFACE_CONTAINER_LOW, ColorScheme.ON_SURFACE},
            {ColorScheme.SURFACE_CONTAINER_LOWEST, ColorScheme.ON_SURFACE}};
        for (int[] pair : pairs) {
            if (scheme.role(pair[0]) == background) {
                return scheme.role(pair[1]);
            }
        }
        return 16L;
    }
}
