// Stand-in for a remembered saveable value's holder under the name the code uses: the state it saves.
package foundation;

public final class SaveableHolder {
    public final e0.P0_2 state;

    public SaveableHolder(e0.P0_2 state) {
        this.state = state;
    }
}
