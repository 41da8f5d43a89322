// Stand-in for org.intellij.markdown.parser.markerblocks.MarkerBlock.ProcessingResult under the name the code
// uses: a children action, b self action, c event action, as ordinal + 1 (the code's unboxed enums); d PASS,
// e CANCEL.
package L5;

import org.intellij.markdown.parser.markerblocks.MarkerBlock;

public final class a_2 {
    public static final a_2 d = new a_2(MarkerBlock.ProcessingResult.Companion.getPASS());
    public static final a_2 e = new a_2(MarkerBlock.ProcessingResult.Companion.getCANCEL());

    public final MarkerBlock.ProcessingResult real;
    public final int a;
    public final int b;
    public final int c;

    public a_2(MarkerBlock.ProcessingResult real) {
        this.real = real;
        this.a = real.getChildrenAction().ordinal() + 1;
        this.b = real.getSelfAction().ordinal() + 1;
        this.c = real.getEventAction().ordinal() + 1;
    }

    public static a_2 wrap(MarkerBlock.ProcessingResult real) {
        if (real == MarkerBlock.ProcessingResult.Companion.getPASS()) {
            return d;
        }
        if (real == MarkerBlock.ProcessingResult.Companion.getCANCEL()) {
            return e;
        }
        return new a_2(real);
    }

    /** The closing action of the code's number for it. */
    public static MarkerBlock.ClosingAction action(int number) {
        return MarkerBlock.ClosingAction.values()[number - 1];
    }
}
