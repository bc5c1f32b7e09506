// Stand-in for appcompat's AlertController and its AlertParams (b_2), which no registry here
// serves: the fields that d.f_2 reads.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {
    /** The dialog that the controller fills. */
    public final DialogInterface b;

    public AlertController(DialogInterface dialog) {
        b = dialog;
    }

    public static class b_2 {
        /** The listener of the dialog's list items. */
        public DialogInterface.OnClickListener q;
        /** Set for a multi-choice list, which stays open on a click. */
        public boolean u;
    }
}
