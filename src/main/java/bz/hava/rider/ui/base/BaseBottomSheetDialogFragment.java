package bz.hava.rider.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base for data-bound bottom sheets. Subclasses supply the layout id, the binding variable id and
 * the view model. The binding is inflated in onCreateView and filled in onViewCreated.
 */
public abstract class BaseBottomSheetDialogFragment<T extends ViewDataBinding, V> extends BottomSheetDialogFragment implements BaseView{
    private T viewDataBinding;
    private V viewModel;
    private View rootView;
    private BaseActivity baseActivity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so injected fields are ready before state restore
        // or subclass onCreate code uses them.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // initialize the viewDataBinding object and inflate the layout
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        rootView = viewDataBinding.getRoot();
        return rootView;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getViewModel is called again on every view creation. executePendingBindings applies the
        // variable at once rather than on the next frame.
        viewModel = getViewModel();
        viewDataBinding.setVariable(getBindingVariable(), viewModel);
        viewDataBinding.executePendingBindings();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            baseActivity = (BaseActivity) context;
        }
    }

    @Override
    public void onDetach() {
        // Drops the cached activity so a detached sheet does not keep it alive.
        baseActivity = null;
        super.onDetach();
    }

    @Override
    public final Context getAttachedContext() {
        return getContext();
    }

    @Override
    public final BaseActivity getBaseActivity() {
        // The activity is cached here and in onAttach. getAttachedView, hideKeyboard and
        // showKeyboard read this cache, so they do nothing while detached.
        Context context = getContext();
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            baseActivity = activity;
        }
        // If the context is not a BaseActivity, the last cached value is returned, which is null
        // after onDetach.
        return baseActivity;
    }

    public final DrawerActivity getDrawerActivity() {
        BaseActivity activity = getBaseActivity();
        if (activity instanceof DrawerActivity) {
            return (DrawerActivity) activity;
        }
        else return null;
    }

    //subclasses must override this method and return the layout id associated with the fragment
    public abstract int getLayoutId();

    // subclasses must override this method and return the binding variable associated with the fragment
    public abstract int getBindingVariable();

    //subclasses must override this method and return the view model associated with the fragment
    public abstract V getViewModel();

    public T getViewDataBinding() {
        return viewDataBinding;
    }

    /**
     * Empty: a bottom sheet does not forward these actions to its activity.
     */
    @Override
    public void displayUnsupportedVersion() {
    }

    @Override
    public final View getAttachedView() {
        if (baseActivity != null) return baseActivity.findViewById(R.id.content);
        else return null;
    }

    @Override
    public final void logoutApp() {
    }

    @Override
    public final void finish() {
    }

    @Override
    public final void hideKeyboard(View view) {
        if(baseActivity != null) baseActivity.hideKeyboard(view);
    }

    @Override
    public final void showKeyboard(View view) {
        if(baseActivity != null) baseActivity.showKeyboard(view);
    }
}
