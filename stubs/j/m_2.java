// Stand-in for appcompat's AppCompatImageView (obfuscated j.m_2), which no registry here serves:
// a plain ImageView with the constructor that the app calls.
package j;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class m_2 extends ImageView {
    public m_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
