// Stand-in for org.intellij.markdown.parser.markerblocks.MarkerBlock under the name the code uses: it hands on
// to the served parser's block. c its next interesting offset, d a result scheduled for it (none here);
// f(pos) isInterestingOffset, d(pos, constraints) processToken, a(action) acceptAction, b() allowsSubBlocks,
// c(pos) the next interesting offset.
package L5;

import org.intellij.markdown.parser.markerblocks.MarkerBlock;

public class b_2 {
    public final MarkerBlock real;
    /** The production holder the block writes to (its position is handed on before the block acts). */
    public final J5.g_2 holder;
    public int c;
    public a_2 d;

    public b_2(MarkerBlock real, J5.g_2 holder) {
        this.real = real;
        this.holder = holder;
        this.c = real.getStartOffset();
    }

    public boolean f(J5.c_2 position) {
        return real.isInterestingOffset(position.real);
    }

    public a_2 d(J5.c_2 position, K5.f_2 constraints) {
        holder.synced();
        return a_2.wrap(real.processToken(position.real, constraints.real()));
    }

    public boolean a(int action) {
        holder.synced();
        return real.acceptAction(a_2.action(action));
    }

    public boolean b() {
        return real.allowsSubBlocks();
    }

    public int c(J5.c_2 position) {
        return real.getNextInterestingOffset(position.real);
    }
}
