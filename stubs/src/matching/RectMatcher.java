// Stand-in for Compose UI's rectangle test of scroll capture and focus search under the name the code uses: mode
// 24 asks for any overlap, other modes whether one rectangle's centre lies in the other.
package matching;

public final class RectMatcher {
    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }
}
