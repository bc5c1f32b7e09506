/*
 * Checks ActionBar.LayoutParams gravity through each constructor that sets it, and
 * AlertItemClickListener with a dialog that only records dismissal. The XML case reads
 * layout_gravity through the styleable table that LayoutParams uses. The click test runs the same
 * listener twice, first single-choice and then multi-choice, to show that only the dismissal
 * depends on that flag.
 */
package androidx.appcompat.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppCompatPiecesTest {
    @Test
    public void actionBarLayoutParamsCarryTheirGravity() {
        // The width/height constructor gives centre-vertical and start, not NO_GRAVITY.
        assertEquals(Gravity.CENTER_VERTICAL | Gravity.START, new ActionBar.LayoutParams(10, 20).gravity);

        // "bottom|end" is parsed as a flag attribute, so it must come back as BOTTOM | END.
        ActionBar.LayoutParams fromXml = new ActionBar.LayoutParams(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "10px")
                .addAttribute(android.R.attr.layout_height, "20px")
                .addAttribute(android.R.attr.layout_gravity, "bottom|end")
                .build());
        assertEquals(Gravity.BOTTOM | Gravity.END, fromXml.gravity);

        // The copy constructor from LayoutParams keeps that gravity.
        assertEquals(Gravity.BOTTOM | Gravity.END, new ActionBar.LayoutParams(fromXml).gravity);
    }

    /** A dialog that records whether it was dismissed. */
    static class Dialog implements DialogInterface {
        boolean dismissed;

        @Override
        public void cancel() {
        }

        @Override
        public void dismiss() {
            dismissed = true;
        }
    }

    @Test
    public void aListClickReachesTheListenerAndClosesASingleChoiceDialog() {
        Dialog dialog = new Dialog();
        AlertController.AlertParams params = new AlertController.AlertParams();
        // One-element arrays let the lambda, which may capture only effectively final locals, hand
        // back what it received.
        DialogInterface[] clickedDialog = new DialogInterface[1];
        int[] clickedPosition = new int[1];
        params.mOnClickListener = (clicked, position) -> {
            clickedDialog[0] = clicked;
            clickedPosition[0] = position;
        };
        AlertItemClickListener listener = new AlertItemClickListener(params, new AlertController(dialog));

        // Parent and view are null because the listener reads neither; position 3 must reach the
        // click listener unchanged.
        listener.onItemClick(null, null, 3, 3);
        assertSame(dialog, clickedDialog[0]);
        assertEquals(3, clickedPosition[0]);
        assertTrue(dialog.dismissed);

        // Clearing the flag first means a false afterwards shows the multi-choice click did not
        // dismiss, while the position 1 still reached the listener.
        dialog.dismissed = false;
        params.mIsMultiChoice = true;
        listener.onItemClick(null, null, 1, 1);
        assertEquals(1, clickedPosition[0]);
        assertFalse(dialog.dismissed);
    }
}
