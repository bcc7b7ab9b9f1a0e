/*
 * Binds the map main screen's layout to a MapMainViewModel. The constructor resolves the views
 * from the inflated root into fixed array slots, and executeBindings then copies view-model state
 * into those views. Each of the five observable fields (hasHome, isRecentTripAvailable,
 * discountText, name, hasWork) owns one bit of mDirtyFlags. The view model reference owns another
 * bit, and a seventh bit forces a full refresh. setViewModel and the onChange handlers set these
 * bits; executeBindings reads and clears them under a lock and redoes only the work they select.
 * Click listeners are small holder classes that forward each click to one view-model method and
 * are reused across rebinds.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.R;
import bz.hava.rider.utilz.CommonUtils;

public class FragmentMapMainBindingImpl extends FragmentMapMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds the views that have an id but no binding expression, each mapped to its fixed slot
        // in the bindings array. They take slots 20–28, after the slots 0–19 that the constructor
        // reads for bound views, which gives the 29 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_Frag_mapmain_screen_horz_half, 20);
        sViewsWithIds.put(R.id.mv_frag_mapmain_map, 21);
        sViewsWithIds.put(R.id.ll_frag_mapmain_wrap_not_map, 22);
        sViewsWithIds.put(R.id.gl_frag_mapmain_screen_vert_left_1, 23);
        sViewsWithIds.put(R.id.gl_frag_mapmain_screen_vert_right_1, 24);
        sViewsWithIds.put(R.id.search_imageview, 25);
        sViewsWithIds.put(R.id.v_frag_mapmain_divider_one, 26);
        sViewsWithIds.put(R.id.recentRecyclerPlace, 27);
        sViewsWithIds.put(R.id.barrier, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelGoFavoritesAndroidViewViewOnClickListener;
    /**
     * These listener caches start null and are created on the first bind that has a non-null view
     * model. Later binds only re-point them at the current view model through setValue, so a
     * rebind does not allocate new listeners.
     */
    private OnClickListenerImpl1 mViewModelAddWorkAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickedPromoTextAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelAddHomeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelOnClickedCurrentLocationAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and fills a 29-slot array, using sViewsWithIds to place the
     * id-only views. The private constructor then casts each slot to the type of the view expected
     * there.
     */
    public FragmentMapMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentMapMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the localFieldId values 0–4 used by
        // updateRegistration and onFieldChange. A wrong view type in any slot makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.gms.maps.MapView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[26]
            );
        this.fbFragMapmainCurrentLocation.setTag(null);
        this.imgFavHomeIcon.setTag(null);
        this.imgFavWorkIcon.setTag(null);
        this.ivFragMapmainIconFavorites.setTag(null);
        this.ivViewUpdateInformation.setTag(null);
        this.llFragMapmainAddWork.setTag(null);
        this.llFragMapmainWrapAddHome.setTag(null);
        this.llFragMapmainWrapWhereTo.setTag(null);
        // These views are held only by this class, taken from slots 0, 11, 14, 2 and 8. Like the
        // inherited fields, each one has its tag cleared after the cast.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nsvFragMapmainWrapRecents.setTag(null);
        this.tvFragMapmainLabelFavorites.setTag(null);
        this.tvFragMapmainLabelNoRecents.setTag(null);
        this.tvFragMapmainLabelRecents.setTag(null);
        this.tvFragMapmainRiderNameP1.setTag(null);
        this.tvFragMapmainRiderNameP2.setTag(null);
        this.tvPromoAndOtherUpdates.setTag(null);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with just the
        // full-refresh bit 0x40. Every mask tested in executeBindings includes 0x40, so the first
        // bind runs every block.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Once 0x40 is set, any other pending bits would select
                // nothing extra, because 0x40 already satisfies every mask.
                mDirtyFlags = 0x40l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field holds
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 is accepted. For any other id nothing is stored and false is
        // returned, and a value of the wrong type for id 3 makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 3: viewModel variable id
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20, which appears in masks 0x61, 0x60, 0x62, 0x64, 0x68 and 0x70. The next
     * executeBindings therefore rereads every observable and re-registers each one on the new view
     * model. A null view model is accepted: observables then read as false or null, and all six
     * click listeners are cleared.
     */
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration: 0 hasHome, 1
        // isRecentTripAvailable, 2 discountText, 3 name, 4 hasWork. Each case casts the changed
        // observable to that slot's type, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasHome((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsRecentTripAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDiscountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHasWork((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0; any other field id returns false and leaves the flags
     * alone. The four handlers below do the same with bits 0x2, 0x4, 0x8 and 0x10 respectively.
     */
    private boolean onChangeViewModelHasHome(androidx.databinding.ObservableBoolean ViewModelHasHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecentTripAvailable(androidx.databinding.ObservableBoolean ViewModelIsRecentTripAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountText(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasWork(androidx.databinding.ObservableBoolean ViewModelHasWork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen in one locked step. A change that arrives while views
        // are being updated therefore sets a fresh bit and causes another pass instead of being
        // lost. Everything below works only on the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every computed value starts as false or null. When the view model or one of its
        // observables is null, those defaults flow to the views; for example, a null hasHome reads
        // as false and selects add_home_icon.
        java.lang.String viewModelNameGet = null;
        bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel viewModel = mViewModel;
        boolean viewModelHasHomeAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGet = false;
        androidx.databinding.ObservableBoolean viewModelHasHome = null;
        boolean viewModelIsRecentTripAvailableAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGet = false;
        java.lang.String viewModelDiscountTextGet = null;
        android.graphics.drawable.Drawable imgFavHomeIconAndroidAppAppCompatResourcesGetDrawableImgFavHomeIconContextViewModelHasHomeAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGetImgFavHomeIconContextR_drawableHome_iconImgFavHomeIconContextR_drawableAdd_home_icon = null;
        OnClickListenerImpl1 viewModelAddWorkAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsRecentTripAvailable = null;
        int viewModelIsRecentTripAvailableAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountText = null;
        int viewModelIsRecentTripAvailableAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGetViewGONEViewVISIBLE = 0;
        OnClickListenerImpl4 viewModelAddHomeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnClickedPromoTextAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        OnClickListenerImpl viewModelGoFavoritesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelOnClickedCurrentLocationAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelHasWork = null;
        int viewModelDiscountTextBUtilsIsEmptyViewModelDiscountTextGetViewGONEViewVISIBLE = 0;
        boolean viewModelDiscountTextBUtilsIsEmptyViewModelDiscountTextGet = false;
        boolean viewModelHasWorkAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGet = false;
        OnClickListenerImpl3 viewModelSearchAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable imgFavWorkIconAndroidAppAppCompatResourcesGetDrawableImgFavWorkIconContextViewModelHasWorkAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGetImgFavWorkIconContextR_drawableWork_iconImgFavWorkIconContextR_drawableAdd_work_icon1 = null;

        // 0x7f covers all seven bits, and the computing section is skipped when none is set. The
        // applying section below still tests each mask on its own.
        if ((dirtyFlags & 0x7fl) != 0) {


            // Runs when hasHome changed (0x1), the view model was replaced (0x20) or a full
            // refresh was requested (0x40). True selects home_icon and false selects
            // add_home_icon.
            if ((dirtyFlags & 0x61l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasHome
                        viewModelHasHome = viewModel.hasHome;
                    }
                    // Moves the slot-0 listener onto the current hasHome observable, or drops it
                    // when that observable is null. Later set() calls on hasHome then reach
                    // onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelHasHome);


                    if (viewModelHasHome != null) {
                        // read viewModel.hasHome.get()
                        viewModelHasHomeAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGet = viewModelHasHome.get();
                    }
                if((dirtyFlags & 0x61l) != 0) {
                    if(viewModelHasHomeAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGet) {
                            dirtyFlags |= 0x10000l;
                    }
                    else {
                            dirtyFlags |= 0x8000l;
                    }
                }


                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFavHomeIcon.getContext(), viewModel.hasHome.get() ? @drawable/home_icon : @drawable/add_home_icon)
                        imgFavHomeIconAndroidAppAppCompatResourcesGetDrawableImgFavHomeIconContextViewModelHasHomeAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGetImgFavHomeIconContextR_drawableHome_iconImgFavHomeIconContextR_drawableAdd_home_icon = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFavHomeIcon.getContext(), viewModelHasHomeAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGet ? R.drawable.home_icon : R.drawable.add_home_icon);
            }


            // Runs only for 0x20 or 0x40, because the listeners depend on the view model reference
            // and not on any observable. With a null view model none of the six listener locals is
            // assigned, so the views below receive null listeners and stop forwarding clicks.
            if ((dirtyFlags & 0x60l) != 0) {

                    if (viewModel != null) {
                        // read viewModel::goFavorites
                        viewModelGoFavoritesAndroidViewViewOnClickListener = (((mViewModelGoFavoritesAndroidViewViewOnClickListener == null) ? (mViewModelGoFavoritesAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGoFavoritesAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::addWork
                        viewModelAddWorkAndroidViewViewOnClickListener = (((mViewModelAddWorkAndroidViewViewOnClickListener == null) ? (mViewModelAddWorkAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAddWorkAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickedPromoText
                        viewModelOnClickedPromoTextAndroidViewViewOnClickListener = (((mViewModelOnClickedPromoTextAndroidViewViewOnClickListener == null) ? (mViewModelOnClickedPromoTextAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickedPromoTextAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::search
                        viewModelSearchAndroidViewViewOnClickListener = (((mViewModelSearchAndroidViewViewOnClickListener == null) ? (mViewModelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelSearchAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::addHome
                        viewModelAddHomeAndroidViewViewOnClickListener = (((mViewModelAddHomeAndroidViewViewOnClickListener == null) ? (mViewModelAddHomeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelAddHomeAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickedCurrentLocation
                        viewModelOnClickedCurrentLocationAndroidViewViewOnClickListener = (((mViewModelOnClickedCurrentLocationAndroidViewViewOnClickListener == null) ? (mViewModelOnClickedCurrentLocationAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelOnClickedCurrentLocationAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }


            // Both visibility values come from the same boolean, so the recents scroll view and
            // the no-recents label are always opposite. True gives VISIBLE for the scroll view and
            // GONE for the label; false, which is also the result with no view model, gives GONE
            // and VISIBLE.
            if ((dirtyFlags & 0x62l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRecentTripAvailable
                        viewModelIsRecentTripAvailable = viewModel.isRecentTripAvailable;
                    }
                    updateRegistration(1, viewModelIsRecentTripAvailable);


                    if (viewModelIsRecentTripAvailable != null) {
                        // read viewModel.isRecentTripAvailable.get()
                        viewModelIsRecentTripAvailableAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGet = viewModelIsRecentTripAvailable.get();
                    }
                if((dirtyFlags & 0x62l) != 0) {
                    if(viewModelIsRecentTripAvailableAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGet) {
                            dirtyFlags |= 0x100l;
                            dirtyFlags |= 0x4000l;
                    }
                    else {
                            dirtyFlags |= 0x80l;
                            dirtyFlags |= 0x2000l;
                    }
                }
                    // read viewModel.isRecentTripAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelIsRecentTripAvailableAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGetViewVISIBLEViewGONE = ((viewModelIsRecentTripAvailableAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGet) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.isRecentTripAvailable.get() ? View.GONE : View.VISIBLE
                    viewModelIsRecentTripAvailableAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGetViewGONEViewVISIBLE = ((viewModelIsRecentTripAvailableAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGet) ? (View.GONE) : (View.VISIBLE));
            }


            // The shared visibility is GONE when CommonUtils.IsEmpty reports the discount text
            // empty, and VISIBLE otherwise. With no view model the text read is null, and that
            // null is what gets passed to IsEmpty and to setText.
            if ((dirtyFlags & 0x64l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountText
                        viewModelDiscountText = viewModel.discountText;
                    }
                    updateRegistration(2, viewModelDiscountText);


                    if (viewModelDiscountText != null) {
                        // read viewModel.discountText.get()
                        viewModelDiscountTextGet = viewModelDiscountText.get();
                    }


                    // read CommonUtils.IsEmpty(viewModel.discountText.get())
                    viewModelDiscountTextBUtilsIsEmptyViewModelDiscountTextGet = CommonUtils.IsEmpty(viewModelDiscountTextGet);
                if((dirtyFlags & 0x64l) != 0) {
                    if(viewModelDiscountTextBUtilsIsEmptyViewModelDiscountTextGet) {
                            dirtyFlags |= 0x400l;
                    }
                    else {
                            dirtyFlags |= 0x200l;
                    }
                }
                    // read CommonUtils.IsEmpty(viewModel.discountText.get()) ? View.GONE : View.VISIBLE
                    viewModelDiscountTextBUtilsIsEmptyViewModelDiscountTextGetViewGONEViewVISIBLE = ((viewModelDiscountTextBUtilsIsEmptyViewModelDiscountTextGet) ? (View.GONE) : (View.VISIBLE));
            }


            // Example: a set() on name raises bit 0x8. 0x8 ANDed with 0x61, 0x60, 0x62, 0x64 and
            // 0x70 is zero each time, so this is the only computing block that runs, and only
            // tvFragMapmainRiderNameP2 is updated.
            if ((dirtyFlags & 0x68l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }


            // Mirrors the hasHome block using slot 4 and bit 0x10. True selects work_icon and
            // false selects add_work_icon.
            if ((dirtyFlags & 0x70l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasWork
                        viewModelHasWork = viewModel.hasWork;
                    }
                    updateRegistration(4, viewModelHasWork);


                    if (viewModelHasWork != null) {
                        // read viewModel.hasWork.get()
                        viewModelHasWorkAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGet = viewModelHasWork.get();
                    }
                if((dirtyFlags & 0x70l) != 0) {
                    if(viewModelHasWorkAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGet) {
                            dirtyFlags |= 0x1000l;
                    }
                    else {
                            dirtyFlags |= 0x800l;
                    }
                }
                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFavWorkIcon.getContext(), viewModel.hasWork.get() ? @drawable/work_icon : @drawable/add_work_icon)
                        imgFavWorkIconAndroidAppAppCompatResourcesGetDrawableImgFavWorkIconContextViewModelHasWorkAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGetImgFavWorkIconContextR_drawableWork_iconImgFavWorkIconContextR_drawableAdd_work_icon1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFavWorkIcon.getContext(),
                            viewModelHasWorkAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGet ? R.drawable.work_icon : R.drawable.add_work_icon);
            }
        }
        // Applies the results. Each view is touched only when a bit its value depends on is set,
        // so views tied to unchanged data keep their current state.
        if ((dirtyFlags & 0x60l) != 0) {

            this.fbFragMapmainCurrentLocation.setOnClickListener(viewModelOnClickedCurrentLocationAndroidViewViewOnClickListener);
            // The favorites icon and the favorites label share one listener instance, so a click
            // on either one forwards to goFavorites.
            this.ivFragMapmainIconFavorites.setOnClickListener(viewModelGoFavoritesAndroidViewViewOnClickListener);
            this.llFragMapmainAddWork.setOnClickListener(viewModelAddWorkAndroidViewViewOnClickListener);
            this.llFragMapmainWrapAddHome.setOnClickListener(viewModelAddHomeAndroidViewViewOnClickListener);
            this.llFragMapmainWrapWhereTo.setOnClickListener(viewModelSearchAndroidViewViewOnClickListener);
            // mboundView2 receives the promo click here, and further down its visibility follows
            // discountText together with ivViewUpdateInformation.
            this.mboundView2.setOnClickListener(viewModelOnClickedPromoTextAndroidViewViewOnClickListener);
            this.tvFragMapmainLabelFavorites.setOnClickListener(viewModelGoFavoritesAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61l) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFavHomeIcon, imgFavHomeIconAndroidAppAppCompatResourcesGetDrawableImgFavHomeIconContextViewModelHasHomeAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGetImgFavHomeIconContextR_drawableHome_iconImgFavHomeIconContextR_drawableAdd_home_icon);
        }
        if ((dirtyFlags & 0x70l) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFavWorkIcon, imgFavWorkIconAndroidAppAppCompatResourcesGetDrawableImgFavWorkIconContextViewModelHasWorkAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGetImgFavWorkIconContextR_drawableWork_iconImgFavWorkIconContextR_drawableAdd_work_icon1);
        }
        if ((dirtyFlags & 0x64l) != 0) {

            this.ivViewUpdateInformation.setVisibility(viewModelDiscountTextBUtilsIsEmptyViewModelDiscountTextGetViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelDiscountTextBUtilsIsEmptyViewModelDiscountTextGetViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoAndOtherUpdates, viewModelDiscountTextGet);
        }
        // Typefaces are applied only on a full refresh (0x40), which means the first bind or a
        // call to invalidateAll. setViewModel does not set 0x40, so fonts are not reapplied when
        // the view model changes.
        if ((dirtyFlags & 0x40l) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView11, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView14, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView8, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragMapmainLabelFavorites, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragMapmainLabelNoRecents, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragMapmainLabelRecents, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragMapmainRiderNameP1, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragMapmainRiderNameP2, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvPromoAndOtherUpdates, "PoppinsSemiBold.ttf");
        }
        if ((dirtyFlags & 0x62l) != 0) {

            this.nsvFragMapmainWrapRecents.setVisibility(viewModelIsRecentTripAvailableAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGetViewVISIBLEViewGONE);
            this.tvFragMapmainLabelNoRecents.setVisibility(viewModelIsRecentTripAvailableAndroidxDatabindingViewDataBindingSafeUnboxObservableBooleanGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragMapmainRiderNameP2, viewModelNameGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel value;
        /**
         * Returns this only for a non-null value, so executeBindings gets null for a null view
         * model and the view is left without a listener. The field is overwritten in either case.
         */
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The listener is attached only after setValue returned this, so the stored view model
            // was non-null at that point.
            this.value.goFavorites(view); 
        }
    }
    /**
     * Same holder pattern as OnClickListenerImpl; it forwards to addWork and is attached to
     * llFragMapmainAddWork.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel value;
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.addWork(view); 
        }
    }
    /**
     * Same holder pattern; it forwards to onClickedPromoText and is attached to mboundView2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel value;
        public OnClickListenerImpl2 setValue(bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickedPromoText(view); 
        }
    }
    /**
     * Same holder pattern; it forwards to search and is attached to llFragMapmainWrapWhereTo.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel value;
        public OnClickListenerImpl3 setValue(bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.search(view); 
        }
    }
    /**
     * Same holder pattern; it forwards to addHome and is attached to llFragMapmainWrapAddHome.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel value;
        public OnClickListenerImpl4 setValue(bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.addHome(view); 
        }
    }
    /**
     * Same holder pattern; it forwards to onClickedCurrentLocation and is attached to
     * fbFragMapmainCurrentLocation.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel value;
        public OnClickListenerImpl5 setValue(bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickedCurrentLocation(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
