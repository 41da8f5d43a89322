// Stand-in for Compose foundation's DefaultPagerState under the name the code uses (the state
// rememberPagerState makes); the work is in F.D_2.
package F;

import kotlin.jvm.functions.Function0;

public final class c_2 extends D_2 {
    public c_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
