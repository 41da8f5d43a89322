// Stand-in for okhttp3.Call under the name the code uses.
package transport;

public interface RawCall extends okhttp3.Call {
}
