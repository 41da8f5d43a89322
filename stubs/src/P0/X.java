// Stand-in for Compose UI's UriHandler under the name the code uses: a(uri) opens a URI.
package P0;

public interface X {
    void a(String uri);
}
