/*
 * Wraps a composable content block in one of seven layouts chosen by caseIndex. Cases 0 to 4 emit
 * one layout node with a measure policy from A.p_2.d and a case-specific modifier, then run
 * content inside that node. Case 5 runs content directly, and any other value hands content to
 * AppText.render with a style built from the current content colour. Every case first tests the
 * changed bits in param2 and may skip all work, and every path returns Unit.
 */
package app.compose2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSwitchLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Function2 content;

    /**
     * In cases 0 to 5 content is invoked with the same composer and a flag of 0, so it does not
     * receive the caller's changed bits.
     */
    public ComposableSwitchLambda(int caseIndex, Function2 content) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        e0.s_2 p1;
        int changed;
        switch (caseIndex) {
            case 0: {
                p1 = (e0.s_2) param1;
                changed = ((Number) param2).intValue();
                // Only the low two bits matter: with changed 2 or 6 and D() returning true, the
                // case calls U() and emits nothing, while changed 0, 1 or 3 always runs the body.
                if ((changed & 0b11) == 0b10 && p1.D()) {
                    p1.U();
                    break;
                }

                // Case 0 starts from the empty modifier q0.o_2.a with LayoutDefaults.Fill and
                // appends a HorizontalAlignElement using q0.c_2.r; case 1 has the same shape with
                // a weight element and q0.c_2.q.
                q0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(q0.o_2.a, LayoutDefaults.Fill);
                q0.h_2 alignment = q0.c_2.r;
                q0.r_2 alignedModifier = modifier.e(new HorizontalAlignElement(alignment));
                M0.X measurePolicy = A.p_2.d(q0.c_2.e, false);
                int compositeKeyHash = e0.b_2.q(p1);
                e0.n0_2 localMap = p1.l();
                q0.r_2 materialized = q0.a_2.c(p1, alignedModifier);
                O0.C_2 nodeFactory = O0.h_2.b;
                // Create a new layout node or reuse the current one, then update its properties
                p1.e0();
                if (p1.S) {
                    p1.k(nodeFactory);
                } else {
                    p1.o0();
                }
                e0.b_2.z(O0.h_2.e, p1, measurePolicy);
                e0.b_2.z(O0.h_2.d, p1, localMap);
                O0.g_2 setCompositeKeyHash = O0.h_2.f;
                // The key hash is written when a node was just created or when the value from O()
                // differs from compositeKeyHash, for example a stored 41 against a new 42; equal
                // values skip the write.
                if (p1.S || !Intrinsics.areEqual(p1.O(), compositeKeyHash)) {
                    l.c_2.o(compositeKeyHash, p1, compositeKeyHash, setCompositeKeyHash);
                }
                e0.b_2.z(O0.h_2.c, p1, materialized);
                content.invoke(p1, Integer.valueOf(0));
                p1.p(true);
                break;
            }
            case 1: {
                p1 = (e0.s_2) param1;
                changed = ((Number) param2).intValue();
                if ((changed & 0b11) == 0b10 && p1.D()) {
                    p1.U();
                    break;
                }
                // The test reads the literal 1.0F, not the weight passed to LayoutWeightElement,
                // so it passes and B.a_2.a is not reached; changing that weight means changing
                // this literal as well.
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                q0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(
                        new LayoutWeightElement(1.0f, false), LayoutDefaults.Weight);
                q0.h_2 alignment = q0.c_2.q;
                q0.r_2 alignedModifier = modifier.e(new HorizontalAlignElement(alignment));
                M0.X measurePolicy = A.p_2.d(q0.c_2.e, false);
                int compositeKeyHash = e0.b_2.q(p1);
                e0.n0_2 localMap = p1.l();
                q0.r_2 materialized = q0.a_2.c(p1, alignedModifier);
                O0.C_2 nodeFactory = O0.h_2.b;
                p1.e0();
                if (p1.S) {
                    p1.k(nodeFactory);
                } else {
                    p1.o0();
                }
                e0.b_2.z(O0.h_2.e, p1, measurePolicy);
                e0.b_2.z(O0.h_2.d, p1, localMap);
                O0.g_2 setCompositeKeyHash = O0.h_2.f;
                if (p1.S || !Intrinsics.areEqual(p1.O(), compositeKeyHash)) {
                    l.c_2.o(compositeKeyHash, p1, compositeKeyHash, setCompositeKeyHash);
                }
                e0.b_2.z(O0.h_2.c, p1, materialized);
                content.invoke(p1, Integer.valueOf(0));
                p1.p(true);
                break;
            }
            case 2: {
                p1 = (e0.s_2) param1;
                changed = ((Number) param2).intValue();
                if ((changed & 0b11) == 0b10 && p1.D()) {
                    p1.U();
                    break;
                }

                // Case 2 uses only the modifier from A.j0_2.a(1.0f), with no alignment element
                // appended.
                q0.r_2 modifier = A.j0_2.a(1.0f);
                M0.X measurePolicy = A.p_2.d(q0.c_2.e, false);
                int compositeKeyHash = e0.b_2.q(p1);
                e0.n0_2 localMap = p1.l();
                q0.r_2 materialized = q0.a_2.c(p1, modifier);
                O0.C_2 nodeFactory = O0.h_2.b;
                p1.e0();
                if (p1.S) {
                    p1.k(nodeFactory);
                } else {
                    p1.o0();
                }
                e0.b_2.z(O0.h_2.e, p1, measurePolicy);
                e0.b_2.z(O0.h_2.d, p1, localMap);
                O0.g_2 setCompositeKeyHash = O0.h_2.f;
                if (p1.S || !Intrinsics.areEqual(p1.O(), compositeKeyHash)) {
                    l.c_2.o(compositeKeyHash, p1, compositeKeyHash, setCompositeKeyHash);
                }
                e0.b_2.z(O0.h_2.c, p1, materialized);
                content.invoke(p1, Integer.valueOf(0));
                p1.p(true);
                break;
            }
            case 3: {
                p1 = (e0.s_2) param1;
                changed = ((Number) param2).intValue();
                if ((changed & 0b11) == 0b10 && p1.D()) {
                    p1.U();
                    break;
                }

                // Case 3 differs from the other node cases by aligning with q0.c_2.k instead of
                // q0.c_2.e and by materializing the bare modifier q0.o_2.a.
                M0.X measurePolicy = A.p_2.d(q0.c_2.k, false);
                int compositeKeyHash = e0.b_2.q(p1);
                e0.n0_2 localMap = p1.l();
                q0.r_2 materialized = q0.a_2.c(p1, q0.o_2.a);
                O0.C_2 nodeFactory = O0.h_2.b;
                p1.e0();
                if (p1.S) {
                    p1.k(nodeFactory);
                } else {
                    p1.o0();
                }
                e0.b_2.z(O0.h_2.e, p1, measurePolicy);
                e0.b_2.z(O0.h_2.d, p1, localMap);
                O0.g_2 setCompositeKeyHash = O0.h_2.f;
                if (p1.S || !Intrinsics.areEqual(p1.O(), compositeKeyHash)) {
                    l.c_2.o(compositeKeyHash, p1, compositeKeyHash, setCompositeKeyHash);
                }
                e0.b_2.z(O0.h_2.c, p1, materialized);
                content.invoke(p1, Integer.valueOf(0));
                p1.p(true);
                break;
            }
            case 4: {
                p1 = (e0.s_2) param1;
                changed = ((Number) param2).intValue();
                if ((changed & 0b11) == 0b10 && p1.D()) {
                    p1.U();
                    break;
                }

                // Case 4 takes its modifier from c_2.b applied to d0.r_2.d with 0.0f and 2.
                q0.r_2 modifier = androidx.compose.foundation.layout.c_2.b(d0.r_2.d, 0.0f, 2);
                M0.X measurePolicy = A.p_2.d(q0.c_2.e, false);
                int compositeKeyHash = e0.b_2.q(p1);
                e0.n0_2 localMap = p1.l();
                q0.r_2 materialized = q0.a_2.c(p1, modifier);
                O0.C_2 nodeFactory = O0.h_2.b;
                p1.e0();
                if (p1.S) {
                    p1.k(nodeFactory);
                } else {
                    p1.o0();
                }
                e0.b_2.z(O0.h_2.e, p1, measurePolicy);
                e0.b_2.z(O0.h_2.d, p1, localMap);
                O0.g_2 setCompositeKeyHash = O0.h_2.f;
                if (p1.S || !Intrinsics.areEqual(p1.O(), compositeKeyHash)) {
                    l.c_2.o(compositeKeyHash, p1, compositeKeyHash, setCompositeKeyHash);
                }
                e0.b_2.z(O0.h_2.c, p1, materialized);
                content.invoke(p1, Integer.valueOf(0));
                p1.p(true);
                break;
            }
            case 5:
                p1 = (e0.s_2) param1;
                changed = ((Number) param2).intValue();
                if ((changed & 0b11) == 0b10 && p1.D()) {
                    p1.U();
                    break;
                }

                // Case 5 emits no node of its own, so content's output goes straight into the
                // enclosing layout.
                content.invoke(
                        p1,
                        Integer.valueOf(0)
                );
                break;
            default:
                p1 = (e0.s_2) param1;
                changed = ((Number) param2).intValue();
                if ((changed & 0b11) == 0b10 && p1.D()) {
                    p1.U();
                    break;
                }

                // The style comes from Z0.O_2.a with the colour read from LocalContentColor for
                // d0.x_2.e, every other argument zero or null except the final int mask, and
                // content is passed to AppText.render with flag 0.
                AppText.render(Z0.O_2.a(LocalContentColor.current(d0.x_2.e, p1), 0L, 0L,
                                null, null, 0L, 0L,
                                null, 0L, null,
                                null, 16744447), content, p1, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
