// Stand-in for the request a platform text input session is started with, under the name the code uses.
package S;

public class l_2 {
}
