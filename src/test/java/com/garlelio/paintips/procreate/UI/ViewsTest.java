/*
 * Robolectric tests of the ImageViews touch gestures and the Particles animation. The gesture
 * tests dispatch hand-built events to a laid-out view and read back its image matrix. The particle
 * test pauses the choreographer and advances the main looper's clock by hand, then sets particle
 * positions directly to force a respawn and to decide which particle is drawn, and finally
 * detaches the view.
 */
package com.garlelio.paintips.procreate.UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.garlelio.paintips.procreate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AttributeSet attrs = Robolectric.buildAttributeSet().build();

    /**
     * Builds one pointer per x,y pair with ids 0, 1, …; four floats give a two-pointer event.
     */
    private static MotionEvent event(int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Both times are 0 and x and y precision are 1; the meta, button, device, edge, source and
        // flag arguments are all 0.
        return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /** Touches a laid-out image view and returns its image matrix's values. */
    private float[] touch(MotionEvent... events) {
        ImageViews view = new ImageViews(activity, attrs);
        view.setImageResource(R.drawable.stars);
        view.layout(0, 0, 200, 200);
        for (MotionEvent event : events) {
            // Each event must be consumed, or the view would stop receiving the rest of the
            // gesture.
            assertTrue(view.dispatchTouchEvent(event));
        }
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        return values;
    }

    @Test
    public void oneFingerDragsTheImage() {
        // A drag from (10,10) to (40,30) translates the identity matrix by 30 and 20.
        float[] matrix = touch(event(MotionEvent.ACTION_DOWN, 10, 10), event(MotionEvent.ACTION_MOVE, 40, 30));
        assertEquals(30, matrix[Matrix.MTRANS_X], 1e-3f);
        assertEquals(20, matrix[Matrix.MTRANS_Y], 1e-3f);
    }

    @Test
    public void twoFingersZoomAboutTheirMidpoint() {
        // The action carries pointer index 1 in its index bits, as a real second-finger down does.
        float[] matrix = touch(event(MotionEvent.ACTION_DOWN, 40, 50),
                event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 40, 50, 60, 50),
                event(MotionEvent.ACTION_MOVE, 30, 50, 70, 50));
        // Fingers 20 apart with midpoint (50,50) spread to 40, so the scale is 2 about x = 50,
        // giving a translation of 50 − 2 × 50 = −50.
        assertEquals(2, matrix[Matrix.MSCALE_X], 1e-3f);
        assertEquals(2, matrix[Matrix.MSCALE_Y], 1e-3f);
        assertEquals(-50, matrix[Matrix.MTRANS_X], 1e-3f);
    }

    @Test
    public void particlesRiseWhileAttachedRespawnBelowAndDrawTheIcon() {
        // Frames run only as the test advances the clock, not all at once.
        ShadowChoreographer.setPaused(true);
        Particles view = new Particles(activity, attrs);
        activity.setContentView(view, new ViewGroup.LayoutParams(200, 400));
        // One frame delay runs the first frame, which has placed all 8 particles at or below the
        // 400 px bottom.
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        float[] startY = new float[8];
        for (int i = 0; i < 8; i++) {
            startY[i] = view.particles[i].y;
            assertTrue(startY[i] >= 400);
        }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Elapsed time is derived from particle 0's rise and its velocity, and must lie within the
        // 100 ms advanced.
        float elapsed = (startY[0] - view.particles[0].y) / view.particles[0].velocity;
        assertTrue(elapsed > 0 && elapsed <= 0.1f);
        for (int i = 0; i < 8; i++) {
            // Every particle must have risen by its own velocity times that same elapsed time.
            assertEquals(startY[i] - view.particles[i].velocity * elapsed, view.particles[i].y, 1e-3f);
        }

        Particles.Particle risen = view.particles[0];
        // One pixel above the top by more than the particle's scaled half size counts as gone, so
        // an update with 0 elapsed must respawn it below the bottom.
        risen.y = -risen.scale * view.halfSize - 1;
        Particles.updateParticles(view, 0);
        assertTrue(risen.y >= 400);

        // All other particles are moved to 1000, below the 400 px view, so the icon's bounds and
        // alpha are expected to come from the risen particle alone.
        for (Particles.Particle p : view.particles) {
            p.y = 1000;
        }
        risen.y = 200;
        view.draw(new Canvas(Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888)));
        assertEquals(Math.round(risen.scale * view.halfSize), view.icon.getBounds().right);
        assertEquals(Math.round(255 * risen.alpha), view.icon.getAlpha());

        ((ViewGroup) view.getParent()).removeView(view);
        // Detaching the view must clear its animator.
        assertNull(view.animator);
    }
}
