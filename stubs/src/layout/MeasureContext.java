// Stand-in for Compose UI's MeasureScope under a name the code uses (M0.Z extends it).
package layout;

public interface MeasureContext {
    m1.m_2 getLayoutDirection();
}
