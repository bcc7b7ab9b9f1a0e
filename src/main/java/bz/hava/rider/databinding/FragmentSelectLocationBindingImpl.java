/*
 * Binds the location-picking screen's inflated layout to a SelectLocationFragmentViewModel. It
 * finds the views and four included layouts in the tree, then keeps their text, visibility, icons,
 * input type and click handlers in step with the view model's observable fields. A setter or an
 * observable change only sets a bit in mDirtyFlags and asks for a rebind; executeBindings later
 * reads those bits, rereads only the affected fields, re-registers on them and writes the results
 * into the views. Bits 0x1 to 0x4000 stand for the fifteen observables, 0x8000 for the view model
 * itself and 0x10000 for a full refresh. Higher bits exist only inside one executeBindings pass
 * and record which side of a conditional was taken.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.utilz.adapters.TypeFaceAdapter;

/**
 * Extends FragmentSelectLocationBinding, which holds the public view fields and mViewModel; this
 * class adds the private views, the dirty-bit bookkeeping, the binding pass and the click
 * forwarders.
 */
public class FragmentSelectLocationBindingImpl extends FragmentSelectLocationBinding  {

    /**
     * Tells mapBindings which parent slot hosts each include, which slots of the bindings array
     * receive the include bindings, and which layout each include inflates.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the bindings array and must equal the count passed to mapBindings in
        // the public constructor: slots 0 to 35 are views, 36 to 39 are include bindings and 40 is
        // the view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The root, slot 0, hosts one include whose binding goes to slot 39; the constructor
        // stores it as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {39},
            new int[] {R.layout.item_loading_progress_indicator});
        // The LinearLayout in slot 1 hosts three separator includes whose bindings go to slots 36,
        // 37 and 38, stored in that order as mboundView11, mboundView12 and mboundView13.
        sIncludes.setIncludes(1, 
            new String[] {"destination_picker_separator", "destination_picker_separator", "destination_picker_separator"},
            new int[] {36, 37, 38},
            new int[] {R.layout.destination_picker_separator, R.layout.destination_picker_separator, R.layout.destination_picker_separator});
        // A view that has an id but no bound expression is looked up by id; location_tools goes to
        // slot 40 and is handed to the superclass with no further setup here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.location_tools, 40);
    }
    // views
    @NonNull
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView0;
    /**
     * Every field below is final and filled once in the private constructor, so each must have a
     * matching slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * The three separator bindings are kept so that their roots can be shown or hidden, and so
     * that invalidation, pending checks and the lifecycle owner reach them.
     */
    @NonNull
    private final bz.hava.rider.databinding.DestinationPickerSeparatorBinding mboundView11;
    @NonNull
    private final bz.hava.rider.databinding.DestinationPickerSeparatorBinding mboundView12;
    /**
     * Its only binding is the onClickCloseStopTwo listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView121;
    @NonNull
    private final bz.hava.rider.databinding.DestinationPickerSeparatorBinding mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView131;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shown and hidden together with editPickupLocation through showPickup.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.Button mboundView35;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Its only binding is the onClickCloseStopOne listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl6 mViewModelHomeFavClickedAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first use and reused on every later rebind. Only its view
     * model reference changes, so a view keeps the same listener instance for as long as a view
     * model is set.
     */
    private OnClickListenerImpl4 mViewModelOnClickAddStopAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickCloseStopOneAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelOnClickCloseStopTwoAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelOnStopDisclaimerClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOpenFavoritesAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelShowPinFragmentAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelWorkFavClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the binding for a root that is already inflated. mapBindings walks the tree using
     * sIncludes and sViewsWithIds and returns the 41-slot array that the private constructor
     * unpacks.
     */
    public FragmentSelectLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The array must come from mapBindings with the same static tables, because every cast below
     * expects a fixed type at a fixed slot.
     */
    private FragmentSelectLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots, 0 to 14, that updateRegistration and
        // onFieldChange share. The other arguments pass the views that have public fields to the
        // superclass.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            );
        // Clears the tag that each bound view carried in the inflated layout, once the view has
        // been found.
        this.btnAddStop.setTag(null);
        this.editDropLocation.setTag(null);
        this.editPickupLocation.setTag(null);
        this.editStopOne.setTag(null);
        this.editStopTwo.setTag(null);
        this.imgFavHomeIcon.setTag(null);
        this.imgFavWorkIcon.setTag(null);
        this.llBtnDropPin.setTag(null);
        this.llBtnFavorites.setTag(null);
        this.llBtnHome.setTag(null);
        this.llBtnWork.setTag(null);
        // Include bindings are taken from their own slots, not from a view. setContainedBinding
        // links each one to this binding so that its rebind requests go through this one.
        this.mboundView0 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[39];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (bz.hava.rider.databinding.DestinationPickerSeparatorBinding) bindings[36];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (bz.hava.rider.databinding.DestinationPickerSeparatorBinding) bindings[37];
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (android.widget.ImageView) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = (bz.hava.rider.databinding.DestinationPickerSeparatorBinding) bindings[38];
        setContainedBinding(this.mboundView13);
        this.mboundView131 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView131.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.Button) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recentRecyclerPlace.setTag(null);
        this.rlWrapSelectFragmentContent.setTag(null);
        this.searchRecyclerView.setTag(null);
        this.textviewLabelRecents.setTag(null);
        this.tvMessage.setTag(null);
        // Stores this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        // Schedules the first full pass. Until that pass runs, the views show their layout
        // defaults.
        invalidateAll();
    }

    /**
     * Marks this binding and every included binding for a complete rebind, then asks for a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. Every top-level mask tested in
                // executeBindings contains 0x10000, so this one bit already makes every block run
                // and older bits would add nothing. The fonts are applied only under this bit.
                mDirtyFlags = 0x10000L;
        }
        // The included bindings keep their own flags outside mDirtyFlags, so each must be
        // invalidated directly.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView0.invalidateAll();
        // Defers the pass instead of running it here, so repeated invalidations before it runs
        // lead to one executeBindings call.
        requestRebind();
    }

    /**
     * Reports true while this binding or any included binding still has work. The lock covers only
     * this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including a lone 0x10000 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point for setting a layout variable by id. Only id 3, the viewModel variable,
     * is handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // The cast accepts a SelectLocationFragmentViewModel or null. Passing null leads the
            // next pass to drop the click listeners and register null observables.
            setViewModel((bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel) variable);
        }
        else {
            // An unknown id leaves all state as it was and returns false, so the caller can tell
            // that the variable was not handled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x8000. Almost every block in executeBindings tests a
     * mask containing 0x18000, so replacing the view model rereads every field and rebuilds every
     * click listener. The fonts block is the exception.
     */
    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so it cannot be wiped by a pass that is starting at the same moment.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies callbacks registered on this binding that property 3 changed, then schedules
        // the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every included binding, so that all of them follow the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot used at registration, so these case numbers must match the slots
     * used in executeBindings. Returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot: ObservableBoolean for flags and
        // ObservableField of String for the four text fields.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEditPickupLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsHomeFavSet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelEditStopTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowSearchResults((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowStopTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowPickup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelEditDropLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEditStopOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowDropoff((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowStopDisclaimer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelShowAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsRecentsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelShowStopOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelIsWorkFavSet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slots outside 0 to 14 are never registered by this binding, so they report no change.
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-value change. ObservableBoolean and ObservableField report
     * each set with BR._all, so every set reaches this branch.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True makes the base class schedule a rebind for this change.
            return true;
        }
        // Notifications about a single property are ignored, because the binding always reads the
        // whole value.
        return false;
    }
    /**
     * Bit 0x2 selects only the pickup setText block; the other text fields are left alone.
     */
    private boolean onChangeViewModelEditPickupLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelEditPickupLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHomeFavSet(androidx.databinding.ObservableBoolean ViewModelIsHomeFavSet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditStopTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelEditStopTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives more than the two recycler views. The recents label (mask 0x18410) and the
     * message (mask 0x19010) also depend on showSearchResults.
     */
    private boolean onChangeViewModelShowSearchResults(androidx.databinding.ObservableBoolean ViewModelShowSearchResults, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStopTwo(androidx.databinding.ObservableBoolean ViewModelShowStopTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPickup(androidx.databinding.ObservableBoolean ViewModelShowPickup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditDropLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDropLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditStopOne(androidx.databinding.ObservableField<java.lang.String> ViewModelEditStopOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDropoff(androidx.databinding.ObservableBoolean ViewModelShowDropoff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the input type of both stop fields and two visibilities. Through mask
     * 0x18410 it also drives the recents label.
     */
    private boolean onChangeViewModelShowStopDisclaimer(androidx.databinding.ObservableBoolean ViewModelShowStopDisclaimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAll(androidx.databinding.ObservableBoolean ViewModelShowAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested only in the message mask 0x19010 and the showSearchResults block mask
     * 0x19410. The field itself is read only in a pass where search results are hidden.
     */
    private boolean onChangeViewModelIsRecentsAvailable(androidx.databinding.ObservableBoolean ViewModelIsRecentsAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 covers the stop-one views. Through mask 0x1a020 it also covers the add-stop
     * button, which depends on showStopTwo as well.
     */
    private boolean onChangeViewModelShowStopOne(androidx.databinding.ObservableBoolean ViewModelShowStopOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 selects only the work icon block.
     */
    private boolean onChangeViewModelIsWorkFavSet(androidx.databinding.ObservableBoolean ViewModelIsWorkFavSet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots the dirty bits, rereads the fields those bits name,
     * works out visibilities, drawables and listeners, writes them to the views, and finally runs
     * the included bindings. Each view write below is guarded by the mask of the block that
     * computes its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the flags happen under one lock. A change that
            // arrives during the pass sets a fresh bit in mDirtyFlags and leads to another pass,
            // so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against a single view model even if setViewModel is
        // called meanwhile.
        bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel viewModel = mViewModel;
        // Locals start as null, false, 0 or a null string. With no view model these defaults are
        // what reach the views: flags read as false and text as null.
        android.view.View.OnClickListener viewModelShowPinFragmentAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickCloseStopOneAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelWorkFavClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickAddStopAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickCloseStopTwoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelHomeFavClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnStopDisclaimerClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOpenFavoritesAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditPickupLocation = null;
        java.lang.String viewModelEditPickupLocationGet = null;
        androidx.databinding.ObservableBoolean viewModelIsHomeFavSet = null;
        boolean viewModelIsHomeFavSetGet = false;
        android.graphics.drawable.Drawable viewModelIsHomeFavSetImgFavHomeIconAndroidDrawableHomeIconImgFavHomeIconAndroidDrawableAddHomeIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditStopTwo = null;
        java.lang.String viewModelEditStopTwoGet = null;
        androidx.databinding.ObservableBoolean viewModelShowSearchResults = null;
        boolean viewModelShowSearchResultsGet = false;
        int viewModelShowSearchResultsViewGONEViewVISIBLE = 0;
        int viewModelShowSearchResultsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowStopTwo = null;
        boolean viewModelShowStopTwoGet = false;
        int viewModelShowStopTwoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowPickup = null;
        boolean viewModelShowPickupGet = false;
        int viewModelShowPickupViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditDropLocation = null;
        java.lang.String viewModelEditDropLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditStopOne = null;
        java.lang.String viewModelEditStopOneGet = null;
        androidx.databinding.ObservableBoolean viewModelShowDropoff = null;
        boolean viewModelShowDropoffGet = false;
        int viewModelShowDropoffViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowStopDisclaimer = null;
        boolean viewModelShowStopDisclaimerGet = false;
        int viewModelShowStopDisclaimerInt0Int1 = 0;
        int viewModelShowStopDisclaimerViewVISIBLEViewGONE = 0;
        int viewModelShowStopDisclaimerViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowAll = null;
        boolean viewModelShowAllGet = false;
        int viewModelShowAllViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowStopOne = null;
        boolean viewModelShowStopOneGet = false;
        int viewModelShowStopOneViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsWorkFavSet = null;
        boolean viewModelIsWorkFavSetGet = false;
        android.graphics.drawable.Drawable viewModelIsWorkFavSetImgFavWorkIconAndroidDrawableWorkIconImgFavWorkIconAndroidDrawableAddWorkIcon = null;
        androidx.databinding.ObservableBoolean viewModelIsRecentsAvailable = null;
        boolean viewModelIsRecentsAvailableGet = false;
        int viewModelIsRecentsAvailableViewGONEViewVISIBLE = 0;
        int viewModelShowSearchResultsViewGONEViewModelShowStopDisclaimerViewGONEViewVISIBLE = 0;
        int viewModelShowSearchResultsViewGONEViewModelIsRecentsAvailableViewGONEViewVISIBLE = 0;
        boolean viewModelShowStopOneGetViewModelShowStopTwoGetBooleanFalse = false;
        int viewModelShowStopOneGetViewModelShowStopTwoGetBooleanFalseViewGONEViewVISIBLE = 0;

        // 0x1ffff covers every externally set bit. A pass with none of them set skips to the view
        // writes, and those find no matching bits either.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Listeners are rebuilt only when the view model changed or everything is dirty. With
            // a null view model this block is skipped, the locals stay null and the later writes
            // remove the click listeners.
            if (((dirtyFlags & 0x18000L) != 0) && (viewModel != null)) {
                // read viewModel::showPinFragment
                viewModelShowPinFragmentAndroidViewViewOnClickListener = (((mViewModelShowPinFragmentAndroidViewViewOnClickListener == null) ? (mViewModelShowPinFragmentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelShowPinFragmentAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::onClickCloseStopOne
                viewModelOnClickCloseStopOneAndroidViewViewOnClickListener = (((mViewModelOnClickCloseStopOneAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCloseStopOneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickCloseStopOneAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::workFavClicked
                viewModelWorkFavClickedAndroidViewViewOnClickListener = (((mViewModelWorkFavClickedAndroidViewViewOnClickListener == null) ? (mViewModelWorkFavClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelWorkFavClickedAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::onClickAddStop
                viewModelOnClickAddStopAndroidViewViewOnClickListener = (((mViewModelOnClickAddStopAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAddStopAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnClickAddStopAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::onClickCloseStopTwo
                viewModelOnClickCloseStopTwoAndroidViewViewOnClickListener = (((mViewModelOnClickCloseStopTwoAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCloseStopTwoAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelOnClickCloseStopTwoAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::homeFavClicked
                viewModelHomeFavClickedAndroidViewViewOnClickListener = (((mViewModelHomeFavClickedAndroidViewViewOnClickListener == null) ? (mViewModelHomeFavClickedAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelHomeFavClickedAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::onStopDisclaimerClicked
                viewModelOnStopDisclaimerClickedAndroidViewViewOnClickListener = (((mViewModelOnStopDisclaimerClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnStopDisclaimerClickedAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelOnStopDisclaimerClickedAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::openFavorites
                viewModelOpenFavoritesAndroidViewViewOnClickListener = (((mViewModelOpenFavoritesAndroidViewViewOnClickListener == null) ? (mViewModelOpenFavoritesAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOpenFavoritesAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (((dirtyFlags & 0x18001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Registers slot 0 on the current observable, so its later changes arrive in
                    // onFieldChange. A different object replaces the old registration, and null
                    // drops it.
                    updateRegistration(0, viewModelMIsLoading);


                    // With no view model or no field the value stays false, so the loading
                    // indicator ends up GONE.
                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                // Records which branch the conditional took by setting high bits in the local copy
                // only. Those bits never reach mDirtyFlags and exist only for the rest of this
                // pass.
                if((dirtyFlags & 0x18001L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x18002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.editPickupLocation
                        viewModelEditPickupLocation = viewModel.editPickupLocation;
                    }
                    updateRegistration(1, viewModelEditPickupLocation);


                    if (viewModelEditPickupLocation != null) {
                        // read viewModel.editPickupLocation.get()
                        viewModelEditPickupLocationGet = viewModelEditPickupLocation.get();
                    }
            }
            // Chooses home_icon when a home favourite is set and add_home_icon otherwise. Both are
            // loaded with the icon view's own context.
            if (((dirtyFlags & 0x18004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isHomeFavSet
                        viewModelIsHomeFavSet = viewModel.isHomeFavSet;
                    }
                    updateRegistration(2, viewModelIsHomeFavSet);


                    if (viewModelIsHomeFavSet != null) {
                        // read viewModel.isHomeFavSet.get()
                        viewModelIsHomeFavSetGet = viewModelIsHomeFavSet.get();
                    }
                if((dirtyFlags & 0x18004L) != 0) {
                    if(viewModelIsHomeFavSetGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.isHomeFavSet.get() ? @drawable/home_icon : @drawable/add_home_icon
                    viewModelIsHomeFavSetImgFavHomeIconAndroidDrawableHomeIconImgFavHomeIconAndroidDrawableAddHomeIcon = (((viewModelIsHomeFavSetGet) ? (
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFavHomeIcon.getContext(), R.drawable.home_icon)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFavHomeIcon.getContext(), R.drawable.add_home_icon))));
            }
            if (((dirtyFlags & 0x18008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.editStopTwo
                        viewModelEditStopTwo = viewModel.editStopTwo;
                    }
                    updateRegistration(3, viewModelEditStopTwo);


                    if (viewModelEditStopTwo != null) {
                        // read viewModel.editStopTwo.get()
                        viewModelEditStopTwoGet = viewModelEditStopTwo.get();
                    }
            }
            // showSearchResults is also reread when showStopDisclaimer (0x400) or
            // isRecentsAvailable (0x1000) changed, because the recents label and the message
            // combine it with those fields.
            if (((dirtyFlags & 0x19410L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showSearchResults
                        viewModelShowSearchResults = viewModel.showSearchResults;
                    }
                    updateRegistration(4, viewModelShowSearchResults);


                    if (viewModelShowSearchResults != null) {
                        // read viewModel.showSearchResults.get()
                        viewModelShowSearchResultsGet = viewModelShowSearchResults.get();
                    }
                // Mask 0x18010 covers the two recycler views, which depend on this field alone.
                if((dirtyFlags & 0x18010L) != 0) {
                    if(viewModelShowSearchResultsGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // When results are hidden, bit 0x8000000 asks a later block to read
                // showStopDisclaimer for the recents label. When results are shown the label is
                // GONE, and the disclaimer is not needed for it.
                if((dirtyFlags & 0x18410L) != 0) {
                    if(viewModelShowSearchResultsGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // In the same way, bit 0x80000000 asks for isRecentsAvailable only when results
                // are hidden.
                if((dirtyFlags & 0x19010L) != 0) {
                    if(viewModelShowSearchResultsGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // The two recycler views are always opposite: with results shown,
                // searchRecyclerView is VISIBLE and recentRecyclerPlace is GONE, and the reverse
                // when results are hidden.
                if((dirtyFlags & 0x18010L) != 0) {

                        // read viewModel.showSearchResults.get() ? View.GONE : View.VISIBLE
                        viewModelShowSearchResultsViewGONEViewVISIBLE = ((viewModelShowSearchResultsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.showSearchResults.get() ? View.VISIBLE : View.GONE
                        viewModelShowSearchResultsViewVISIBLEViewGONE = ((viewModelShowSearchResultsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // This block feeds only the stop-two views. The add-stop button gets its showStopTwo
            // value here or from a later read that runs when showStopOne is true.
            if (((dirtyFlags & 0x18020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showStopTwo
                        viewModelShowStopTwo = viewModel.showStopTwo;
                    }
                    updateRegistration(5, viewModelShowStopTwo);


                    if (viewModelShowStopTwo != null) {
                        // read viewModel.showStopTwo.get()
                        viewModelShowStopTwoGet = viewModelShowStopTwo.get();
                    }
                if((dirtyFlags & 0x18020L) != 0) {
                    if(viewModelShowStopTwoGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // read viewModel.showStopTwo.get() ? View.VISIBLE : View.GONE
                    viewModelShowStopTwoViewVISIBLEViewGONE = ((viewModelShowStopTwoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showPickup shows or hides the pickup field and the image next to it as one pair.
            if (((dirtyFlags & 0x18040L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showPickup
                        viewModelShowPickup = viewModel.showPickup;
                    }
                    updateRegistration(6, viewModelShowPickup);


                    if (viewModelShowPickup != null) {
                        // read viewModel.showPickup.get()
                        viewModelShowPickupGet = viewModelShowPickup.get();
                    }
                if((dirtyFlags & 0x18040L) != 0) {
                    if(viewModelShowPickupGet) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read viewModel.showPickup.get() ? View.VISIBLE : View.GONE
                    viewModelShowPickupViewVISIBLEViewGONE = ((viewModelShowPickupGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A missing view model or field leaves the text null, and that null is what gets
            // passed to the editDropLocation setter.
            if (((dirtyFlags & 0x18080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.editDropLocation
                        viewModelEditDropLocation = viewModel.editDropLocation;
                    }
                    updateRegistration(7, viewModelEditDropLocation);


                    if (viewModelEditDropLocation != null) {
                        // read viewModel.editDropLocation.get()
                        viewModelEditDropLocationGet = viewModelEditDropLocation.get();
                    }
            }
            if (((dirtyFlags & 0x18100L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.editStopOne
                        viewModelEditStopOne = viewModel.editStopOne;
                    }
                    updateRegistration(8, viewModelEditStopOne);


                    if (viewModelEditStopOne != null) {
                        // read viewModel.editStopOne.get()
                        viewModelEditStopOneGet = viewModelEditStopOne.get();
                    }
            }
            // showDropoff shows or hides one separator root, mboundView131 and mboundView5
            // together.
            if (((dirtyFlags & 0x18200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showDropoff
                        viewModelShowDropoff = viewModel.showDropoff;
                    }
                    updateRegistration(9, viewModelShowDropoff);


                    if (viewModelShowDropoff != null) {
                        // read viewModel.showDropoff.get()
                        viewModelShowDropoffGet = viewModelShowDropoff.get();
                    }
                if((dirtyFlags & 0x18200L) != 0) {
                    if(viewModelShowDropoffGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read viewModel.showDropoff.get() ? View.VISIBLE : View.GONE
                    viewModelShowDropoffViewVISIBLEViewGONE = ((viewModelShowDropoffGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showStopDisclaimer has three effects: the input type of both stop fields, and two
            // opposite visibilities. When it is true, mboundView28 is GONE and mboundView32 is
            // VISIBLE.
            if (((dirtyFlags & 0x18400L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showStopDisclaimer
                        viewModelShowStopDisclaimer = viewModel.showStopDisclaimer;
                    }
                    updateRegistration(10, viewModelShowStopDisclaimer);


                    if (viewModelShowStopDisclaimer != null) {
                        // read viewModel.showStopDisclaimer.get()
                        viewModelShowStopDisclaimerGet = viewModelShowStopDisclaimer.get();
                    }
                if((dirtyFlags & 0x18400L) != 0) {
                    if(viewModelShowStopDisclaimerGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                // Mask 0x8018400 includes the branch bit set in the search-results block, so the
                // disclaimer's branch is also recorded when the read was requested from there.
                if((dirtyFlags & 0x8018400L) != 0) {
                    if(viewModelShowStopDisclaimerGet) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read viewModel.showStopDisclaimer.get() ? 0 : 1 (input type of the stop fields)
                    viewModelShowStopDisclaimerInt0Int1 = ((viewModelShowStopDisclaimerGet) ? (0) : (1));
                    // read viewModel.showStopDisclaimer.get() ? View.VISIBLE : View.GONE
                    viewModelShowStopDisclaimerViewVISIBLEViewGONE = ((viewModelShowStopDisclaimerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showStopDisclaimer.get() ? View.GONE : View.VISIBLE
                    viewModelShowStopDisclaimerViewGONEViewVISIBLE = ((viewModelShowStopDisclaimerGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // showAll shows or hides the drop-pin button and mboundView16 together.
            if (((dirtyFlags & 0x18800L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showAll
                        viewModelShowAll = viewModel.showAll;
                    }
                    updateRegistration(11, viewModelShowAll);


                    if (viewModelShowAll != null) {
                        // read viewModel.showAll.get()
                        viewModelShowAllGet = viewModelShowAll.get();
                    }
                if((dirtyFlags & 0x18800L) != 0) {
                    if(viewModelShowAllGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read viewModel.showAll.get() ? View.VISIBLE : View.GONE
                    viewModelShowAllViewVISIBLEViewGONE = ((viewModelShowAllGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask includes 0x20 because the add-stop button shows showStopOne ? showStopTwo :
            // false. A change to showStopTwo alone must therefore still reread showStopOne.
            if (((dirtyFlags & 0x1a020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showStopOne
                        viewModelShowStopOne = viewModel.showStopOne;
                    }
                    updateRegistration(13, viewModelShowStopOne);


                    if (viewModelShowStopOne != null) {
                        // read viewModel.showStopOne.get()
                        viewModelShowStopOneGet = viewModelShowStopOne.get();
                    }
                // The stop-one views react only to showStopOne, the view model or a full refresh,
                // so this inner mask leaves out 0x20.
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(viewModelShowStopOneGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // When showStopOne is true, bit 0x40000000000 makes a later block read
                // showStopTwo, because the add-stop result then depends on it.
                if((dirtyFlags & 0x1a020L) != 0) {
                    if(viewModelShowStopOneGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                if((dirtyFlags & 0x1a000L) != 0) {

                        // read viewModel.showStopOne.get() ? View.VISIBLE : View.GONE
                        viewModelShowStopOneViewVISIBLEViewGONE = ((viewModelShowStopOneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Chooses work_icon when a work favourite is set and add_work_icon otherwise, loaded
            // with the icon view's context.
            if (((dirtyFlags & 0x1c000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isWorkFavSet
                        viewModelIsWorkFavSet = viewModel.isWorkFavSet;
                    }
                    updateRegistration(14, viewModelIsWorkFavSet);


                    if (viewModelIsWorkFavSet != null) {
                        // read viewModel.isWorkFavSet.get()
                        viewModelIsWorkFavSetGet = viewModelIsWorkFavSet.get();
                    }
                if((dirtyFlags & 0x1c000L) != 0) {
                    if(viewModelIsWorkFavSetGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.isWorkFavSet.get() ? @drawable/work_icon : @drawable/add_work_icon
                    viewModelIsWorkFavSetImgFavWorkIconAndroidDrawableWorkIconImgFavWorkIconAndroidDrawableAddWorkIcon = (((viewModelIsWorkFavSetGet) ? (
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFavWorkIcon.getContext(), R.drawable.work_icon)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFavWorkIcon.getContext(), R.drawable.add_work_icon))));
            }
        }
        // showStopOne is set: showStopTwo is needed for the add-stop button
        if ((dirtyFlags & 0x40000000000L) != 0) {

                // Covers a pass in which only showStopOne changed (bit 0x2000). In that case the
                // earlier showStopTwo block, masked by 0x18020, did not run, and its value would
                // still be the default false.
                if (viewModel != null) {
                    // read viewModel.showStopTwo
                    viewModelShowStopTwo = viewModel.showStopTwo;
                }
                // Registers slot 5 here too, so that showStopTwo changes are observed on this path
                // as well.
                updateRegistration(5, viewModelShowStopTwo);


                if (viewModelShowStopTwo != null) {
                    // read viewModel.showStopTwo.get()
                    viewModelShowStopTwoGet = viewModelShowStopTwo.get();
                }
            // Repeats the branch bookkeeping of the earlier showStopTwo block, so the recorded
            // branch matches the value just read.
            if((dirtyFlags & 0x18020L) != 0) {
                if(viewModelShowStopTwoGet) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        // search results hidden: the recents label depends on showStopDisclaimer
        if ((dirtyFlags & 0x8000000L) != 0) {

                // Reached only when search results are hidden. It covers passes where the
                // disclaimer is clean, for example when only showSearchResults flipped to false,
                // which leaves the disclaimer block above (mask 0x18400) unrun.
                if (viewModel != null) {
                    // read viewModel.showStopDisclaimer
                    viewModelShowStopDisclaimer = viewModel.showStopDisclaimer;
                }
                updateRegistration(10, viewModelShowStopDisclaimer);


                if (viewModelShowStopDisclaimer != null) {
                    // read viewModel.showStopDisclaimer.get()
                    viewModelShowStopDisclaimerGet = viewModelShowStopDisclaimer.get();
                }
            // Same branch bookkeeping as the main disclaimer block, repeated because this read may
            // be the only one in the pass.
            if((dirtyFlags & 0x18400L) != 0) {
                if(viewModelShowStopDisclaimerGet) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x8018400L) != 0) {
                if(viewModelShowStopDisclaimerGet) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }


                // read viewModel.showStopDisclaimer.get() ? View.GONE : View.VISIBLE
                viewModelShowStopDisclaimerViewGONEViewVISIBLE = ((viewModelShowStopDisclaimerGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // search results hidden: the message depends on isRecentsAvailable
        if ((dirtyFlags & 0x80000000L) != 0) {

                // This is the only place slot 12 is registered, so isRecentsAvailable is first
                // observed in a pass where search results are hidden.
                if (viewModel != null) {
                    // read viewModel.isRecentsAvailable
                    viewModelIsRecentsAvailable = viewModel.isRecentsAvailable;
                }
                updateRegistration(12, viewModelIsRecentsAvailable);


                if (viewModelIsRecentsAvailable != null) {
                    // read viewModel.isRecentsAvailable.get()
                    viewModelIsRecentsAvailableGet = viewModelIsRecentsAvailable.get();
                }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(viewModelIsRecentsAvailableGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read viewModel.isRecentsAvailable.get() ? View.GONE : View.VISIBLE
                viewModelIsRecentsAvailableViewGONEViewVISIBLE = ((viewModelIsRecentsAvailableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // GONE whenever results are shown; otherwise the inverse of the disclaimer. For example,
        // results hidden with the disclaimer shown gives GONE, and results hidden with the
        // disclaimer off gives VISIBLE.
        if ((dirtyFlags & 0x18410L) != 0) {

                // read viewModel.showSearchResults.get() ? View.GONE : viewModel.showStopDisclaimer.get() ? View.GONE : View.VISIBLE
                viewModelShowSearchResultsViewGONEViewModelShowStopDisclaimerViewGONEViewVISIBLE = ((viewModelShowSearchResultsGet) ? (android.view.View.GONE) : (viewModelShowStopDisclaimerViewGONEViewVISIBLE));
        }
        // Same shape for the message. Results shown gives GONE; results hidden with recents
        // available gives GONE; results hidden with no recents gives VISIBLE.
        if ((dirtyFlags & 0x19010L) != 0) {

                // read viewModel.showSearchResults.get() ? View.GONE : viewModel.isRecentsAvailable.get() ? View.GONE : View.VISIBLE
                viewModelShowSearchResultsViewGONEViewModelIsRecentsAvailableViewGONEViewVISIBLE = ((viewModelShowSearchResultsGet) ? (android.view.View.GONE) : (viewModelIsRecentsAvailableViewGONEViewVISIBLE));
        }
        // showStopOne false short-circuits to false without looking at showStopTwo.
        if ((dirtyFlags & 0x1a020L) != 0) {

                // read viewModel.showStopOne.get() ? viewModel.showStopTwo.get() : false
                viewModelShowStopOneGetViewModelShowStopTwoGetBooleanFalse = ((viewModelShowStopOneGet) ? (viewModelShowStopTwoGet) : (false));
            // Records the branch of the combined flag, like the other conditionals in this pass.
            if((dirtyFlags & 0x1a020L) != 0) {
                if(viewModelShowStopOneGetViewModelShowStopTwoGetBooleanFalse) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }


                // both stops shown: hide the add-stop button
                viewModelShowStopOneGetViewModelShowStopTwoGetBooleanFalseViewGONEViewVISIBLE = ((viewModelShowStopOneGetViewModelShowStopTwoGetBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x18000L) != 0) {
            // api target 1

            this.btnAddStop.setOnClickListener(viewModelOnClickAddStopAndroidViewViewOnClickListener);
            // Listeners are written only under the view model and full-refresh bits, so observable
            // changes alone never replace them.
            this.llBtnDropPin.setOnClickListener(viewModelShowPinFragmentAndroidViewViewOnClickListener);
            this.llBtnFavorites.setOnClickListener(viewModelOpenFavoritesAndroidViewViewOnClickListener);
            this.llBtnHome.setOnClickListener(viewModelHomeFavClickedAndroidViewViewOnClickListener);
            this.llBtnWork.setOnClickListener(viewModelWorkFavClickedAndroidViewViewOnClickListener);
            // mboundView121 closes stop two and mboundView9 closes stop one; mboundView35 forwards
            // to onStopDisclaimerClicked.
            this.mboundView121.setOnClickListener(viewModelOnClickCloseStopTwoAndroidViewViewOnClickListener);
            this.mboundView35.setOnClickListener(viewModelOnStopDisclaimerClickedAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelOnClickCloseStopOneAndroidViewViewOnClickListener);
        }
        // The add-stop button hides only when both stops show. showStopOne true with showStopTwo
        // true gives GONE; every other combination gives VISIBLE.
        if ((dirtyFlags & 0x1a020L) != 0) {
            // api target 1

            this.btnAddStop.setVisibility(viewModelShowStopOneGetViewModelShowStopTwoGetBooleanFalseViewGONEViewVISIBLE);
        }
        // Text writes go through TextViewBindingAdapter.setText, which skips the write when the
        // field already holds the same text.
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editDropLocation, viewModelEditDropLocationGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editPickupLocation, viewModelEditPickupLocationGet);
        }
        // A single value drives both views, so the pickup field and its image are always shown or
        // hidden together.
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            this.editPickupLocation.setVisibility(viewModelShowPickupViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelShowPickupViewVISIBLEViewGONE);
        }
        // 0 is InputType.TYPE_NULL and 1 is InputType.TYPE_CLASS_TEXT. While the disclaimer shows,
        // both stop fields get TYPE_NULL; otherwise they get plain text input. The two visibility
        // writes below use opposite values.
        if ((dirtyFlags & 0x18400L) != 0) {
            // api target 3
            if(getBuildSdkInt() >= 3) {

                this.editStopOne.setInputType(viewModelShowStopDisclaimerInt0Int1);
                this.editStopTwo.setInputType(viewModelShowStopDisclaimerInt0Int1);
            }
            // api target 1

            this.mboundView28.setVisibility(viewModelShowStopDisclaimerViewGONEViewVISIBLE);
            // Opposite of mboundView28: VISIBLE only while the disclaimer shows.
            this.mboundView32.setVisibility(viewModelShowStopDisclaimerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editStopOne, viewModelEditStopOneGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editStopTwo, viewModelEditStopTwoGet);
        }
        // Sets the drawable chosen earlier on any pass that touches the home favourite state, the
        // view model or a full refresh.
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.imgFavHomeIcon, viewModelIsHomeFavSetImgFavHomeIconAndroidDrawableHomeIconImgFavHomeIconAndroidDrawableAddHomeIcon);
        }
        // Same for the work icon, with its own mask 0x1c000.
        if ((dirtyFlags & 0x1c000L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.imgFavWorkIcon, viewModelIsWorkFavSetImgFavWorkIconAndroidDrawableWorkIconImgFavWorkIconAndroidDrawableAddWorkIcon);
        }
        // The drop-pin button and mboundView16 share one visibility.
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            this.llBtnDropPin.setVisibility(viewModelShowAllViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelShowAllViewVISIBLEViewGONE);
        }
        // The loading include is shown or hidden through its root view; the include's own bindings
        // run at the end of the pass.
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            this.mboundView0.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // showStopTwo controls its field container, its separator root and mboundView4 as one
        // group.
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(viewModelShowStopTwoViewVISIBLEViewGONE);
            this.mboundView13.getRoot().setVisibility(viewModelShowStopTwoViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelShowStopTwoViewVISIBLEViewGONE);
        }
        // showDropoff controls the first separator root, mboundView131 and mboundView5 as one
        // group.
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            this.mboundView11.getRoot().setVisibility(viewModelShowDropoffViewVISIBLEViewGONE);
            this.mboundView131.setVisibility(viewModelShowDropoffViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelShowDropoffViewVISIBLEViewGONE);
        }
        // showStopOne controls the second separator root, mboundView3 and mboundView7 as one
        // group.
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            this.mboundView12.getRoot().setVisibility(viewModelShowStopOneViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelShowStopOneViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelShowStopOneViewVISIBLEViewGONE);
        }
        // Fonts do not depend on the view model, so they are applied only on a full refresh: bold
        // for mboundView33 and regular for the other seven text views.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            TypeFaceAdapter.setTextFont(this.mboundView19, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.mboundView22, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.mboundView24, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.mboundView26, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.mboundView33, "PoppinsBold.ttf");
            TypeFaceAdapter.setTextFont(this.mboundView34, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.textviewLabelRecents, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.tvMessage, "PoppinsRegular.ttf");
        }
        // The two recycler views swap with showSearchResults.
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            this.recentRecyclerPlace.setVisibility(viewModelShowSearchResultsViewGONEViewVISIBLE);
            this.searchRecyclerView.setVisibility(viewModelShowSearchResultsViewVISIBLEViewGONE);
        }
        // Uses the nested value computed earlier, so the recents label also reacts to disclaimer
        // changes.
        if ((dirtyFlags & 0x18410L) != 0) {
            // api target 1

            this.textviewLabelRecents.setVisibility(viewModelShowSearchResultsViewGONEViewModelShowStopDisclaimerViewGONEViewVISIBLE);
        }
        // Uses the nested value computed earlier, so the message also reacts to isRecentsAvailable
        // changes.
        if ((dirtyFlags & 0x19010L) != 0) {
            // api target 1

            this.tvMessage.setVisibility(viewModelShowSearchResultsViewGONEViewModelIsRecentsAvailableViewGONEViewVISIBLE);
        }
        // Included bindings run after this binding's own writes, in the order first, second and
        // third separator, then the loading indicator.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model to call. It is set on each rebind while a view model is present.
         */
        private bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel value;
        /**
         * Returns this when value is non-null and null otherwise, so the result can go straight to
         * setOnClickListener and a missing view model detaches the listener.
         */
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to showPinFragment. This relies on setValue having received
            // a non-null view model; the binding calls setValue only under a non-null check.
            this.value.showPinFragment(arg0);
        }
    }
    /**
     * Same forwarding pattern, calling onClickCloseStopOne; attached to mboundView9.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel value;
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCloseStopOne(arg0);
        }
    }
    /**
     * Same forwarding pattern, calling openFavorites; attached to llBtnFavorites.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel value;
        public OnClickListenerImpl2 setValue(bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openFavorites(arg0);
        }
    }
    /**
     * Same forwarding pattern, calling workFavClicked; attached to llBtnWork.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel value;
        public OnClickListenerImpl3 setValue(bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.workFavClicked(arg0);
        }
    }
    /**
     * Same forwarding pattern, calling onClickAddStop; attached to btnAddStop.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel value;
        public OnClickListenerImpl4 setValue(bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAddStop(arg0);
        }
    }
    /**
     * Same forwarding pattern, calling onClickCloseStopTwo; attached to mboundView121.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel value;
        public OnClickListenerImpl5 setValue(bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCloseStopTwo(arg0);
        }
    }
    /**
     * Same forwarding pattern, calling homeFavClicked; attached to llBtnHome.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel value;
        public OnClickListenerImpl6 setValue(bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.homeFavClicked(arg0);
        }
    }
    /**
     * Same forwarding pattern, calling onStopDisclaimerClicked; attached to mboundView35.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel value;
        public OnClickListenerImpl7 setValue(bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onStopDisclaimerClicked(arg0);
        }
    }
}
