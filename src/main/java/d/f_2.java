package d;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertController;

public class f_2 implements AdapterView.OnItemClickListener {
    public final AlertController.b_2 d;
    public final AlertController c;

    public f_2(AlertController.b_2 builder, AlertController controller) {
        this.d = builder;
        this.c = controller;
    }

    /**
     * Passes the clicked position to listener q along with dialog c.b, then dismisses the dialog
     * unless d.u is set.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        d.q.onClick(c.b, position);
        if (!d.u) {
            c.b.dismiss();
        }
    }
}
