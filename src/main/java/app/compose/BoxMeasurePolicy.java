/*
 * Measures a box's children and returns a sized result together with a placement block. It takes
 * one of three paths: an empty path, a single-child path, or a two-pass path for several children.
 * Children whose A.m_2 parent data has t set are measured in a second pass, against constraints
 * built from the size the other children reached. equals and hashCode both use the alignment and
 * the propagateMinConstraints flag, so a cached policy and a fresh one with the same pair compare
 * equal.
 */
package app.compose;

import java.util.List;

public final class BoxMeasurePolicy implements M0.X {
    public final q0.j_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(q0.j_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BoxMeasurePolicy) ||
                !alignment.equals(((BoxMeasurePolicy) object).alignment))
            return false;

        boolean other = ((BoxMeasurePolicy) object).propagateMinConstraints;

        if (other != propagateMinConstraints) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares; for example, a true flag adds
        // Boolean.hashCode(true), which is 1231, to thirty-one times the alignment hash.
        return Boolean.hashCode(this.propagateMinConstraints)
                + (this.alignment.hashCode() * 31);
    }

    @Override
    public final M0.Y_2 j(M0.Z measureScope, List list, long constraints) {
        boolean empty = list.isEmpty();
        u4.s_2 emptyMap = u4.s_2.e;
        // With no children, the size comes straight from m1.a_2.j and m1.a_2.i of the incoming
        // constraints and nothing is measured.
        if (empty) {
            return measureScope.h(
                    m1.a_2.j(constraints),
                    m1.a_2.i(constraints),
                    emptyMap,
                    new s.x0_2(
                            15));
        }
        long childConstraints;
        if (this.propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            // The mask 0x1fffffffc clears bits 2 through 32 of the packed constraints and keeps
            // the low two bits and bits 33 and up, so children only see the parent's values in
            // that range when propagateMinConstraints is set.
            childConstraints = constraints & ~0x1fffffffcL;
        }
        int size = list.size();
        A.m_2 childData = null;
        int one = 1;
        if (size == 1) {
            M0.W measurable = (M0.W) list.get(0);
            Object parentData = measurable.k();
            if (parentData instanceof A.m_2) {
                childData = (A.m_2) parentData;
            }
            M0.j0_2 placeable;
            int width;
            int height;
            // A child without A.m_2 parent data, or with t unset, is measured first and the box
            // grows to at least the child's e and f. Otherwise the box takes the constraint values
            // and the child is measured against exactly that width and height.
            if (childData != null ? !childData.t : true) {
                placeable = measurable.e(childConstraints);
                width = Math.max(m1.a_2.j(constraints), placeable.e);
                height = Math.max(m1.a_2.i(constraints), placeable.f);
            } else {
                width = m1.a_2.j(constraints);
                height = m1.a_2.i(constraints);
                int fixedWidth = m1.a_2.j(constraints);
                int fixedHeight = m1.a_2.i(constraints);
                // m1.i_2.a is called with the message when either value is negative, before the
                // child is measured.
                if (((fixedHeight < 0 ? 0 : one) & (fixedWidth >= 0 ? 1 : 0)) == 0) {
                    m1.i_2.a("width and height must be >= 0");
                }
                placeable = measurable.e(m1.b_2.h(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
            }
            return measureScope.h(
                    width,
                    height,
                    emptyMap,
                    new BoxPlacementBlock(
                            placeable, measurable, measureScope, width, height, this));
        }
        // Every slot is filled by the end: unflagged children in the first loop, flagged ones in
        // the second, which runs whenever the first loop met one.
        M0.j0_2[] placeables = new M0.j0_2[list.size()];
        I4.u_2 maxWidth = new I4.u_2();
        maxWidth.e = m1.a_2.j(constraints);
        I4.u_2 maxHeight = new I4.u_2();
        maxHeight.e = m1.a_2.i(constraints);
        int count = list.size();

        // children that match the parent size are measured after the others
        boolean hasMatchParent = false;
        for (int index = 0; index < count; index++) {
            M0.W measurable = (M0.W) list.get(index);
            Object parentData = measurable.k();
            A.m_2 entryData = parentData instanceof A.m_2 ? (A.m_2) parentData : null;
            if (entryData != null ? !entryData.t : true) {
                M0.j0_2 placeable = measurable.e(childConstraints);
                placeables[index] = placeable;
                maxWidth.e = Math.max(maxWidth.e, placeable.e);
                maxHeight.e = Math.max(maxHeight.e, placeable.f);
            } else {
                hasMatchParent = true;
            }
        }
        if (hasMatchParent) {
            int width = maxWidth.e;
            // Integer.MAX_VALUE is not passed on as a lower value; for example, width 200 and
            // height MAX_VALUE give m1.b_2.a(200, 200, 0, MAX_VALUE).
            int minWidth = width != Integer.MAX_VALUE ? width : 0;
            int height = maxHeight.e;
            long matchParentConstraints = m1.b_2.a(minWidth, width, height != Integer.MAX_VALUE ? height : 0, height);
            int total = list.size();
            for (int index = 0; index < total; index++) {
                M0.W measurable = (M0.W) list.get(index);
                Object parentData = measurable.k();
                A.m_2 entryData = parentData instanceof A.m_2 ? (A.m_2) parentData : null;
                if (entryData != null ? entryData.t : false) {
                    placeables[index] = measurable.e(matchParentConstraints);
                }
            }
        }
        // The reported size is the largest extent seen and never less than the starting constraint
        // values; the same holders go to the placement block.
        return measureScope.h(
                maxWidth.e,
                maxHeight.e,
                emptyMap,
                new A.r_2(
                        placeables, list, measureScope, maxWidth, maxHeight, this));
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment="
                + this.alignment
                + ", propagateMinConstraints="
                + this.propagateMinConstraints
                + ')';
    }
}
