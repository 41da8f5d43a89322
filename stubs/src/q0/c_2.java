// Stand-in for Compose UI's Alignment.Companion (the predefined alignments) under the name the code uses.
package q0;

public final class c_2 {
    public static final e_2 e = new e_2(-1f, -1f);
    public static final e_2 f = new e_2(0f, -1f);
    public static final e_2 g = new e_2(1f, -1f);
    public static final e_2 h = new e_2(-1f, 0f);
    public static final e_2 i = new e_2(0f, 0f);
    public static final e_2 j = new e_2(1f, 0f);
    public static final e_2 k = new e_2(-1f, 1f);
    public static final e_2 l = new e_2(0f, 1f);
    public static final e_2 m = new e_2(1f, 1f);
    public static final i_2 n = new i_2(-1f);
    public static final i_2 o = new i_2(0f);
    public static final i_2 p = new i_2(1f);
    public static final h_2 q = new h_2(-1f);
    public static final h_2 r = new h_2(0f);
    public static final h_2 s = new h_2(1f);

    private c_2() {
    }
}
