/*
 * Reads the two font sizes from the preference store when built and exposes each as a
 * MutableStateFlow. preferences is lazy, but it is resolved during construction because
 * readFontSize calls getValue.
 */
package app.chat;

import android.content.Context;

import app.prefs.MmkvStore;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsRepository {
    public final Lazy<MmkvStore> preferences;

    public final MutableStateFlow<Integer> requestFontSize;

    public final MutableStateFlow<Integer> responseFontSize;

    public SettingsRepository(Context context) {
        this.preferences = LazyKt.lazy(new ContextSupplier(context, 2));
        // Both sizes are read once, when the object is built.
        this.requestFontSize = StateFlowKt.MutableStateFlow(readFontSize("request_font_size"));
        this.responseFontSize = StateFlowKt.MutableStateFlow(readFontSize("response_font_size"));
    }

    /**
     * Any stored value comes out in 12..24; a stored 18 stays 18. Both keys go through the same
     * store and bounds.
     */
    public final int readFontSize(String str) {
        MmkvStore store = this.preferences.getValue();
        // The stored value is clamped to 12..24, so 30 becomes 24 and 10 becomes 12.
        return RangesKt.coerceIn(store.mmkv.getValue().b(16, str), 12, 24);
    }

}
