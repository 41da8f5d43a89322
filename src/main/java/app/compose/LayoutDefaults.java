/*
 * Provides the shared box helpers. Two nine-entry maps of prebuilt BoxMeasurePolicy objects, one
 * per propagate flag, are filled at class load and read by boxMeasurePolicy. emptyBox drives the
 * composer to set up a node with emptyMeasurePolicy, the current local map and the materialized
 * modifier. placeInBox positions a single child and is what BoxPlacementBlock calls.
 */
package app.compose;

public abstract class LayoutDefaults
{
    public static final p.G_2 propagatingProviders = createProviders(true);

    public static final p.G_2 nonPropagatingProviders = createProviders(false);

    public static final A.o_2 emptyMeasurePolicy = A.o_2.b;

    // Shared policies are used for the predefined alignments; other alignments get a new one.
    public static final M0.X boxMeasurePolicy(q0.j_2 alignment, boolean propagateMinConstraints) {
        Object cached;
        if (propagateMinConstraints) {
            // The flag picks the map, so any alignment that is not one of the nine keys misses,
            // yields null, and gets a new policy.
            cached = propagatingProviders.g(alignment);
        } else {
            cached = nonPropagatingProviders.g(alignment);
        }
        M0.X measurePolicy = (M0.X) cached;
        return measurePolicy == null ? new BoxMeasurePolicy(alignment, propagateMinConstraints) : measurePolicy;
    }

    public static final void emptyBox(q0.r_2 modifier, e0.s_2 composer, int changed) {
        composer.c0(-211209833);
        // The low bits of dirty choose the branch. With changed 0, a false result from f gives
        // dirty 2 and a false second argument to R, while a true result gives dirty 4 and a true
        // one.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            int hashCode = Long.hashCode(composer.T);
            q0.r_2 materializedModifier = q0.a_2.c(composer, modifier);
            e0.n0_2 localMap = composer.l();
            O0.C_2 nodeConstructor = O0.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            e0.b_2.z(O0.h_2.e, composer, emptyMeasurePolicy);
            e0.b_2.z(O0.h_2.d, composer, localMap);
            e0.b_2.z(O0.h_2.c, composer, materializedModifier);
            O0.g_2 hashSetter = O0.h_2.f;
            // l.c_2.o is called only when S is set or O() differs from the hash taken from
            // composer.T.
            if (composer.S || !I4.l_2.a(composer.O(), hashCode)) {
                l.c_2.o(hashCode, composer, hashCode, hashSetter);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        e0.s0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored A.n_2 gets the original changed value, not dirty, along with the
            // modifier.
            recomposeScope.d = new A.n_2(modifier, changed, 0);
        }
    }

    public static final p.G_2 createProviders(boolean propagateMinConstraints) {
        // Exactly nine entries, one for each q0.c_2 alignment e through m, each with its own
        // policy carrying the given flag.
        p.G_2 providers = new p.G_2(9);
        q0.j_2 firstAlignment = q0.c_2.e;
        providers.m(firstAlignment, new BoxMeasurePolicy(firstAlignment, propagateMinConstraints));
        q0.j_2 secondAlignment = q0.c_2.f;
        providers.m(secondAlignment, new BoxMeasurePolicy(secondAlignment, propagateMinConstraints));
        q0.j_2 thirdAlignment = q0.c_2.g;
        providers.m(thirdAlignment, new BoxMeasurePolicy(thirdAlignment, propagateMinConstraints));
        q0.j_2 fourthAlignment = q0.c_2.h;
        providers.m(fourthAlignment, new BoxMeasurePolicy(fourthAlignment, propagateMinConstraints));
        q0.j_2 fifthAlignment = q0.c_2.i;
        providers.m(fifthAlignment, new BoxMeasurePolicy(fifthAlignment, propagateMinConstraints));
        q0.j_2 sixthAlignment = q0.c_2.j;
        providers.m(sixthAlignment, new BoxMeasurePolicy(sixthAlignment, propagateMinConstraints));
        q0.j_2 seventhAlignment = q0.c_2.k;
        providers.m(seventhAlignment, new BoxMeasurePolicy(seventhAlignment, propagateMinConstraints));
        q0.j_2 eighthAlignment = q0.c_2.l;
        providers.m(eighthAlignment, new BoxMeasurePolicy(eighthAlignment, propagateMinConstraints));
        q0.j_2 ninthAlignment = q0.c_2.m;
        providers.m(ninthAlignment, new BoxMeasurePolicy(ninthAlignment, propagateMinConstraints));
        return providers;
    }

    // Places the child by its own alignment if it has one, else by the box alignment.
    public static final void placeInBox(M0.i0_2 placementScope, M0.j0_2 placeable, M0.W measurable, m1.m_2 layoutDirection, int width, int height, q0.j_2 alignment) {
        A.m_2 childData;
        Object parentData = measurable.k();
        if (parentData instanceof A.m_2) {
            childData = (A.m_2) parentData;
        } else {
            childData = null;
        }
        q0.j_2 childAlignment;
        if (childData == null || (childAlignment = childData.s) == null) {
            childAlignment = alignment;
        }
        // Both sizes are packed into longs with the first value in the high 32 bits and the second
        // in the low 32. For example, e 10 and f 20 give 0x0000000A00000014. The alignment's
        // result is passed to M0.i0_2.k.
        M0.i0_2.k(placementScope, placeable, childAlignment.a((long) placeable.e << 32 | placeable.f & 0xffffffffL, (long) width << 32 | height & 0xffffffffL, layoutDirection));
    }
}
