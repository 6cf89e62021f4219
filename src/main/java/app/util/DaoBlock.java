/*
 * Runs one write statement on a SQLite connection for the DAOs; kind and entity choose the
 * statement and its bindings. A DAO passes an instance to performSuspending, which calls j with
 * the connection. j prepares the SQL, binds the entity's fields by position, steps once, and
 * closes the statement in a finally block even when step throws.
 */
package app.util;

import com.beradeep.aiyo.data.local.db.entity.ConversationEntity;
import com.beradeep.aiyo.data.local.db.entity.MessageEntity;

import converters.UuidConverter;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

/**
 * Write bodies of the DAOs. Kind 0 updates a conversation, 1 inserts (or replaces) a message, 2
 * inserts a conversation.
 */
public final class DaoBlock implements r4.c_2 {
    public final int kind;
    public final Object dao;
    public final Object entity;

    public DaoBlock(int kind, Object dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object j(Object arg) {
        SqlConnection connection = (SqlConnection) arg;
        SqlStatement statement;
        // Every kind other than 1 takes the conversation branch, and the ternary below checks only
        // for 0, so kinds other than 0 and 1 run the INSERT.
        if (this.kind == 1) {
            MessageEntity message = (MessageEntity) this.entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `messages` (`id`,`conversationId`,`role`,`content`,`timestamp`) VALUES (?,?,?,?,?)");
            // Both UUID columns are bound as blobs through UuidConverter.
            statement.bindBlob(1, UuidConverter.toBytes(message.getId()));
            statement.bindBlob(2, UuidConverter.toBytes(message.getConversationId()));
            statement.bindText(3, message.getRole());
            statement.bindText(4, message.getContent());
            statement.bindLong(5, message.getTimestamp());
        } else {
            ConversationEntity conversation = (ConversationEntity) this.entity;
            statement = connection.prepare(this.kind == 0
                    ? "UPDATE `conversations` SET `id` = ?,`title` = ?,`selectedModel` = ?,`isStarred` = ?,`lastUpdatedAt` = ?,`createdAt` = ? WHERE `id` = ?"
                    : "INSERT INTO `conversations` (`id`,`title`,`selectedModel`,`isStarred`,`lastUpdatedAt`,`createdAt`) VALUES (?,?,?,?,?,?)");
            // Converted once and bound twice in the update, as the new id and as the WHERE key.
            byte[] id = UuidConverter.toBytes(conversation.getId());
            statement.bindBlob(1, id);
            statement.bindText(2, conversation.getTitle());
            statement.bindText(3, conversation.getSelectedModel());
            // Stored as 1 or 0, because the statement binds no boolean type.
            statement.bindLong(4, conversation.isStarred() ? 1L : 0L);
            statement.bindLong(5, conversation.getLastUpdatedAt());
            statement.bindLong(6, conversation.getCreatedAt());
            if (this.kind == 0) {
                statement.bindBlob(7, id);
            }
        }
        try {
            statement.step();
            return d4.y_2.a;
        } finally {
            statement.close();
        }
    }
}
