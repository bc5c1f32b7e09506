// Stand-in for the androidx core library's ContextCompat (obfuscated a0.a_2), which no registry
// here serves: only the member that the app calls.
package a0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class a_2 {
    /** The drawable for a resource id, themed by the context. */
    public static Drawable d(Context context, int id) {
        return context.getDrawable(id);
    }
}
