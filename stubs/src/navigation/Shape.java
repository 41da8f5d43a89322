// Stand-in for Compose's Shape under the name the code uses (see x0.C_2).
package navigation;

public interface Shape extends x0.C_2 {
}
