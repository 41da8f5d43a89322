// Stand-in for the Compose runtime's SaverScope under a name the code uses (n0.c_2 is its other name):
// valueSaver answers which values can be saved (null: every value).
package saveable;

public class SaverScope implements n0.c_2 {
    public final ValueSaver valueSaver;

    public SaverScope(ValueSaver valueSaver) {
        this.valueSaver = valueSaver;
    }
}
