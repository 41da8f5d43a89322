// Stand-in for Compose's MutableState<String> under the name the code uses (clockText writes the clock into one).
package app.state;

public interface StringHolder extends e0.a0_2 {
}
