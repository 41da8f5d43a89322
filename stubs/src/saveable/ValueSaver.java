// Stand-in for the Compose runtime's SaveableStateRegistry check under a name the code uses: canSave(value)
// says whether a value can go into a Bundle.
package saveable;

public interface ValueSaver {
    boolean canSave(Object value);
}
