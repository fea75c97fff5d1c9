// Stand-in for EasyFloat (com.lzf.easyfloat), which no registry serves: floats shown over other windows
// through the WindowManager (the overlay permission is needed), kept by tag, dragged by touch and moved to
// a side after the drag; FOREGROUND floats hide while the app is in the background.
package com.lzf.easyfloat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnDisplayHeight;
import com.lzf.easyfloat.interfaces.OnFloatAnimator;
import com.lzf.easyfloat.interfaces.OnFloatCallbacks;
import com.lzf.easyfloat.interfaces.OnInvokeView;
import com.lzf.easyfloat.permission.PermissionUtils;

import java.util.HashMap;
import java.util.Map;

public final class EasyFloat {
    private static final Map<String, Floating> FLOATS = new HashMap<>();
    private static boolean watching;
    private static int started;

    private EasyFloat() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /** Removes the float shown under tag, if any. */
    public static void dismiss(String tag) {
        // A null tag finds nothing, since show files an untagged float under "default"; EasyFloat
        // maps a null tag to that default float.
        Floating floating = FLOATS.remove(tag);
        if (floating != null) {
            floating.dismiss();
        }
    }

    public static final class Builder {
        private final Context context;
        private int layoutId;
        private OnInvokeView invokeView;
        /**
         * Defaults to FOREGROUND here; EasyFloat defaults to CURRENT_ACTIVITY, a float inside the
         * current activity that needs no overlay permission.
         */
        private ShowPattern showPattern = ShowPattern.FOREGROUND;
        /**
         * Defaults to RESULT_HORIZONTAL here; EasyFloat defaults to DEFAULT, which leaves the
         * float where the drag ends.
         */
        private SidePattern sidePattern = SidePattern.RESULT_HORIZONTAL;
        private String tag;
        private boolean dragEnable = true;
        private boolean hasEditText;
        private int gravity = Gravity.TOP | Gravity.START;
        private int offsetX;
        private int offsetY;
        private boolean widthMatch;
        private boolean heightMatch;
        /**
         * Null unless set, so no enter or exit animation plays; EasyFloat uses its own default
         * animator when none is given.
         */
        private OnFloatAnimator animator;
        private OnDisplayHeight displayHeight;
        private OnFloatCallbacks callbacks;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setLayout(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        public Builder setShowPattern(ShowPattern showPattern) {
            this.showPattern = showPattern;
            return this;
        }

        public Builder setSidePattern(SidePattern sidePattern) {
            this.sidePattern = sidePattern;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setDragEnable(boolean dragEnable) {
            this.dragEnable = dragEnable;
            return this;
        }

        /** true: the float can take the keyboard's focus. */
        public Builder hasEditText(boolean hasEditText) {
            this.hasEditText = hasEditText;
            return this;
        }

        public Builder setGravity(int gravity, int offsetX, int offsetY) {
            this.gravity = gravity;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            return this;
        }

        public Builder setMatchParent(boolean widthMatch, boolean heightMatch) {
            this.widthMatch = widthMatch;
            this.heightMatch = heightMatch;
            return this;
        }

        public Builder setAnimator(OnFloatAnimator animator) {
            this.animator = animator;
            return this;
        }

        public Builder setDisplayHeight(OnDisplayHeight displayHeight) {
            this.displayHeight = displayHeight;
            return this;
        }

        public Builder registerCallbacks(OnFloatCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public void show() {
            String key = tag == null ? "default" : tag;
            if (context == null) {
                fail("没有可用的界面");
            } else if (!PermissionUtils.checkPermission(context)) {
                fail("没有悬浮窗权限");
            } else if (FLOATS.containsKey(key)) {
                fail("悬浮窗已存在：" + key);
            } else {
                Floating floating = new Floating(this);
                FLOATS.put(key, floating);
                watchForeground((Application) context.getApplicationContext());
                floating.show();
            }
        }

        private void fail(String message) {
            if (callbacks != null) {
                callbacks.createdResult(false, message, null);
            }
        }
    }

    /** Counts the app's started activities, to hide FOREGROUND floats while none is. */
    private static void watchForeground(Application application) {
        if (watching) {
            return;
        }
        watching = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                if (started++ == 0) {
                    for (Floating floating : FLOATS.values()) {
                        floating.setForeground(true);
                    }
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                started = Math.max(0, started - 1);
                if (started == 0) {
                    for (Floating floating : FLOATS.values()) {
                        floating.setForeground(false);
                    }
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
        // Activities started before the watch are not counted; one stands for them while the app is in view.
        ActivityManager.RunningAppProcessInfo state = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(state);
        started = state.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE ? 1 : 0;
    }

    /** One float on screen. */
    private static final class Floating {
        private final Builder builder;
        private final WindowManager windowManager;
        private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        private final Frame frame;
        private boolean removed;

        Floating(Builder builder) {
            this.builder = builder;
            Context context = builder.context;
            windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            frame = new Frame(context);
            LayoutInflater.from(context).inflate(builder.layoutId, frame, true);
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            params.format = PixelFormat.TRANSLUCENT;
            params.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | (builder.hasEditText ? 0 : WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            params.width = builder.widthMatch ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            params.height = builder.heightMatch ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = builder.gravity;
            params.x = builder.offsetX;
            params.y = builder.offsetY;
        }

        void show() {
            if (builder.invokeView != null) {
                builder.invokeView.invoke(frame);
            }
            try {
                windowManager.addView(frame, params);
            } catch (RuntimeException e) {
                FLOATS.values().remove(this);
                builder.fail("悬浮窗无法显示：" + e.getMessage());
                return;
            }
            if (builder.showPattern == ShowPattern.FOREGROUND && started == 0) {
                frame.setVisibility(View.GONE);
            }
            if (builder.animator != null) {
                builder.animator.enterAnim(frame).start();
            }
            if (builder.callbacks != null) {
                builder.callbacks.createdResult(true, null, frame);
            }
        }

        void setForeground(boolean foreground) {
            if (builder.showPattern != ShowPattern.FOREGROUND || removed) {
                return;
            }
            frame.setVisibility(foreground ? View.VISIBLE : View.GONE);
            if (builder.callbacks != null) {
                if (foreground) {
                    builder.callbacks.show(frame);
                } else {
                    builder.callbacks.hide(frame);
                }
            }
        }

        void dismiss() {
            if (removed) {
                return;
            }
            removed = true;
            Runnable remove = () -> {
                if (frame.isAttachedToWindow()) {
                    windowManager.removeViewImmediate(frame);
                }
                if (builder.callbacks != null) {
                    builder.callbacks.dismiss();
                }
            };
            if (builder.animator != null && frame.isAttachedToWindow() && frame.getVisibility() == View.VISIBLE) {
                Animator exit = builder.animator.exitAnim(frame);
                exit.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        remove.run();
                    }
                });
                exit.start();
            } else {
                remove.run();
            }
        }

        /** The float's root: takes over a touch that moves further than a tap, and drags the window with it. */
        private final class Frame extends FrameLayout {
            private final int touchSlop;
            private float downX;
            private float downY;
            private int startX;
            private int startY;
            private boolean dragging;

            Frame(Context context) {
                super(context);
                touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
            }

            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                track(event);
                return dragging;
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                track(event);
                return true;
            }

            private void track(MotionEvent event) {
                if (builder.callbacks != null) {
                    builder.callbacks.touchEvent(this, event);
                }
                if (!builder.dragEnable) {
                    return;
                }
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getRawX();
                        downY = event.getRawY();
                        dragging = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float dx = event.getRawX() - downX;
                        float dy = event.getRawY() - downY;
                        if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                            dragging = true;
                            // From here on the window is placed from the screen's top left corner.
                            int[] at = new int[2];
                            getLocationOnScreen(at);
                            params.gravity = Gravity.TOP | Gravity.START;
                            startX = at[0];
                            startY = at[1];
                        }
                        if (dragging) {
                            params.x = startX + (int) dx;
                            params.y = Math.max(0, Math.min(maxY(), startY + (int) dy));
                            windowManager.updateViewLayout(this, params);
                            if (builder.callbacks != null) {
                                builder.callbacks.drag(this, event);
                            }
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        if (dragging) {
                            dragging = false;
                            toSide();
                        }
                        break;
                    default:
                        break;
                }
            }

            private int maxY() {
                int height = builder.displayHeight != null
                        ? builder.displayHeight.getDisplayRealHeight(getContext())
                        : getResources().getDisplayMetrics().heightPixels;
                return Math.max(0, height - getHeight());
            }

            private void toSide() {
                int screenWidth = getResources().getDisplayMetrics().widthPixels;
                int target = params.x + getWidth() / 2 < screenWidth / 2 ? 0 : screenWidth - getWidth();
                // Only RESULT_HORIZONTAL moves the float here; with EasyFloat's other side
                // patterns, which stick to or end at other edges, the drag ends in place.
                if (builder.sidePattern != SidePattern.RESULT_HORIZONTAL || target == params.x) {
                    dragEnded();
                    return;
                }
                ValueAnimator slide = ValueAnimator.ofInt(params.x, target).setDuration(200);
                slide.addUpdateListener(a -> {
                    if (isAttachedToWindow()) {
                        params.x = (int) a.getAnimatedValue();
                        windowManager.updateViewLayout(this, params);
                    }
                });
                slide.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        dragEnded();
                    }
                });
                slide.start();
            }

            private void dragEnded() {
                if (builder.callbacks != null) {
                    builder.callbacks.dragEnd(this);
                }
            }
        }
    }
}
