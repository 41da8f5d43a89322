// Stand-in for Compose UI's Clipboard under the name the code uses: a(clip) puts a clip on the clipboard.
package P0;

public interface h_2 {
    void a(android.content.ClipData clip);
}
