// Stand-in for androidx.room.util.TableInfo.Index under the name the code uses.
package schema;

import java.util.List;
import java.util.Objects;

public class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    /** "ASC" or "DESC" per column. */
    public final List<String> orders;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IndexInfo)) {
            return false;
        }
        IndexInfo other = (IndexInfo) o;
        // Names are compared exactly. Room treats any two names that start with "index_" as equal,
        // so an index whose generated name differs matches there but not here.
        return unique == other.unique && name.equals(other.name) && columns.equals(other.columns)
                && orders.equals(other.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
