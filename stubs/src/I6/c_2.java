// Stand-in for a three-valued status R8 merged under the name the code uses (see I6.b_2): a block waits on it
// and runs one of two callbacks for the two non-settled values.
package I6;

public final class c_2 {
    public final String name;

    c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
