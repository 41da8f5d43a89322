// Stand-in for the markdown renderer's default BulletHandler lambdas under the name the code uses: kind 0 is
// LocalBulletListHandler's default, 1 LocalOrderedListHandler's (app.compose.DefaultLocalFactory kinds 14, 21).
package d4;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
