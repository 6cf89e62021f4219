/*
 * Runs one statement on the given connection, with the id bound as bytes to its single
 * placeholder; kinds other than 0 and 1 fall to the message delete. Deletes step once and return
 * d4.y_2.a, the select returns a list of MessageEntity, and the statement is closed in every case.
 */
package app.db;

import com.beradeep.aiyo.data.local.db.entity.MessageEntity;

import converters.UuidConverter;

import java.util.ArrayList;
import java.util.UUID;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

/**
 * Query bodies keyed by a conversation id. Kind 0 deletes the conversation, 1 selects its messages
 * oldest first, 2 deletes its messages.
 */
public final class IdQueryBlock implements r4.c_2 {
    public final UUID id;
    public final int kind;

    public IdQueryBlock(UUID id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        SqlConnection connection = (SqlConnection) arg;
        String sql;
        switch (this.kind) {
            case 0:
                sql = "DELETE FROM conversations WHERE id = ?";
                break;
            case 1:
                sql = "SELECT * FROM messages WHERE conversationId = ? ORDER BY timestamp ASC";
                break;
            default:
                sql = "DELETE FROM messages WHERE conversationId = ?";
                break;
        }
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.bindBlob(1, UuidConverter.toBytes(this.id));
            if (this.kind != 1) {
                statement.step();
                return d4.y_2.a;
            }
            // Column positions are looked up once, before any row, and reused for every row.
            int idIndex = db.Columns.indexOf(statement, "id");
            int conversationIdIndex = db.Columns.indexOf(statement, "conversationId");
            int roleIndex = db.Columns.indexOf(statement, "role");
            int contentIndex = db.Columns.indexOf(statement, "content");
            int timestampIndex = db.Columns.indexOf(statement, "timestamp");
            ArrayList<MessageEntity> messages = new ArrayList<>();
            // Each step that yields a row adds one entity, so a conversation with no messages
            // gives an empty list. Stored timestamps 5, 2 and 9 come back as 2, 5, 9.
            while (statement.step()) {
                messages.add(new MessageEntity(UuidConverter.fromBytes(statement.getBlob(idIndex)),
                        UuidConverter.fromBytes(statement.getBlob(conversationIdIndex)), statement.getText(roleIndex),
                        statement.getText(contentIndex), statement.getLong(timestampIndex)));
            }
            return messages;
        } finally {
            // Runs on the early return of the deletes and on any thrown error as well.
            statement.close();
        }
    }
}
