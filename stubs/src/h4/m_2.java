// Stand-in for the markdown renderer's image size computation under the name the code uses; DispatchLambda
// does the computing.
package h4;

public final class m_2 {
}
