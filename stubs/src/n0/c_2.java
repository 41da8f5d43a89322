// Stand-in for the Compose runtime's SaverScope under the name the code uses; saveable.SaverScope is one.
package n0;

public interface c_2 {
}
