// Stand-in for a cancellable continuation under a name the code uses: finish(value) resumes it with the value.
package tasks;

public interface ContinuationHolder {
    void finish(Object value);
}
