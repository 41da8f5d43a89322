// Stand-in for Compose UI's AlignmentLines (the alignment lines a layout node reports) under a name the code
// uses.
package app.ui.node;

import java.util.HashMap;
import java.util.Map;

public abstract class AlignmentLines {
    public final AlignmentLinesOwner owner;
    public boolean dirty;
    public final Map<app.ui.layout.AlignmentLine, Integer> lineMap = new HashMap<>();

    protected AlignmentLines(AlignmentLinesOwner owner) {
        this.owner = owner;
    }

    /** The lines the coordinator reports. */
    public abstract Map<app.ui.layout.AlignmentLine, Integer> getAlignmentLinesMap(
            node.NodeCoordinator coordinator);

    /** The position of line in the coordinator. */
    public abstract int getPositionFor(node.NodeCoordinator coordinator, app.ui.layout.AlignmentLine line);

    /** Records line at position (the first report of a line wins). */
    public static void addAlignmentLine(AlignmentLines lines, app.ui.layout.AlignmentLine line, int position,
            node.NodeCoordinator coordinator) {
        // The coordinator is ignored and the position kept as given; Compose's maps it up the
        // coordinator chain and merges repeats.
        lines.lineMap.putIfAbsent(line, position);
    }
}
