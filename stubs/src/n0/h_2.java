// Stand-in for compiled lambdas of the code kept under the name it uses (a no-argument function holding several
// bodies, picked by kind): 5 the until-date row's click and 12 the startup loader's configuration step, both
// empty.
package n0;

public final class h_2 implements H4.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
