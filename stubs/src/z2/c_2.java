// Stand-in for biweekly's ICalVersion under the name the code uses: f is the syntax style of the version, and
// version() the biweekly value it stands for.
package z2;

public enum c_2 {
    V1_0(d3.a_2.OLD, biweekly.ICalVersion.V1_0),
    V2_0_DEPRECATED(d3.a_2.NEW, biweekly.ICalVersion.V2_0_DEPRECATED),
    V2_0(d3.a_2.NEW, biweekly.ICalVersion.V2_0);

    public final d3.a_2 f;
    private final biweekly.ICalVersion version;

    c_2(d3.a_2 f, biweekly.ICalVersion version) {
        this.f = f;
        this.version = version;
    }

    public biweekly.ICalVersion version() {
        return version;
    }
}
