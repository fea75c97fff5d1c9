// Stand-in for the load-more variant of Ultra Pull-To-Refresh (in.srain.cube.views.ptr), which no registry serves
// (the served ultra-ptr 1.0.11 has no footer, no load more and no modes): a FrameLayout holding a header above its
// content and a footer below it. Pulling the content down at its top past the header's height starts a refresh,
// pulling it up at its bottom past the footer's height starts loading more, as the mode allows; the handler is told,
// and the header or footer stays open until refreshComplete().
package in.srain.cube.views.ptr;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class PtrFrameLayout extends FrameLayout {

    /** Which pulls by hand are allowed; autoRefresh() works in every mode. */
    public enum Mode {
        NONE, REFRESH, LOAD_MORE, BOTH
    }

    /** The content follows the finger at half its distance. */
    private static final float RESISTANCE = 0.5f;
    private static final int DURATION_MS = 250;

    private static final int IDLE = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;
    private static final int CLOSING = 3;

    private final List<PtrUIHandler> uiHandlers = new ArrayList<>();
    private final int touchSlop;
    private View headerView;
    private View footerView;
    private PtrDefaultHandler2 ptrHandler;
    private Mode mode = Mode.BOTH;
    private int state = IDLE;
    /** Above 0 the header shows by this many pixels, below 0 the footer. */
    private float offset;
    private ValueAnimator animator;

    private boolean dragging;
    private boolean pullingUp;
    private boolean pastRelease;
    private float downY;
    private float lastY;

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setPtrHandler(PtrDefaultHandler2 ptrHandler) {
        this.ptrHandler = ptrHandler;
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setHeaderView(View header) {
        headerView = replace(headerView, header);
    }

    public void setFooterView(View footer) {
        footerView = replace(footerView, footer);
    }

    /** The handler is told of pulls, refreshes and loads, e.g. a header or footer that draws them. */
    public void addPtrUIHandler(PtrUIHandler handler) {
        if (!uiHandlers.contains(handler)) {
            uiHandlers.add(handler);
        }
    }

    /** Opens the header and starts a refresh as if pulled; atOnce: the header opens without sliding. */
    public void autoRefresh(boolean atOnce) {
        if (state == REFRESHING || state == LOADING) {
            return;
        }
        dragging = false;
        begin(false, atOnce);
    }

    /** Ends a refresh or a load: its header or footer shows it is done and slides away. */
    public void refreshComplete() {
        if (state != REFRESHING && state != LOADING) {
            return;
        }
        boolean loadMore = state == LOADING;
        state = CLOSING;
        for (PtrUIHandler h : new ArrayList<>(uiHandlers)) {
            h.onUIRefreshComplete(this, loadMore);
        }
        animateTo(0, this::reset);
    }

    private View replace(View old, View view) {
        if (old == view) {
            return view;
        }
        if (old != null) {
            removeView(old);
            if (old instanceof PtrUIHandler) {
                uiHandlers.remove(old);
            }
        }
        if (view != null) {
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        return view;
    }

    private View getContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != headerView && child != footerView) {
                return child;
            }
        }
        return null;
    }

    private int headerHeight() {
        return headerView == null ? 0 : headerView.getMeasuredHeight();
    }

    private int footerHeight() {
        return footerView == null ? 0 : footerView.getMeasuredHeight();
    }

    private void begin(boolean loadMore, boolean atOnce) {
        state = loadMore ? LOADING : REFRESHING;
        for (PtrUIHandler h : new ArrayList<>(uiHandlers)) {
            h.onUIRefreshBegin(this, loadMore);
        }
        if (atOnce) {
            cancelAnimation();
            setOffset(restingOffset());
        } else {
            animateTo(restingOffset(), null);
        }
        if (ptrHandler != null) {
            if (loadMore) {
                ptrHandler.onLoadMoreBegin(this);
            } else {
                ptrHandler.onRefreshBegin(this);
            }
        }
    }

    private void reset() {
        state = IDLE;
        setOffset(0);
        for (PtrUIHandler h : new ArrayList<>(uiHandlers)) {
            h.onUIReset(this);
        }
    }

    /** Where the frame rests in its state: the header or footer held open while it runs. */
    private float restingOffset() {
        return state == REFRESHING ? headerHeight() : state == LOADING ? -footerHeight() : 0;
    }

    private void setOffset(float value) {
        offset = value;
        View content = getContentView();
        if (content != null) {
            content.setTranslationY(value);
        }
        if (headerView != null) {
            headerView.setTranslationY(value);
        }
        if (footerView != null) {
            footerView.setTranslationY(value);
        }
    }

    private void animateTo(float target, final Runnable onEnd) {
        cancelAnimation();
        if (offset == target) {
            if (onEnd != null) {
                onEnd.run();
            }
            return;
        }
        final ValueAnimator a = ValueAnimator.ofFloat(offset, target);
        a.setDuration(DURATION_MS);
        a.addUpdateListener(v -> setOffset((Float) v.getAnimatedValue()));
        a.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (animator == a) {
                    animator = null;
                }
                if (!cancelled && onEnd != null) {
                    onEnd.run();
                }
            }
        });
        animator = a;
        a.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
            ValueAnimator a = animator;
            animator = null;
            a.cancel();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int l = getPaddingLeft();
        int contentTop = getPaddingTop();
        int contentBottom = bottom - top - getPaddingBottom();
        if (headerView != null) {
            headerView.layout(l, contentTop - headerView.getMeasuredHeight(),
                    l + headerView.getMeasuredWidth(), contentTop);
        }
        if (footerView != null) {
            footerView.layout(l, contentBottom, l + footerView.getMeasuredWidth(),
                    contentBottom + footerView.getMeasuredHeight());
        }
        // A refresh started before the first layout opens its header once the header has a height.
        if (!dragging && animator == null) {
            setOffset(restingOffset());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View content = getContentView();
        if (!isEnabled() || content == null || ptrHandler == null) {
            return super.dispatchTouchEvent(ev);
        }
        float y = ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                downY = y;
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && state == IDLE) {
                    float dy = y - downY;
                    if (dy > touchSlop && headerView != null && (mode == Mode.REFRESH || mode == Mode.BOTH)
                            && ptrHandler.checkCanDoRefresh(this, content, headerView)) {
                        startDrag(false, y, ev);
                        return true;
                    }
                    if (dy < -touchSlop && footerView != null && (mode == Mode.LOAD_MORE || mode == Mode.BOTH)
                            && ptrHandler.checkCanDoLoadMore(this, content, footerView)) {
                        startDrag(true, y, ev);
                        return true;
                    }
                }
                if (dragging) {
                    moveBy(y - lastY);
                    lastY = y;
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void startDrag(boolean up, float y, MotionEvent ev) {
        cancelAnimation();
        dragging = true;
        pullingUp = up;
        lastY = y;
        // The content stops following this gesture: it now moves the frame.
        MotionEvent cancel = MotionEvent.obtain(ev);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.dispatchTouchEvent(cancel);
        cancel.recycle();
        pastRelease = false;
        for (PtrUIHandler h : new ArrayList<>(uiHandlers)) {
            h.onUIPull(this, pullingUp, false);
        }
        moveBy(0);
    }

    private void moveBy(float dy) {
        float value = offset + dy * RESISTANCE;
        setOffset(pullingUp ? Math.min(0, value) : Math.max(0, value));
        boolean past = pullingUp ? -offset >= footerHeight() : offset >= headerHeight();
        if (past != pastRelease) {
            pastRelease = past;
            for (PtrUIHandler h : new ArrayList<>(uiHandlers)) {
                h.onUIPull(this, pullingUp, past);
            }
        }
    }

    private void release() {
        if (pastRelease) {
            begin(pullingUp, false);
        } else {
            animateTo(0, this::reset);
        }
    }
}
