package app.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The kit's composables on the stand-in screen: buttons take taps, an alert dialog shows and dismisses. */
@RunWith(RobolectricTestRunner.class)
public class KitTest {
    private static Screen show(r4.e_2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new g0.e_2(1, content, true));
        return Screen.of(activity);
    }

    @Test
    public void buttonRunsItsHandlerAndADisabledOneIgnoresTaps() {
        int[] taps = new int[2];
        Screen screen = show((c, ch) -> {
            // defaults 0x101: modifier and icon defaulted
            AlertDialogKt.DialogTextButton(null, "Send", true, ButtonVariant.Primary, () -> ++taps[0], null, null,
                    null, (Y.s_2) c, 0, 0x101);
            AlertDialogKt.DialogTextButton(null, "Stop", false, ButtonVariant.PrimaryOutlined, () -> ++taps[1],
                    null, null, null, (Y.s_2) c, 0, 0x101);
            return d4.y_2.a;
        });
        assertTrue(screen.tap("Send"));
        assertFalse(screen.tap("Stop"));
        assertEquals(1, taps[0]);
        assertEquals(0, taps[1]);
    }

    @Test
    public void alertDialogShowsItsPartsAndCancelDismissesIt() {
        Y.a0_2 shown = Y.b_2.r(true);
        Screen screen = show((c, ch) -> {
            if ((Boolean) shown.getValue()) {
                // defaults 0x4000: no icon
                AlertDialogKt.AlertDialog(() -> {
                    shown.setValue(false);
                    return d4.y_2.a;
                }, () -> d4.y_2.a, "Rename", "Give the chat a name", "Save", null, 0L, 0L, 0L, 0L, 0f, null, null,
                        (Y.s_2) c, 0, 0, 0x4000);
            }
            return d4.y_2.a;
        });
        assertTrue(screen.print(), screen.has("Rename") && screen.has("Give the chat a name") && screen.has("Save"));
        assertTrue(screen.tap("Cancel"));
        assertFalse(screen.print(), screen.has("Rename"));
    }
}
