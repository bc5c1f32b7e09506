// Stand-in for appcompat's AlertController and its AlertParams, which no registry here serves: the
// fields that AlertItemClickListener reads.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {
    /** The dialog that the controller fills. */
    public final DialogInterface mDialog;

    public AlertController(DialogInterface dialog) {
        mDialog = dialog;
    }

    public static class AlertParams {
        /** The listener of the dialog's list items. */
        public DialogInterface.OnClickListener mOnClickListener;
        /** Set for a multi-choice list, which stays open on a click. */
        public boolean mIsMultiChoice;
    }
}
