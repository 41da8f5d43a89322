// Stand-in for the Compose runtime's SnapshotStateList under the name the code uses: a list.
package o0;

import java.util.ArrayList;

public class q_2 extends ArrayList<Object> {
}
