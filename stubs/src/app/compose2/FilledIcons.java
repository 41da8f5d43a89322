// Stand-in for a class into which R8 merged a cached Material icon, under a name the code uses: the
// Filled.ExitToApp icon the code builds on first use.
package app.compose2;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static vector.ImageVector exitToApp;
}
