/*
 * show sets up a ComponentActivity under Robolectric, sets the given lambda as its content and
 * returns a Screen over it. The tests then tap by visible text and check the handlers, the state
 * and the printed output. The first test checks that tap reports false on a disabled button and
 * that its handler never runs. The second closes a dialog through its Cancel button. The third
 * calls the flow-row measure policy directly with a hand-built measure scope.
 */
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

/** The kit's composables on the stand-in screen: buttons take taps, an alert dialog shows and dismisses; its button row wraps in order. */
@RunWith(RobolectricTestRunner.class)
public class KitTest {
    private static Screen show(r4.e_2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new g0.e_2(1, content, true));
        return Screen.of(activity);
    }

    @Test
    public void buttonRunsItsHandlerAndADisabledOneIgnoresTaps() {
        // One counter per button, held in an int array so the lambdas can increment it.
        int[] taps = new int[2];
        Screen screen = show((c, ch) -> {
            // defaults 0x101: modifier and icon defaulted
            AlertDialogKt.DialogTextButton(null, "Send", true, ButtonVariant.Primary, () -> ++taps[0], null, null,
                    null, (Y.s_2) c, 0, 0x101);
            AlertDialogKt.DialogTextButton(null, "Stop", false, ButtonVariant.PrimaryOutlined, () -> ++taps[1],
                    null, null, null, (Y.s_2) c, 0, 0x101);
            return d4.y_2.a;
        });
        // tap reports whether anything took the tap: true for the enabled Send and false for the
        // disabled Stop. The counters confirm that only Send's handler ran, and only once.
        assertTrue(screen.tap("Send"));
        assertFalse(screen.tap("Stop"));
        assertEquals(1, taps[0]);
        assertEquals(0, taps[1]);
    }

    @Test
    public void alertDialogShowsItsPartsAndCancelDismissesIt() {
        // shown is state read inside the content. When the first lambda sets it to false, the next
        // composition leaves the dialog out.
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
        // No Cancel text is passed in, so the dialog supplies that button itself. Tapping it has
        // to reach the first lambda and clear shown.
        assertTrue(screen.tap("Cancel"));
        assertFalse(screen.print(), screen.has("Rename"));
    }

    @Test
    public void dialogButtonsThatWrapPlaceEachRowAtItsOwnOffset() {
        H0.b0_2[] buttons = new H0.b0_2[3];
        java.util.List<H0.M_2> measurables = new java.util.ArrayList<>();
        for (int i = 0; i < 3; i++) {
            H0.b0_2 button = buttons[i] = new H0.b0_2();
            button.d = 60;
            button.e = i < 2 ? 20 : 30;
            // Each measurable ignores the constraints it is given and returns its prepared button.
            measurables.add(constraints -> button);
        }
        E.d0_2[] placed = new E.d0_2[1];
        H0.P_2 scope = new H0.P_2() {
            @Override
            public float getDensity() {
                return 1f;
            }

            @Override
            public H0.O_2 T(int width, int height, java.util.Map lines, r4.c_2 placement) {
                // The placement argument is captured so the test can read its rows and offsets.
                // Returning null is enough because the result is never inspected.
                placed[0] = (E.d0_2) placement;
                return null;
            }
        };
        // max width 150: two 60 px buttons and the 8 px gap fit, the third wraps
        new FlowRowMeasurePolicy().a(scope, measurables, 150L << 16);
        // Rows keep the input order: buttons 0 and 1 share the first row, and button 2 starts the
        // second.
        assertEquals(java.util.List.of(java.util.List.of(buttons[0], buttons[1]), java.util.List.of(buttons[2])),
                placed[0].rows);
        // The second row's offset is 20, the e of the first row's buttons, plus 12. The third
        // button's 30 plays no part because it sits in the last row.
        assertEquals(java.util.List.of(0, 20 + 12), placed[0].offsets);
    }
}
