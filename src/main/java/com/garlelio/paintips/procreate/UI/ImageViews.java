/*
 * Image view that installs an ImageTouchListener on itself when inflated from XML.
 */
package com.garlelio.paintips.procreate.UI;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import touch.ImageTouchListener;

public class ImageViews extends AppCompatImageView {
    public ImageViews(Context context, AttributeSet attr) {
        // A style attribute of 0 means no default style is looked up.
        super(context, attr, 0);
        initTouchListener();
    }

    public final void initTouchListener() {
        setOnTouchListener(new ImageTouchListener(this));
    }
}
