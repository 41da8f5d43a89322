// Stand-in for androidx.room.util.TableInfo under the name the code uses: a table's columns, foreign keys and indexes, as declared or as read from the database.
package schema;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import sqlite.DatabaseConnection;

public class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<ForeignKeyInfo> foreignKeys;
    public final Set<IndexInfo> indices;

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<ForeignKeyInfo> foreignKeys,
            Set<IndexInfo> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(DatabaseConnection db, String tableName) {
        return new TableInfo(tableName, readColumns(db, tableName), readForeignKeys(db, tableName),
                readIndices(db, tableName));
    }

    private static Map<String, ColumnInfo> readColumns(DatabaseConnection db, String tableName) {
        Map<String, ColumnInfo> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            int nameIndex = cursor.getColumnIndex("name");
            int typeIndex = cursor.getColumnIndex("type");
            int notNullIndex = cursor.getColumnIndex("notnull");
            int pkIndex = cursor.getColumnIndex("pk");
            int defaultIndex = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameIndex);
                columns.put(name, new ColumnInfo(name, cursor.getString(typeIndex), cursor.getInt(notNullIndex) != 0,
                        cursor.getInt(pkIndex), cursor.getString(defaultIndex), ColumnInfo.CREATED_FROM_DATABASE));
            }
        }
        return columns;
    }

    private static Set<ForeignKeyInfo> readForeignKeys(DatabaseConnection db, String tableName) {
        // Rows of one key share an id and are ordered by seq.
        Map<Integer, TreeMap<Integer, String[]>> rowsById = new TreeMap<>();
        Map<Integer, String[]> headById = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndex("id"));
                int seq = cursor.getInt(cursor.getColumnIndex("seq"));
                headById.put(id, new String[]{cursor.getString(cursor.getColumnIndex("table")),
                        cursor.getString(cursor.getColumnIndex("on_delete")),
                        cursor.getString(cursor.getColumnIndex("on_update"))});
                rowsById.computeIfAbsent(id, key -> new TreeMap<>()).put(seq, new String[]{
                        cursor.getString(cursor.getColumnIndex("from")), cursor.getString(cursor.getColumnIndex("to"))});
            }
        }
        Set<ForeignKeyInfo> keys = new HashSet<>();
        for (Map.Entry<Integer, TreeMap<Integer, String[]>> entry : rowsById.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : entry.getValue().values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] head = headById.get(entry.getKey());
            keys.add(new ForeignKeyInfo(head[0], head[1], head[2], from, to));
        }
        return keys;
    }

    private static Set<IndexInfo> readIndices(DatabaseConnection db, String tableName) {
        List<String[]> made = new ArrayList<>();
        try (Cursor cursor = db.query("PRAGMA index_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                // Only indexes made by CREATE INDEX; those of primary keys and UNIQUE constraints are left out.
                if ("c".equals(cursor.getString(cursor.getColumnIndex("origin")))) {
                    made.add(new String[]{cursor.getString(cursor.getColumnIndex("name")),
                            String.valueOf(cursor.getInt(cursor.getColumnIndex("unique")))});
                }
            }
        }
        Set<IndexInfo> indices = new HashSet<>();
        for (String[] index : made) {
            TreeMap<Integer, String[]> columnsBySeq = new TreeMap<>();
            try (Cursor cursor = db.query("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(cursor.getColumnIndex("cid")) >= 0) {
                        columnsBySeq.put(cursor.getInt(cursor.getColumnIndex("seqno")), new String[]{
                                cursor.getString(cursor.getColumnIndex("name")),
                                cursor.getInt(cursor.getColumnIndex("desc")) > 0 ? "DESC" : "ASC"});
                    }
                }
            }
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : columnsBySeq.values()) {
                columns.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new IndexInfo(index[0], "1".equals(index[1]), columns, orders));
        }
        return indices;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && (indices == null || other.indices == null || indices.equals(other.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices="
                + indices + "}";
    }
}
