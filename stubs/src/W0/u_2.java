// Stand-in for Compose UI's SemanticsProperties under the name the code uses: e and z are two of its keys that a
// semantics block sets to Unit (flags without a value).
package W0;

public final class u_2 {
    /** A semantics property key; name says which. */
    public static final class Key {
        public final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "SemanticsPropertyKey: " + name;
        }
    }

    public static final Key e = new Key("e");
    public static final Key z = new Key("z");

    private u_2() {
    }
}
