package androidx.appcompat.app;

import android.view.View;
import android.widget.AdapterView;

public class AlertItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertController.AlertParams params;
    public final AlertController controller;

    public AlertItemClickListener(AlertController.AlertParams params, AlertController controller) {
        this.params = params;
        this.controller = controller;
    }

    /**
     * Passes the clicked position to the list's listener along with the dialog, then dismisses the
     * dialog unless the list is multi-choice.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.mOnClickListener.onClick(controller.mDialog, position);
        if (!params.mIsMultiChoice) {
            controller.mDialog.dismiss();
        }
    }
}
