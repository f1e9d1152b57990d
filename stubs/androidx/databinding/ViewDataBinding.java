// Stand-in for androidx.databinding:databinding-runtime (not served): the base of every generated
// binding. It maps views by tag and id, observes LiveData through the lifecycle owner and runs
// executeBindings on the main thread once the owner is started.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements ViewBinding {

    /**
     * Root view to its binding. The real runtime keeps the binding in a keyed view tag, which needs
     * a resource id of its own. The value is weak as well, since the binding holds its root.
     */
    private static final Map<View, WeakReference<ViewDataBinding>> sBindings = new WeakHashMap<>();

    private final View mRoot;

    /**
     * One slot per observed LiveData, indexed by the local field id the subclass passes.
     */
    private final LiveDataListener[] mLocalFieldObservers;

    @Nullable
    private LifecycleOwner mLifecycleOwner;

    /**
     * Runs the bindings that waited for the owner to start.
     */
    private final LifecycleEventObserver mOnStartListener = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };

    private boolean mPendingRebind;

    private boolean mIsExecutingPendingBindings;

    /**
     * True while a LiveData is being observed, so the value it delivers at once is not taken for
     * a change.
     */
    private boolean mInLiveDataRegisterObserver;

    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        // An owner set after the post, and not started yet, runs the bindings at its ON_START.
        if (!waitsForOwner()) {
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new LiveDataListener[localFieldCount];
    }

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /**
     * Called when the observable in local field localFieldId changes. Returns true when that
     * needs a rebind.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * Runs executeBindings now if anything is dirty.
     */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        executeBindings();
        mIsExecutingPendingBindings = false;
    }

    /**
     * Schedules one executePendingBindings on the main thread. With an owner that is not started
     * yet nothing is posted: the owner's ON_START runs the bindings.
     */
    protected void requestRebind() {
        if (waitsForOwner()) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        new Handler(Looper.getMainLooper()).post(mRebindRunnable);
    }

    private boolean waitsForOwner() {
        LifecycleOwner owner = mLifecycleOwner;
        return owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /**
     * Nothing registers property callbacks on a binding, so there is no one to notify.
     */
    public void notifyPropertyChanged(int fieldId) {
    }

    /**
     * Sets the owner whose lifecycle the observed LiveData and the rebinds follow. LiveData
     * registered before an owner was set start to be observed now.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        for (LiveDataListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.observeWith(lifecycleOwner);
            }
        }
        // An owner that is already started sends ON_START at once, which runs the bindings now.
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Makes local field localFieldId observe observable in place of what it observed before, or
     * nothing when observable is null. Returns false when it already observed that LiveData.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, @Nullable LiveData<?> observable) {
        LiveDataListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.mTarget == observable) {
            return false;
        }
        if (listener != null) {
            listener.observeWith(null);
            mLocalFieldObservers[localFieldId] = null;
        }
        if (observable == null) {
            return listener != null;
        }
        listener = new LiveDataListener(localFieldId, observable);
        mLocalFieldObservers[localFieldId] = listener;
        mInLiveDataRegisterObserver = true;
        listener.observeWith(mLifecycleOwner);
        mInLiveDataRegisterObserver = false;
        return true;
    }

    /**
     * Remembers this binding as the one of its root view, for DataBindingUtil.getBinding.
     */
    protected void setRootTag(View view) {
        sBindings.put(view, new WeakReference<>(this));
    }

    static ViewDataBinding getBinding(View view) {
        WeakReference<ViewDataBinding> binding = sBindings.get(view);
        return binding == null ? null : binding.get();
    }

    /**
     * Walks the view tree from root: the root tagged "layout/…" goes to slot 0, a view tagged
     * "binding_N" to slot N, and a view whose id is in viewsWithIds to that id's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, @Nullable SparseIntArray viewsWithIds,
            boolean isRoot) {
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : "";
        if (isRoot && tagText.startsWith("layout/")) {
            bindings[0] = view;
        } else if (tagText.startsWith("binding_")) {
            bindings[Integer.parseInt(tagText.substring("binding_".length()))] = view;
        } else if (viewsWithIds != null) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Included layouts of a binding. No layout here includes another, so it is never filled.
     */
    public static class IncludedLayouts {
    }

    /**
     * Observes the LiveData of one local field with the binding's lifecycle owner.
     */
    private final class LiveDataListener implements Observer<Object> {
        final int mLocalFieldId;
        final LiveData<?> mTarget;
        private boolean mObserving;

        LiveDataListener(int localFieldId, LiveData<?> target) {
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        /**
         * Observes the target with owner in place of the previous owner; a null owner stops.
         */
        void observeWith(@Nullable LifecycleOwner owner) {
            if (mObserving) {
                mTarget.removeObserver(this);
                mObserving = false;
            }
            if (owner != null) {
                mTarget.observe(owner, this);
                mObserving = true;
            }
        }

        @Override
        public void onChanged(Object value) {
            if (!mInLiveDataRegisterObserver && onFieldChange(mLocalFieldId, mTarget, 0)) {
                requestRebind();
            }
        }
    }
}
