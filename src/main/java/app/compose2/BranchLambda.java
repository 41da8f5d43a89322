/*
 * Implements one three-argument function whose work is picked by caseIndex, with value carrying
 * the payload that each case casts to its own type. Cases 0 and 1 emit content through the
 * composer in p2. Case 2 builds a modifier driven by two spring animations. Cases 3 and 4 measure
 * one child and report a layout of exactly its size. The default case remembers a controller and
 * builds a case-4 instance holding that controller as its measure policy.
 */
package app.compose2;

import material.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BranchLambda extends Lambda implements Function3 {
    // Tag to determine which branch logic to execute
    public final int caseIndex;
    // Generic field for handling various properties (state, text, etc.)
    public final Object value;

    public BranchLambda(int caseIndex, Object value) {
        super(3);
        this.caseIndex = caseIndex; // Assign case index
        this.value = value; // Assign generic value
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Now, depending on caseIndex, execute the corresponding logic
        switch (caseIndex) {
            case 0:
                A.j0_2 scope = (A.j0_2) p1;
                e0.s_2 composer0 = (e0.s_2) p2;
                // Only bits 0 and 4 of p3 count: 16 or 0x30 passes the test, while 17 or 0 does
                // not; when it passes and D() returns true, U() is the only call and no Text is
                // emitted.
                if ((((Number) p3).intValue() & 0x11) == 16 && composer0.D()) {
                    composer0.U();
                } else {
                    // value must be a String here; any other type fails with ClassCastException
                    // before Text runs.
                    TextKt.Text(
                            (String) value,
                            null,
                            0L, 0L, null,
                            0L, null,
                            0L, 0, false, 0,
                            0,
                            null,
                            composer0,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 1:
                A.B_2 boxScope = (A.B_2) p1;
                e0.s_2 composer = (e0.s_2) p2;
                if ((((Number) p3).intValue() & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    Scaffolds.render((Function2) value, composer, 0b0);
                }
                return Unit.INSTANCE;

            case 2:
                q0.r_2 modifierChain = (q0.r_2) p1;
                e0.s_2 composer3 = (e0.s_2) p2;
                ((Number) p3).intValue();
                // a0 opens a group that p(false) closes just before the return, so any new exit
                // added to this case must also call p(false).
                composer3.a0(-1541271084);
                FloatRange fs = (FloatRange) value;
                float top = fs.max;
                s.v0_2 spring = Springs.DefaultSpring;
                e0.P0_2 offsetTopAnim = s.e_2.a(
                        top, spring, composer3, 0);
                e0.P0_2 offsetBottomAnim = s.e_2.a(
                        fs.min, spring, composer3, 0);
                q0.r_2 scrollbarModifier = androidx.compose.foundation.layout.c_2.t(
                        androidx.compose.foundation.layout.c_2.c(modifierChain, 1.0F),
                        q0.c_2.k, 2);
                boolean changed = composer3.f(offsetBottomAnim);
                Object rememberedObject = composer3.O();
                // The OffsetLambda is rebuilt only when f reports a change for offsetBottomAnim or
                // the slot still holds the e0.n_2.a marker; otherwise the instance stored on an
                // earlier call is reused.
                if (changed || rememberedObject == e0.n_2.a) {
                    rememberedObject = new OffsetLambda(offsetBottomAnim, 0);
                    composer3.l0(rememberedObject);
                }
                // The bottom animation reaches the result only through the remembered
                // OffsetLambda, while the top animation's current value is read here and its field
                // e is passed to c_2.q.
                q0.r_2 p0 = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.j(scrollbarModifier, (Function1) rememberedObject), ((m1.f_2) offsetTopAnim.getValue()).e);
                composer3.p(false);
                return p0;

            case 3:
                M0.Z measureScope = (M0.Z) p1;
                M0.W measurable = (M0.W) p2;
                // The child is measured with the constraints held in p3's field a, and the
                // reported width and height are the child's e and f, with nothing added.
                M0.j0_2 placeable = measurable.e(((m1.a_2) p3).a);
                int width = placeable.e;
                int height = placeable.f;
                M0.p0_2 placeLambda = new M0.p0_2(27, placeable, (r.x_2) value);
                return measureScope.h(width, height, u4.s_2.e, placeLambda);

            case 4:
                M0.Z measureScope1 = (M0.Z) p1;
                M0.W measurable1 = (M0.W) p2;
                M0.j0_2 placeable1 = measurable1.e(((m1.a_2) p3).a);
                int width1 = placeable1.e;
                int height1 = placeable1.f;
                // value must be an r.f0_2; the default case below creates this instance with its
                // remembered controller.
                O0.L_2 layoutLambda = new O0.L_2(measureScope1, (r.f0_2) value, placeable1, 13);
                return measureScope1.h(width1, height1, u4.s_2.e, layoutLambda);

            default:
                M0.T_2 contentScope = (M0.T_2) p1;
                e0.s_2 composer1 = (e0.s_2) p2;
                ((Number) p3).intValue();
                // The four remembered slots are read in a fixed order, the scope first because the
                // controller in the next slot is built from it; each object is created and stored
                // with l0 only while its slot still holds the e0.n_2.a marker.
                Object rememberedScope = composer1.O();
                if (rememberedScope == e0.n_2.a) {
                    rememberedScope = e0.b_2.m(composer1);
                    composer1.l0(rememberedScope);
                }
                W4.v_2 scope3 = (W4.v_2) rememberedScope;
                Object rememberedController = composer1.O();
                if (rememberedController == e0.n_2.a) {
                    rememberedController = new r.f0_2(contentScope, scope3);
                    composer1.l0(rememberedController);
                }
                r.f0_2 controller = (r.f0_2) rememberedController;
                m0.f_2 wrapper = (m0.f_2) value;
                Object rememberedObjectS = composer1.O();

                if (rememberedObjectS == e0.n_2.a) {
                    BranchLambda measurePolicy = new BranchLambda(4, controller);
                    rememberedObjectS = measurePolicy;
                    composer1.l0(measurePolicy);
                }
                Function3 policy = (Function3) rememberedObjectS;
                q0.r_2 modifierP = q0.o_2.a;
                modifierP = androidx.compose.ui.layout.a_2.b(modifierP, policy);
                Object debugContentLambda = composer1.O();
                if (debugContentLambda == e0.n_2.a) {
                    r.e0_2 debug = new r.e0_2(controller, 1);
                    debugContentLambda = debug;
                    composer1.l0(debug);
                }
                Function1 modifier = (Function1) debugContentLambda;
                modifierP = androidx.compose.ui.draw.a_2.c(modifierP, modifier);
                wrapper.o(controller,
                        modifierP,
                        composer1, 0b110);
                Object rememberedComposable = composer1.O();
                if (rememberedComposable == e0.n_2.a) {
                    r.e0_2 composable = new r.e0_2(controller, 2);
                    rememberedComposable = composable;
                    composer1.l0(composable);
                }
                Unit unit = Unit.INSTANCE;

                // A constant Unit key is passed with the remembered r.e0_2, so the key never
                // differs between calls.
                e0.b_2.c(unit, (Function1) rememberedComposable, composer1);
                return unit;
        }
    }
}
