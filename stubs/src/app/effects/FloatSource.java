// Stand-in for a Compose float state as a snapshot collector reads it, under a name the code uses: current() is
// its value now.
package app.effects;

public interface FloatSource {
    Object current();
}
