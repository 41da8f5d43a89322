// Stand-in for retrofit2.Call under the name the code uses.
package http;

public interface Call<T> extends retrofit2.Call<T> {
}
