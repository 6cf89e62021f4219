/*
 * Wires the app's shared objects as lazy values, each built on its first getValue and then reused.
 * The lambdas reach into one another, so asking for the chat repository also builds the database
 * and the client holder. The client holder gets a supplier that reads the stored key from the
 * service holder's store each time it is called.
 */
package di;

import android.content.Context;

import androidx.room.Room;

import app.chat.ChatRepository;
import app.chat.DefaultModelStore;
import app.chat.ServiceHolder;
import app.chat.SettingsRepository;
import app.config.ClientHolder;

import com.beradeep.aiyo.data.local.db.AiyoDatabase;

import factories.ComponentEntryPoint;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The application's component: builds each app-wide object once, on first use. The API client
 * follows the key stored under openrouter_api_key.
 */
public final class AppComponent implements ComponentEntryPoint {
    /** The component the activity's retained component is built from: this one. */
    public final AppComponent component = this;
    public final Context context;
    public final Lazy<AiyoDatabase> database;
    public final Lazy<ServiceHolder> serviceHolder;
    public final Lazy<ClientHolder> clientHolder;
    public final Lazy<ChatRepository> chatRepository;
    public final Lazy<DefaultModelStore> defaultModelStore;
    public final Lazy<SettingsRepository> settingsRepository;

    public AppComponent(Context context) {
        this.context = context;
        // The database file is named aiyo_database, and Room builds it only when database is first
        // read.
        this.database = LazyKt.lazy(() -> Room.databaseBuilder(context, AiyoDatabase.class, "aiyo_database").build());
        this.serviceHolder = LazyKt.lazy(() -> new ServiceHolder(context));
        this.clientHolder = LazyKt.lazy(() -> new ClientHolder(
                () -> serviceHolder.getValue().lazyStore.getValue().mmkv.getValue().decodeString("openrouter_api_key")));
        this.chatRepository = LazyKt.lazy(() -> new ChatRepository(database.getValue().conversationDao(),
                database.getValue().messageDao(), clientHolder.getValue()));
        // The model store shares the same client holder as the chat repository.
        this.defaultModelStore = LazyKt.lazy(() -> new DefaultModelStore(context, clientHolder.getValue()));
        this.settingsRepository = LazyKt.lazy(() -> new SettingsRepository(context));
    }
}
