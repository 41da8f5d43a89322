// Stand-in for the editor info a platform text input session is started with, under the name the code uses.
package S;

public final class a_2 {
    public final l_2 request;

    public a_2(l_2 request) {
        this.request = request;
    }
}
