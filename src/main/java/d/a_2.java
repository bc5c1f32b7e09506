package d;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Abstract action-bar base. Methods with bodies return false or do nothing unless a subclass
 * overrides them.
 */
public abstract class a_2 {
    public abstract void c(boolean b);

    public abstract void s(CharSequence text);

    public abstract void t(CharSequence text);

    public abstract View d();

    public abstract int e();

    public abstract void n(boolean b);

    public abstract Context f();

    public abstract void o(boolean b);

    public abstract void p(boolean b);

    public abstract boolean b();

    public boolean a() {
        return false;
    }

    public boolean g() {
        return false;
    }

    public abstract void q(boolean b);

    public abstract void r(boolean b);

    public abstract void m(int mode);

    public abstract void h(Configuration config);

    public h.a_2 u(h.a_2.a_3 callback) {
        return null;
    }

    public abstract boolean j(int key, KeyEvent evt);

    public boolean k(KeyEvent evt) {
        return false;
    }

    @Deprecated
    public abstract static class c_2 {
        public abstract void a();
    }

    public interface b_2 {
        void a(boolean isVisible);
    }

    public boolean l() {
        return false;
    }

    public void i() {
    }

    /**
     * Layout params carrying a gravity in field a.
     */
    public static class a_3 extends ViewGroup.MarginLayoutParams {
        public int a = Gravity.NO_GRAVITY;

        public a_3(int mWidth, int mHeight) {
            super(mWidth, mHeight);
            // The width/height constructor defaults to centre-vertical and start. The XML
            // constructor defaults to NO_GRAVITY, and copying from plain LayoutParams keeps
            // NO_GRAVITY.
            this.a = Gravity.CENTER_VERTICAL | Gravity.START;
        }

        public a_3(Context context, AttributeSet attrs) {
            super(context, attrs);
            TypedArray array = context.obtainStyledAttributes(attrs, c.j_2.ActionBarLayout);
            this.a = array.getInt(c.j_2.ActionBarLayout_android_layout_gravity, Gravity.NO_GRAVITY);
            // The TypedArray must be recycled after its values are read.
            array.recycle();
        }

        public a_3(ViewGroup.LayoutParams source) {
            super(source);
        }

        public a_3(a_3 source) {
            super(source);
            // Copies the gravity as well as the margins.
            this.a = source.a;
        }
    }
}
