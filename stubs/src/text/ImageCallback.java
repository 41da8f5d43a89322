// Stand-in for a callback interface that app.media.DelegatingHandler implements, under the name the code
// uses; it names no member of its own.
package text;

public interface ImageCallback {
}
