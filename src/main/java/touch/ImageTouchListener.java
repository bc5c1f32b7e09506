/*
 * Turns touches on one image view into a pan or a pinch zoom applied through the view's image
 * matrix. A first finger puts mode in DRAG and a second finger, when it is apart from the first,
 * puts it in ZOOM; each move then rebuilds matrix from savedMatrix, the state captured when that
 * gesture began, plus the total offset or scale since then, so moves never compound. Lifting any
 * finger sets NONE, and later moves change nothing until a finger goes down again.
 */
package touch;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Touch listener of an image view: one finger drags the image, two fingers pinch-zoom it about
 * their midpoint, through the view's image matrix.
 */
public class ImageTouchListener implements View.OnTouchListener {
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;

    public final ImageView imageView;
    public final Matrix matrix = new Matrix();
    /** The matrix as it was when the current gesture started. */
    public final Matrix savedMatrix = new Matrix();
    public final PointF start = new PointF();
    public final PointF mid = new PointF();
    public float startDistance;
    public int mode = NONE;

    public ImageTouchListener(ImageView imageView) {
        this.imageView = imageView;
        // ImageView applies setImageMatrix only in MATRIX scale type; in other types its own
        // fitting replaces the matrix.
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
    }

    /**
     * Distance between pointers 0 and 1, so the event must hold two pointers; (30,50) and (70,50)
     * give 40.
     */
    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                savedMatrix.set(matrix);
                start.set(event.getX(), event.getY());
                mode = DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                startDistance = distance(event);
                // Two pointers on one spot give 0, which would make the later scale divide by
                // zero, so zoom starts only on a positive distance and the mode stays as it was.
                if (startDistance > 0) {
                    savedMatrix.set(matrix);
                    mid.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                    mode = ZOOM;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    // Starting again from savedMatrix makes the translation the full offset from
                    // the down point rather than a step added per move.
                    matrix.set(savedMatrix);
                    matrix.postTranslate(event.getX() - start.x, event.getY() - start.y);
                } else if (mode == ZOOM) {
                    // Current spread over starting spread: 20 at the pointer down and 40 now give
                    // 2, scaled about the saved midpoint.
                    float scale = distance(event) / startDistance;
                    matrix.set(savedMatrix);
                    matrix.postScale(scale, scale, mid.x, mid.y);
                }
                // Also runs in NONE, where it reapplies the unchanged matrix.
                imageView.setImageMatrix(matrix);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                mode = NONE;
                break;
            default:
                // Returning false for other actions, such as a cancel, leaves them unconsumed.
                return false;
        }
        return true;
    }
}
