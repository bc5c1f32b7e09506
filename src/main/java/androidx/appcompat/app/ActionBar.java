/*
 * Declares an abstract action bar contract: most of its single-letter methods are abstract, while
 * a handful of hooks return false or null or do nothing unless a subclass overrides them. The
 * nested LayoutParams adds a gravity to margin layout params, filled from a size, from XML
 * attributes or from another params object.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.R;
import androidx.appcompat.view.ActionMode;

public abstract class ActionBar {
    public abstract void c(boolean b);

    public abstract void s(CharSequence text);

    public abstract void t(CharSequence text);

    public abstract View getCustomView();

    public abstract int e();

    public abstract void n(boolean b);

    public abstract Context getThemedContext();

    public abstract void o(boolean b);

    public abstract void p(boolean b);

    public abstract boolean b();

    /**
     * Returns false unless a subclass overrides it; g and l share this default.
     */
    public boolean a() {
        return false;
    }

    public boolean g() {
        return false;
    }

    public abstract void q(boolean b);

    public abstract void r(boolean b);

    public abstract void m(int mode);

    public abstract void onConfigurationChanged(Configuration config);

    /**
     * With no override, no action mode starts and callers receive null.
     */
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return null;
    }

    public abstract boolean onKeyShortcut(int key, KeyEvent evt);

    public boolean onMenuKeyEvent(KeyEvent evt) {
        return false;
    }

    @Deprecated
    public abstract static class Tab {
        public abstract void select();
    }

    public interface OnMenuVisibilityListener {
        void onMenuVisibilityChanged(boolean isVisible);
    }

    public boolean l() {
        return false;
    }

    public void i() {
    }

    /**
     * Layout params carrying a gravity.
     */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        /**
         * Stays NO_GRAVITY when built from generic ViewGroup params, since only the other
         * constructors assign it.
         */
        public int gravity = Gravity.NO_GRAVITY;

        public LayoutParams(int mWidth, int mHeight) {
            super(mWidth, mHeight);
            // Size-only construction places children vertically centred at the start edge.
            this.gravity = Gravity.CENTER_VERTICAL | Gravity.START;
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ActionBarLayout);
            this.gravity = array.getInt(R.styleable.ActionBarLayout_android_layout_gravity, Gravity.NO_GRAVITY);
            // Falls back to NO_GRAVITY when the attribute is absent; the styled array is recycled
            // once read.
            array.recycle();
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(LayoutParams source) {
            super(source);
            // Keeps the source's gravity as well as its size and margins.
            this.gravity = source.gravity;
        }
    }
}
