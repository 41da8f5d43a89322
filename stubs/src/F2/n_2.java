// Stand-in for the handler of one vCalendar 1.0 recurrence strategy in biweekly's RecurrencePropertyScribe,
// under the name the code uses: e() is its frequency (biweekly Frequency ordinal + 1), d() reads one argument
// into the builder and b() finishes it.
package F2;

public interface n_2 {
    int e();

    void d(String argument, J2.n_2 builder);

    void b(J2.n_2 builder);
}
