package d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.Gravity;

import androidx.appcompat.app.AlertController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppCompatPiecesTest {
    @Test
    public void actionBarLayoutParamsCarryTheirGravity() {
        assertEquals(Gravity.CENTER_VERTICAL | Gravity.START, new a_2.a_3(10, 20).a);

        a_2.a_3 fromXml = new a_2.a_3(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "10px")
                .addAttribute(android.R.attr.layout_height, "20px")
                .addAttribute(android.R.attr.layout_gravity, "bottom|end")
                .build());
        assertEquals(Gravity.BOTTOM | Gravity.END, fromXml.a);

        assertEquals(Gravity.BOTTOM | Gravity.END, new a_2.a_3(fromXml).a);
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
        AlertController.b_2 params = new AlertController.b_2();
        DialogInterface[] clickedDialog = new DialogInterface[1];
        int[] clickedPosition = new int[1];
        params.q = (clicked, position) -> {
            clickedDialog[0] = clicked;
            clickedPosition[0] = position;
        };
        f_2 listener = new f_2(params, new AlertController(dialog));

        listener.onItemClick(null, null, 3, 3);
        assertSame(dialog, clickedDialog[0]);
        assertEquals(3, clickedPosition[0]);
        assertTrue(dialog.dismissed);

        dialog.dismissed = false;
        params.u = true;
        listener.onItemClick(null, null, 1, 1);
        assertEquals(1, clickedPosition[0]);
        assertFalse(dialog.dismissed);
    }
}
