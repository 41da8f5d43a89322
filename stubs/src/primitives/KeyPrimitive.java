// Stand-in for Tink's Key primitive type under the name the code uses (its class keys primitive constructors).
package primitives;

public abstract class KeyPrimitive {
}
