// Stand-in for Compose UI's Alignment under a name the code uses (every q0 alignment implements it).
package app.layout;

public interface Alignment {
}
