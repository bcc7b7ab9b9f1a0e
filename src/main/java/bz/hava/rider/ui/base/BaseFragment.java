/*
 * Base for data-bound fragments in a BaseActivity. onCreateView inflates the layout a subclass
 * names, and onViewCreated asks the subclass for its view model and binds it to the named
 * variable, so the binding is only usable between those callbacks and onDestroyView. onAttach and
 * onDetach keep and clear the host context and activity, and the forwarding methods do nothing
 * while detached. FragmentLifeListener records lifecycle events as integer codes in lifeState,
 * once it is registered as an observer.
 */
package bz.hava.rider.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;

import dagger.android.support.AndroidSupportInjection;

public abstract class BaseFragment<T extends ViewDataBinding, V> extends Fragment implements BaseView {
    private final static String TAG = BaseFragment.class.getSimpleName();
    private T mViewDataBinding;
    private V mViewModel;
    private View mRootView;
    private BaseActivity mActivity;
    private Context mcontext;
    /**
     * Stays -1 until a registered FragmentLifeListener sees an event; then it is 0 after
     * ON_CREATE, 3 after ON_RESUME, 5 after ON_PAUSE and 4 after ON_DESTROY. For example, a resume
     * followed by a pause leaves it at 5.
     */
    public int lifeState = -1;

    public interface Callback {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Vector resource support and injection both run before super.onCreate, so they are in
        // place for the rest of creation.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // initialize the viewDataBinding object and inflate the layout
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mRootView = mViewDataBinding.getRoot();
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getViewModel is called once per view creation; the view model is then set as the binding
        // variable, and bindings are run immediately rather than on the next frame.
        mViewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.executePendingBindings();
    }

    // gets the context
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.d(TAG, ": onAttach: called");
        // Both the raw context and, when it is a BaseActivity, the activity are kept; a host that
        // is not a BaseActivity leaves mActivity null, so activity-dependent calls become no-ops.
        mcontext = context;
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            mActivity = activity;
        }
    }

    @Override
    public void onDetach() {
        Log.d(TAG, ": onDetach: called");
        mActivity = null;
        mcontext = null;
        super.onDetach();
    }

    @Override
    public final Context getAttachedContext() {
        // Returns the context stored at attach, or null before onAttach and after onDetach.
        return mcontext;
    }

    @Override
    public final BaseActivity getBaseActivity() {
        return mActivity;
    }

    public final DrawerActivity getDrawerActivity() {
        BaseActivity activity = getBaseActivity();
        if (activity != null && activity instanceof DrawerActivity) {
            return (DrawerActivity) activity;
        }
        else return null;
    }

    @Override
    public final View getAttachedView() {
        if (mActivity != null) return mActivity.findViewById(R.id.content);
        else return null;
    }

    //subclasses must override this method and return the layout id associated with the fragment
    public abstract int getLayoutId();

    // subclasses must override this method and return the binding variable associated with the fragment
    public abstract int getBindingVariable();

    //subclasses must override this method and return the view model associated with the fragment
    public abstract V getViewModel();

    @Override
    public final void finish() {

        if (mActivity != null) {
            mActivity.finish();
        }
    }

    /**
     * Returns false when detached; otherwise it reports whatever the activity's
     * handleNullUserToken returns.
     */
    public final boolean handleNullUserToken(){
        boolean isTokenAreadySet = false;
        if (mActivity != null) {
            isTokenAreadySet = mActivity.handleNullUserToken();
        }
        return isTokenAreadySet;
    }

    /**
     * Each call builds a new observer; it records nothing until the caller adds it to a lifecycle,
     * for example with getLifecycle().addObserver.
     */
    public final FragmentLifeListener getFragmentLifeListener() {
        return new FragmentLifeListener();
    }

    @Override
    public final void logoutApp() {

        if(mActivity != null){
            mActivity.logoutApp();
        }
    }

    public class FragmentLifeListener implements LifecycleObserver{

        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        public void onStateCreate(){
            Log.d(TAG, ": FragmentLifeListener-onStateCREATE: called");
            BaseFragment.this.lifeState = 0;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onStateResume(){
            Log.d(TAG, ": FragmentLifeListener-onStateRESUMED: called");
            BaseFragment.this.lifeState = 3;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onStatePaused(){
            Log.d(TAG, ": FragmentLifeListener-onStatePAUSED: called");
            BaseFragment.this.lifeState = 5;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onStateDestroy(){
            Log.d(TAG, ": FragmentLifeListener-onStateDESTROYED: called");
            BaseFragment.this.lifeState = 4;
        }
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    @Override
    public void onDestroyView() {
        // Drops only the root view reference; mViewDataBinding is still held after the view is
        // destroyed.
        if (mRootView != null) {
            Log.d(TAG, ": onDestroyView: mRootView != null, setting to null");
            mRootView = null;
        } else {
            Log.d(TAG, ": onDestroyView: mRootView == null");
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void hideKeyboard(View view) {
        if(mActivity != null) mActivity.hideKeyboard(view);
    }

    @Override
    public final void showKeyboard(View view) {
        if(mActivity != null) mActivity.showKeyboard(view);
    }

    public final void locationConditionCheck() {
        // Forwarded only while attached to a BaseActivity; otherwise nothing happens.
        if (mActivity != null) mActivity.locationConditionCheck();
    }

    @Override
    public void displayUnsupportedVersion() {
        // Unlike the other base views here, this fragment passes the unsupported-version notice on
        // to its activity.
        if(mActivity != null){
            mActivity.displayUnsupportedVersion();
        }
    }
}
