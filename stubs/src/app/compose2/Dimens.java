// Stand-in for a Material 3 spacing default under a name the code uses (dp).
package app.compose2;

public final class Dimens {
    private Dimens() {
    }

    public static final float Default = 16;
}
