// Stand-in for a scroll in progress that is told when the job driving it ends, under the name the code uses.
package app.scroll;

public interface ScrollTask {
    void finish();
}
