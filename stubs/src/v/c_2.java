// Stand-in for the model a v.e_2 action content shows under the name the code uses.
package v;

public interface c_2 {
}
