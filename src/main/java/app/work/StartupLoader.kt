/*
 * Runs one of three startup jobs against store and repo, picked by kind; any kind other than 0 or
 * 1 takes the last branch.
 */
package app.work

import J.c0_2
import J.j0_2
import J.k0_2
import J.m0_2
import J.r0_2
import kotlinx.coroutines.CoroutineScope

class StartupLoader(val store: I0.y_2, val repo: r0_2, val kind: Int) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            c0_2.o(store, repo)
        } else if (kind == 1) {
            w.H0_2.c(store, m0_2(repo, null, 0))
        } else {
            // The last branch builds several actions from repo and hands them to w.H0_2.c together
            // as one w.v_2 value.
            val startAction = j0_2(repo, 0)
            val firstAction = k0_2(repo, 0)
            val secondAction = k0_2(repo, 1)
            val repoAction = A.v0_2(6, repo)
            val callback = D6.c_2(11, startAction)
            val wrappedAction = E6.f_2(firstAction, 3)
            val config = n0.h_2(12)
            val flag = I4.v_2()
            w.H0_2.c(store, w.v_2(config, flag, null, callback, repoAction, secondAction, wrappedAction, null))
        }
    }
}
