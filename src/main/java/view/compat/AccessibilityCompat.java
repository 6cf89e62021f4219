/*
 * Static helpers that give views matching accessibility and window-insets-animation behaviour
 * across API levels. When the SDK is new enough, each method calls the framework through
 * AccessibilityApi29, PaneTitleApi28 or View. Otherwise it falls back to view tags, and to
 * reflection for reading the delegate. setPaneTitle links the pieces: it installs a compat
 * delegate, stores the title tag, sends a change event through sendAccessibilityChangeEvent and
 * registers the view with the shared paneVisibilityTracker. The reflected field and its failure
 * flag are static and shared by all calls.
 */
package view.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.PathInterpolator;

import com.beradeep.aiyo.R;

import insets.InsetsAnimationCallback;

import java.lang.reflect.Field;
import java.util.List;

public abstract class AccessibilityCompat {
    /**
     * One tracker serves all views. It maps each titled view to its last visibility and acts as
     * each view's attach-state and global-layout listener.
     */
    public static final ViewVisibilityTracker paneVisibilityTracker = new ViewVisibilityTracker();

    /**
     * Returns null when no delegate is set, when the field holds something that is not a delegate,
     * or once reflection has failed.
     */
    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        if (Build.VERSION.SDK_INT >= 29) {
            return AccessibilityApi29.getAccessibilityDelegate(view);
        }
        // Below API 29 the delegate is only reachable through reflection; give up after the first failure.
        if (!reflectionFailed) {
            // The Field is looked up once and cached. Any lookup or access error sets
            // reflectionFailed, and from then on every pre-29 call returns null without trying
            // again.
            if (accessibilityDelegateField == null) {
                try {
                    accessibilityDelegateField = View.class.getDeclaredField("mAccessibilityDelegate");
                    accessibilityDelegateField.setAccessible(true);
                } catch (Throwable e) {
                    reflectionFailed = true;
                    return null;
                }
            }
            try {
                Object delegate = accessibilityDelegateField.get(view);
                if (delegate instanceof View.AccessibilityDelegate) {
                    return (View.AccessibilityDelegate) delegate;
                }
                return null;
            } catch (Throwable e) {
                reflectionFailed = true;
            }
        }
        return null;
    }

    /**
     * Null until the first successful lookup sets it.
     */
    public static Field accessibilityDelegateField;
    /**
     * Set on the first reflection error and never cleared.
     */
    public static boolean reflectionFailed;

    /**
     * Picks one of three routes. A view with a live region, or with a pane title while it is shown
     * in a visible window, dispatches the event itself: window-state-changed for a pane,
     * content-changed otherwise. If neither applies, a pane-disappeared change is sent straight
     * through the AccessibilityManager with the view as its source. Any other change goes to the
     * parent, if there is one. Nothing is sent while accessibility is disabled.
     */
    public static void sendAccessibilityChangeEvent(View view, int type) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (!manager.isEnabled()) {
            return;
        }

        Object paneTitleObj;
        if (Build.VERSION.SDK_INT >= 28) {
            paneTitleObj = PaneTitleApi28.getAccessibilityPaneTitle(view);
        } else {
            paneTitleObj = view.getTag(R.id.tag_accessibility_pane_title);
            // Before API 28 the title lives in a tag, and only a CharSequence value counts as a
            // title.
            if (!CharSequence.class.isInstance(paneTitleObj)) paneTitleObj = null;
        }

        boolean isPane = paneTitleObj != null
                && view.isShown()
                && view.getWindowVisibility() == View.VISIBLE;

        if (view.getAccessibilityLiveRegion() != View.ACCESSIBILITY_LIVE_REGION_NONE || isPane) {
            AccessibilityEvent event = AccessibilityEvent.obtain();
            event.setEventType(isPane ? AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
                    : AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            event.setContentChangeTypes(type);
            if (isPane) {
                List<CharSequence> text = event.getText();
                Object title;
                if (Build.VERSION.SDK_INT >= 28) {
                    title = PaneTitleApi28.getAccessibilityPaneTitle(view);
                } else {
                    title = view.getTag(R.id.tag_accessibility_pane_title);
                    if (!CharSequence.class.isInstance(title)) title = null;
                }
                text.add((CharSequence) title);
                if (view.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
                    view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                }
            }
            view.sendAccessibilityEventUnchecked(event);
        } else if (type == AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_DISAPPEARED) {
            AccessibilityEvent event = AccessibilityEvent.obtain();
            view.onInitializeAccessibilityEvent(event);
            event.setEventType(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            event.setContentChangeTypes(type);
            event.setSource(view);
            view.onPopulateAccessibilityEvent(event);
            Object title;
            if (Build.VERSION.SDK_INT >= 28) {
                title = PaneTitleApi28.getAccessibilityPaneTitle(view);
            } else {
                title = view.getTag(R.id.tag_accessibility_pane_title);
                if (!CharSequence.class.isInstance(title)) title = null;
            }
            event.getText().add((CharSequence) title);
            manager.sendAccessibilityEvent(event);
        } else if (view.getParent() != null) {
            ViewParent parent = view.getParent();
            try {
                parent.notifySubtreeAccessibilityStateChanged(view, view, type);
            } catch (AbstractMethodError e) {
                Log.e("ViewCompat", view.getParent().getClass().getSimpleName()
                        + " does not fully implement ViewParent", e);
            }
        }
    }

    public static void saveAttributeData(View view, Context context, int[] attrs,
                                         AttributeSet attributeSet, TypedArray value, int index) {
        if (Build.VERSION.SDK_INT >= 29) {
            AccessibilityApi29.saveAttributeDataForStyleable(view, context, attrs, attributeSet, value, index, 0);
        }
    }

    /**
     * A null compat normally clears the delegate. If the current delegate is a
     * PaneTitleDelegateWrapper, a fresh CompatAccessibilityDelegate is installed instead, so a
     * titled view keeps a compat delegate. A view at AUTO importance is also raised to YES.
     */
    public static void setAccessibilityDelegateCompat(View view,
                                                       CompatAccessibilityDelegate compat) {
        if (compat == null && getAccessibilityDelegate(view) instanceof PaneTitleDelegateWrapper) {
            compat = new CompatAccessibilityDelegate();
        }
        if (view.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        view.setAccessibilityDelegate(compat == null ? null : compat.frameworkDelegate);
    }

    public static void setPaneTitle(View view, CharSequence title) {
        if (Build.VERSION.SDK_INT >= 28) {
            PaneTitleApi28.setAccessibilityPaneTitle(view, title);
        } else {
            // On this path, work happens only when the stored title differs from the new one.
            // TextUtils.equals compares them null-safely, so setting the same title twice sends no
            // second event.
            Object existing;
            if (Build.VERSION.SDK_INT >= 28) {
                existing = PaneTitleApi28.getAccessibilityPaneTitle(view);
            } else {
                existing = view.getTag(R.id.tag_accessibility_pane_title);
                if (!CharSequence.class.isInstance(existing)) existing = null;
            }
            if (!TextUtils.equals((CharSequence) existing, title)) {
                // A wrapper's compat delegate is reused, and any other delegate is wrapped so its
                // behaviour is kept. With no delegate, a new empty compat delegate is installed.
                View.AccessibilityDelegate delegate = getAccessibilityDelegate(view);
                CompatAccessibilityDelegate compatDelegate = null;
                if (delegate != null) {
                    if (delegate instanceof PaneTitleDelegateWrapper) {
                        compatDelegate = ((PaneTitleDelegateWrapper) delegate).compatDelegate;
                    } else {
                        compatDelegate = new CompatAccessibilityDelegate(delegate);
                    }
                }
                setAccessibilityDelegateCompat(view, compatDelegate == null
                        ? new CompatAccessibilityDelegate() : compatDelegate);
                view.setTag(R.id.tag_accessibility_pane_title, title);
                sendAccessibilityChangeEvent(view, 8);
            }
        }

        // Runs on every API level. A non-null title records the view's current visibility and adds
        // the attach listener, and it adds the layout listener only while the view is attached. A
        // null title removes the record and both listeners.
        ViewVisibilityTracker tracker = paneVisibilityTracker;
        if (title != null) {
            tracker.visibilityByView.put(view, view.isShown()
                    && view.getWindowVisibility() == View.VISIBLE);
            view.addOnAttachStateChangeListener(tracker);
            if (view.isAttachedToWindow()) view.getViewTreeObserver().addOnGlobalLayoutListener(tracker);
        } else {
            tracker.visibilityByView.remove(view);
            view.removeOnAttachStateChangeListener(tracker);
            view.getViewTreeObserver().removeOnGlobalLayoutListener(tracker);
        }
    }

    /**
     * From API 30 the callback is wrapped for the framework. On earlier versions the listener is
     * kept in a tag and installed as the apply-insets listener only when neither the
     * compat-dispatch tag nor the apply-window listener tag is set. A null callback clears the
     * tag, and in that case null is installed as the listener too.
     */
    public static void setWindowInsetsAnimationCallback(View view, InsetsAnimationCallback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback != null
                    ? new WindowInsetsAnimationWrapper(callback) : null);
        } else {
            PathInterpolator interpolator = InsetsInterpolators.interpolator;
            view.setTag(R.id.tag_window_insets_animation_callback,
                    callback != null ? new InsetsAnimationCallbackListener(view, callback) : null);
            if (view.getTag(R.id.tag_compat_insets_dispatch) == null
                    && view.getTag(R.id.tag_on_apply_window_listener) == null) {
                view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener)
                        view.getTag(R.id.tag_window_insets_animation_callback));
            }
        }
    }
}
