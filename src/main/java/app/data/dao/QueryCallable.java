/*
 * Runs one read query for the chat DAO and turns each cursor row into an entity: kind 0 builds
 * MessageEntity objects, and any other kind builds ConversationEntity objects. call returns the
 * list, which is empty when the cursor has no rows, and closes the cursor on every path. The query
 * object stays held for the callable's lifetime and is passed to g only from finalize.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import j.a_2;
import j0.j_2;
import k2.n_2;

import top.tortalio.synapse.data.local.entity.chat.ConversationEntity;
import top.tortalio.synapse.data.local.entity.chat.MessageEntity;

public final class QueryCallable implements Callable {
    public final n_2 query;
    public final int kind;
    public final ChatDaoImpl owner;

    public QueryCallable(ChatDaoImpl owner, n_2 query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor query = j_2.K(this.owner.database, this.query);
                try {
                    // Column positions are looked up by name once, before the loop. A query that
                    // selects its columns in another order still maps correctly.
                    int messageIdIndex = a_2.t(query, "id");
                    int conversationIdIndex = a_2.t(query, "conversationId");
                    int contentIndex = a_2.t(query, "content");
                    int roleIndex = a_2.t(query, "role");
                    int timestampIndex = a_2.t(query, "timestamp");
                    // Presized to the row count. The cursor starts before the first row, so each
                    // row is read once, and zero rows give an empty list.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // timestamp is read as a long and the other four columns as strings, in
                        // constructor order: id, conversation id, content, role, timestamp.
                        arrayList.add(new MessageEntity(query.getString(messageIdIndex), query.getString(conversationIdIndex), query.getString(contentIndex), query.getString(roleIndex), query.getLong(timestampIndex)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor even when a column lookup or an
                    // entity constructor throws.
                    query.close();
                }
            default:
                Cursor query2 = j_2.K(this.owner.database, this.query);
                try {
                    int idIndex = a_2.t(query2, "id");
                    int titleIndex = a_2.t(query2, "title");
                    int createdAtIndex = a_2.t(query2, "createdAt");
                    int updatedAtIndex = a_2.t(query2, "updatedAt");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList2.add(new ConversationEntity(query2.getString(idIndex), query2.getString(titleIndex), query2.getLong(createdAtIndex), query2.getLong(updatedAtIndex)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                }
        }
    }

    @Override // java.lang.Object
    public final void finalize() {
        // Both kinds pass the held query to g, so the switch changes nothing here.
        switch (this.kind) {
            case 0:
                this.query.g();
                return;
            default:
                this.query.g();
                return;
        }
    }
}
