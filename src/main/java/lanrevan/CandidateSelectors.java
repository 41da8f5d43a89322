/*
 * A single lambda class whose behavior is picked by id; the three shared instances use ids 0, 1
 * and 2.
 */
package lanrevan;

import app.util.functions.Function1;

import internal.Lambda;

import kotlin.Unit;

public final class CandidateSelectors extends Lambda implements Function1 {
    public static final CandidateSelectors noOp = new CandidateSelectors(1, 0);
    public static final CandidateSelectors byDepth = new CandidateSelectors(1, 1);
    public static final CandidateSelectors byViewportBounds = new CandidateSelectors(1, 2);
    public final int id;

    public CandidateSelectors(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // With id 0 the argument is read as a Number and Unit is returned; id 1 returns the
        // candidate's depth, boxed; any other id returns the candidate's viewport bounds. For
        // example, byDepth on a candidate at depth 3 returns 3.
        switch (this.id) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                LanreVanCandidate candidate = (LanreVanCandidate) obj;
                return candidate.depth;
            // Any id other than 0 or 1 lands here, not only 2.
            default:
                LanreVanCandidate candidate2 = (LanreVanCandidate) obj;
                return candidate2.viewportBoundsInWindow.getBounds();
        }
    }
}
