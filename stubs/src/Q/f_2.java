// Stand-in for the text toolbar of Compose UI under the name the code uses: a(request) shows what the request
// asks for (nothing is shown here).
package Q;

public interface f_2 {
    void a(Object request);
}
