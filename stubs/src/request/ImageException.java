// Stand-in for Coil's image loading exception under the name the code uses.
package request;

public class ImageException extends RuntimeException {
    public ImageException(String message) {
        super(message);
    }
}
