package data.local.room;

import com.beradeep.aiyo.data.local.db.AiyoDatabase_Impl;

import dao.ConversationDaoImpl;
import dao.MessageDaoImpl;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke() call returns a new DAO. Index 0 gives the conversation DAO, and any other value
 * gives the message DAO.
 */
public final class DaoFactory implements Function0 {

    public final int variantIndex;
    public final AiyoDatabase_Impl database;

    public DaoFactory(AiyoDatabase_Impl database, int variantIndex) {
        this.variantIndex = variantIndex;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.variantIndex) {
            case 0:
                return new ConversationDaoImpl(this.database);
            default:
                return new MessageDaoImpl(this.database);
        }
    }
}
