// Stand-in for Compose foundation's MutatorMutex.Mutator under the name the code uses: a is the job running it.
package s;

public final class L_2 {
    public final kotlinx.coroutines.Job a;

    public L_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
