package di;

import android.content.Context;

import androidx.room.Room;

import app.chat.ChatRepository;
import app.chat.DefaultModelStore;
import app.chat.FontSizePrefs;
import app.chat.ServiceHolder;
import app.config.ClientHolder;

import com.beradeep.aiyo.data.local.db.AiyoDatabase;

import core.LazyValue;
import core.Support;

import factories.ComponentEntryPoint;

/**
 * The application's component: builds each app-wide object once, on first use. The API client
 * follows the key stored under openrouter_api_key.
 */
public final class AppComponent implements ComponentEntryPoint {
    /** The component the activity's retained component is built from: this one. */
    public final AppComponent component = this;
    public final Context context;
    public final LazyValue<AiyoDatabase> database;
    public final LazyValue<ServiceHolder> serviceHolder;
    public final LazyValue<ClientHolder> clientHolder;
    public final LazyValue<ChatRepository> chatRepository;
    public final LazyValue<DefaultModelStore> defaultModelStore;
    public final LazyValue<FontSizePrefs> fontSizePrefs;

    public AppComponent(Context context) {
        this.context = context;
        this.database = Support.lazy(() -> Room.databaseBuilder(context, AiyoDatabase.class, "aiyo_database").build());
        this.serviceHolder = Support.lazy(() -> new ServiceHolder(context));
        this.clientHolder = Support.lazy(() -> new ClientHolder(
                () -> serviceHolder.getValue().lazyStore.getValue().mmkv.getValue().decodeString("openrouter_api_key")));
        this.chatRepository = Support.lazy(() -> new ChatRepository(database.getValue().conversationDao(),
                database.getValue().messageDao(), clientHolder.getValue()));
        this.defaultModelStore = Support.lazy(() -> new DefaultModelStore(context, clientHolder.getValue()));
        this.fontSizePrefs = Support.lazy(() -> new FontSizePrefs(context));
    }
}
