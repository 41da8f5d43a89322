// Stand-in for retrofit2.Callback under the name the code uses: onError is onFailure.
package http;

public interface Callback {
    void onResponse(Call call, Response response);

    void onError(Call call, Throwable t);
}
