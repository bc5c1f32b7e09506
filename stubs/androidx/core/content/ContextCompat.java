// Stand-in for the androidx core library's ContextCompat, which no registry here serves: only the
// member that the app calls.
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ContextCompat {
    /** The drawable for a resource id, themed by the context. */
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
