// Stand-in for appcompat's resource table, which no registry here serves: the one styleable entry
// that ActionBar.LayoutParams reads.
package androidx.appcompat;

public final class R {
    public static final class styleable {
        public static final int[] ActionBarLayout = {android.R.attr.layout_gravity};
        public static final int ActionBarLayout_android_layout_gravity = 0;
    }
}
