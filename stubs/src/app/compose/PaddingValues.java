// Stand-in for foundation-layout's PaddingValues under a name the code uses (A.b0_2 extends it).
package app.compose;

public interface PaddingValues {
}
