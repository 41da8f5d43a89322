/*
 * Builds the chat data-access object. Insert adapters of kinds 1 and 2 are kept for conversations
 * and messages. The kind-2 shared statement deletes a conversation by id. TransactionCallable
 * kinds 2 to 4 read these fields, and QueryCallable reads the database.
 */
package app.data.dao;

import top.tortalio.synapse.data.local.AppDatabase_Impl;

public final class ChatDaoImpl implements ChatQueries {
    public final AppDatabase_Impl database;
    public final SharedWriteStatement deleteConversationStatement;
    public final EntityInsertAdapter conversationInsertAdapter;
    public final EntityInsertAdapter messageInsertAdapter;

    public ChatDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.conversationInsertAdapter = new EntityInsertAdapter(database, 1);
        this.messageInsertAdapter = new EntityInsertAdapter(database, 2);
        new SharedWriteStatement(database, 1);
        this.deleteConversationStatement = new SharedWriteStatement(database, 2);
    }
}
