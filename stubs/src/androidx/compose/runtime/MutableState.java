// Stand-in for the Compose runtime's MutableState under a name the code uses.
package androidx.compose.runtime;

public interface MutableState extends e0.a0_2 {

}
