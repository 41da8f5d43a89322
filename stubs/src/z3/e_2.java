// Stand-in for the vCalendar 1.0 recurrence strategy handlers of biweekly's RecurrencePropertyScribe under the
// name the code uses. Kinds: 8 D (daily), 9 M and 12 YM (months or days as numbers), 10 W (weekdays), 11 YD
// (year days); any other kind is a handler without arguments.
package z3;

public final class e_2 implements F2.n_2 {
    public final int kind;
    public final Object owner;

    public e_2(int kind) {
        this(kind, null);
    }

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int e() {
        switch (kind) {
            case 8:
                return 4;
            case 10:
                return 5;
            case 9:
                return 6;
            default:
                return 7;
        }
    }

    @Override
    public void d(String argument, J2.n_2 builder) {
        switch (kind) {
            case 10:
                builder.j.add(argument);
                return;
            case 9:
            case 11:
            case 12:
                builder.i.add(Integer.valueOf(argument));
                return;
            default:
        }
    }

    @Override
    public void b(J2.n_2 builder) {
    }
}
