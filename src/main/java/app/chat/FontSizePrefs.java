package app.chat;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import core.LazyValue;
import core.Support;

import flows.FlowSupport;
import flows.StateHolder;

import storage.KeyValueStore;

import util.Ranges;

public final class FontSizePrefs {
    public final LazyValue mmkv;

    public final StateHolder requestFontSize;

    public final StateHolder responseFontSize;

    public FontSizePrefs(Context context) {
        this.mmkv = Support.lazy(new ContextSupplier(context, 2));
        // Both sizes are read once, when the object is built.
        this.requestFontSize = FlowSupport.stateOf(readFontSize("request_font_size"));
        this.responseFontSize = FlowSupport.stateOf(readFontSize("response_font_size"));
    }

    public final int readFontSize(String str) {
        KeyValueStore store = (KeyValueStore) this.mmkv.getValue();
        // The stored value is clamped to 12..24, so 30 becomes 24 and 10 becomes 12.
        return Ranges.clamp((int) ((MMKV) store.backend.getValue()).b(16, str), 12, 24);
    }

}
