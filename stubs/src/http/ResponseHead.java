// Stand-in for okhttp3.Response.Builder under the name the code uses (a type only): editor is its exchange.
package http;

public final class ResponseHead {
    public Object editor;
}
