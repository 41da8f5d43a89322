// Stand-in for the page count lambda a restored pager state gets under the name the code uses (kind 0: the
// count saved third in the list).
package F;

public final class b_2 implements H4.a_2 {
    public final int kind;
    public final java.util.List<?> saved;

    public b_2(int kind, java.util.List<?> saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object a() {
        return saved.get(2);
    }
}
