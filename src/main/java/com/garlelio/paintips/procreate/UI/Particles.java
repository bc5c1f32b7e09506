/*
 * Animated view that draws eight copies of one drawable rising from below the bottom edge, each
 * spinning by its height and drawn at its own size and transparency. Attaching to a window starts
 * a TimeAnimator whose frames move every particle up and redraw, and detaching cancels and drops
 * it. Particles are built in onSizeChanged; one that leaves the top is respawned below the bottom
 * with new random values.
 */
package com.garlelio.paintips.procreate.UI;

import android.animation.TimeAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.garlelio.paintips.procreate.R;

import java.util.Random;

public class Particles extends View {
    public final Particle[] particles = new Particle[8];
    /**
     * The fixed seed gives every instance the same particle sequence.
     */
    public final Random random = new Random(10);
    public Drawable icon;
    public float riseSpeed;
    public float halfSize;
    public TimeAnimator animator;

    public Particles(Context context, AttributeSet attrs) {
        super(context, attrs);

        setIcon(R.drawable.stars);
        // For example, a 64×48 icon gives halfSize 32.
        halfSize = (Math.max(icon.getIntrinsicWidth(), icon.getIntrinsicHeight()) / 2f);
        // 180 dp per second in pixels, for example 360 px/s at density 2.
        riseSpeed = 180f * getResources().getDisplayMetrics().density;
    }

    public static void updateParticles(Particles view, float dt) {
        // deltaTime arrives in milliseconds, so velocity is pixels per second; for example, 90
        // px/s over a 16 ms frame rises 1.44 px.
        dt = dt / 1000;
        final int w = view.getWidth();
        final int h = view.getHeight();

        for (final Particle p : view.particles) {
            p.y -= p.velocity * dt;
            if (p.y + p.scale * view.halfSize < 0) {
                view.resetParticle(p, w, h);
            }
        }
    }

    public void pauseAnimation() {
        if (animator != null && animator.isRunning()) {
            // Animator.pause exists only from API 19, so on older devices the animation keeps
            // running.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                animator.pause();
            }
        }
    }

    public final void resetParticle(final Particle p, final int w, final int h) {
        // scale falls in [0.4, 0.9) and alpha in [0.2, 0.95). For example, scale 0.5 and alpha 0.5
        // give 0.25 × riseSpeed, so smaller, fainter particles move slower.
        p.scale = .5f * random.nextFloat() + .4f;
        p.x = w * random.nextFloat();
        p.y = h;
        // Starts just below the bottom edge, plus up to a quarter of the height further down, so
        // particles enter at staggered times.
        p.y = h + (p.scale * halfSize);
        p.y += random.nextFloat() * h / 4f;
        p.alpha = .5f * random.nextFloat() + .5f * p.scale;
        p.velocity = riseSpeed * p.alpha * p.scale;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        animator = new TimeAnimator();
        animator.setTimeListener(new TimeAnimator.TimeListener() {
            @Override
            public void onTimeUpdate(TimeAnimator animation, long totalTime, long deltaTime) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // Skips frames until layout has run, so the size and the particles from
                    // onSizeChanged exist.
                    if (!isLaidOut()) {
                        return;
                    }
                }
                updateParticles(Particles.this, deltaTime);
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        animator.cancel();
        animator.setTimeListener(null);
        animator.removeAllListeners();
        // A later attach builds a new animator, and pauseAnimation sees null and does nothing.
        animator = null;
    }

    @Override
    public void onDraw(final Canvas canvas) {
        final int h = getHeight();

        for (final Particle p : particles) {
            final float halfDrawSize = p.scale * halfSize;

            // Particles outside the view, including ones freshly spawned below the bottom, are not
            // drawn.
            if (p.y + halfDrawSize < 0 ||
                    p.y - halfDrawSize > h)
                continue;

            final int saveCount = canvas.save();

            canvas.translate(p.x, p.y);
            // For example, a bottom edge at 500 with h = 1000 gives 180°; translating first makes
            // the icon spin about its centre.
            canvas.rotate(((p.y + halfDrawSize) / h) * 360f);
            final int right = Math.round(halfDrawSize);
            final int left = -right;
            icon.setBounds(left, left, right, right);
            // Alpha 0.5 maps to Math.round(127.5) = 128.
            icon.setAlpha(Math.round(255f * p.alpha));
            icon.draw(canvas);

            canvas.restoreToCount(saveCount);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // A resize replaces all particles with fresh ones spread over the new width.
        for (int i = 0; i < particles.length; i++) {
            final Particle p = new Particle();
            resetParticle(p, w, h);
            particles[i] = p;
        }
    }

    public void setIcon(int img) {
        icon = ContextCompat.getDrawable(getContext(), img);
    }

    public static class Particle {
        public float scale;
        public float x;
        public float y;
        public float velocity;
        public float alpha;
    }
}
