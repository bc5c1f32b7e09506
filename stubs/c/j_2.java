// Stand-in for appcompat's styleable table (obfuscated c.j_2), which no registry here serves: the
// one entry that d.a_2.a_3 reads.
package c;

public final class j_2 {
    public static final int[] ActionBarLayout = {android.R.attr.layout_gravity};
    public static final int ActionBarLayout_android_layout_gravity = 0;
}
