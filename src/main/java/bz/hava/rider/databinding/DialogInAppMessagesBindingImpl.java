/*
 * Connects a card-shaped in-app message dialog to an InAppMessagesViewModel. It fills a title,
 * message, image, action button and skip text from the view model's observable fields, and
 * forwards three clicks back to it. Setters and field-change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads only the fields whose bits are set, and pushes the results to the views. A
 * nested progress-indicator binding is kept in step through invalidateAll, the lifecycle owner,
 * the pending check and executeBindingsOn.
 */
package bz.hava.rider.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

/**
 * The bits of mDirtyFlags are 0x1 skipText, 0x2 buttonText, 0x4 mIsLoading, 0x8 messageTitle, 0x10
 * buttonEnabled, 0x20 the included progress binding, 0x40 messageImageUrl, 0x80 messageContent,
 * 0x100 a new view model and 0x200 full invalidation. Each field's mask also carries 0x300, so a
 * new model or a full refresh recomputes that field.
 */
public class DialogInAppMessagesBindingImpl extends DialogInAppMessagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots. Slot 0, the root card, includes the progress-indicator
        // layout, and mapBindings stores that layout's binding in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {7},
            new int[] {R.layout.item_loading_progress_indicator});
        // These views have ids but no binding expressions. They go into slots 8 to 10 so the base
        // class can be handed the scroll view and the two constraint layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_dialog_inappmessages_wrap_main_content, 8);
        sViewsWithIds.put(R.id.cl_dialog_inappmessages_root_view_for_scrollview, 9);
        sViewsWithIds.put(R.id.cl_dialog_inapp_wrap_button_skip, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;
    // variables
    private OnClickListenerImpl2 mViewModelOnButtonClickedAndroidViewViewOnClickListener;
    /**
     * The three listener objects are created on the first bind that has a view model and reused
     * afterwards. Later binds only repoint them at the current view model.
     */
    private OnClickListenerImpl mViewModelOnSkipClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnXButtonClickedAndroidViewViewOnClickListener;

    public DialogInAppMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogInAppMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 matches the eight observable local field ids, 0 to 7, that onFieldChange
        // dispatches on. The casts take views out of the slot array at the indices set up in the
        // static block.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag drops the marker mapBindings used to locate the view, which leaves the
        // tag free for other use.
        this.btnDialogInappmessagesNextClose.setTag(null);
        // Registers the included binding as a child of this one, and executeBindingsOn runs its
        // pending work at the end of each pass.
        setContainedBinding(this.includeDialogInAppMessagesProgressLoading);
        this.ivDialogInappCloseMessage.setTag(null);
        this.ivDialogInappmessagesContentImage.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.tvDialogInappBtnSkip.setTag(null);
        this.tvDialogInappmessageMessage.setTag(null);
        this.tvDialogInappmessageTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; until that pass runs, no view shows view-model data.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this layout and the included one on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with just 0x200. Every
                // update check in executeBindings includes 0x200, so the next pass recomputes
                // everything, including the fixed fonts.
                mDirtyFlags = 0x200L;
        }
        // The nested binding keeps its own dirty state, so it has to be invalidated separately.
        includeDialogInAppMessagesProgressLoading.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either this binding or the included progress binding has work waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting for idle waits for
        // both.
        if (includeDialogInAppMessagesProgressLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable entry point used when the variable is set by id instead of through
     * setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted and routed to setViewModel. Any other id returns false,
        // which tells the caller this layout has no such variable.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and marks everything that depends on it for recomputation.
     */
    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesViewModel ViewModel) {
        // The field is written outside the lock, and only the dirty bit is guarded.
        // executeBindings copies mViewModel after it has taken the bits.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every per-field mask (0x301, 0x302 and so on). A new view model
            // therefore makes every field be re-read and re-registered, and the listeners be
            // repointed.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding, using the same id that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        includeDialogInAppMessagesProgressLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot given to updateRegistration and selects which dirty bit to set. Returning true makes
     * the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMessageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeIncludeDialogInAppMessagesProgressLoading((bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) object, fieldId);
            case 6 :
                return onChangeViewModelMessageImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMessageContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSkipText(androidx.databinding.ObservableField<java.lang.String> ViewModelSkipText, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set sends, marks the field
        // dirty. Any other property id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean follows the same rule: fieldId 0 sets bit 0x4, which only the
     * loading-indicator visibility check tests.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.databinding.ObservableBoolean ViewModelButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the included binding sets 0x20. That bit alone fails the 0x3df mask in
     * executeBindings, so none of the view-model fields are re-read for it.
     */
    private boolean onChangeIncludeDialogInAppMessagesProgressLoading(bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding IncludeDialogInAppMessagesProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageContent(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes to the views in one pass: first compute values for the dirty
     * fields, then write them to the views.
     */
    @Override
    protected void executeBindings() {
        // Snapshots the dirty bits and resets them in one locked step. A change that arrives while
        // views are being written then sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesViewModel viewModel = mViewModel;
        // With a null view model, the reads below leave strings null and booleans false.
        // TextUtils.isEmpty(null) is true, so every text and image view becomes GONE, the loading
        // view is GONE, the button is disabled and the listeners are cleared.
        androidx.databinding.ObservableField<java.lang.String> viewModelSkipText = null;
        java.lang.String viewModelSkipTextGet = null;
        boolean textUtilsIsEmptyViewModelSkipTextGet = false;
        int textUtilsIsEmptyViewModelSkipTextGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        java.lang.String viewModelButtonTextGet = null;
        boolean textUtilsIsEmptyViewModelButtonTextGet = false;
        int textUtilsIsEmptyViewModelButtonTextGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageTitle = null;
        java.lang.String viewModelMessageTitleGet = null;
        boolean textUtilsIsEmptyViewModelMessageTitleGet = false;
        int textUtilsIsEmptyViewModelMessageTitleGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelButtonEnabled = null;
        boolean viewModelButtonEnabledGet = false;
        OnClickListenerImpl viewModelOnSkipClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnXButtonClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnButtonClickedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageImageUrl = null;
        java.lang.String viewModelMessageImageUrlGet = null;
        boolean textUtilsIsEmptyViewModelMessageImageUrlGet = false;
        int textUtilsIsEmptyViewModelMessageImageUrlGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageContent = null;
        java.lang.String viewModelMessageContentGet = null;
        boolean textUtilsIsEmptyViewModelMessageContentGet = false;
        int textUtilsIsEmptyViewModelMessageContentGetViewGONEViewVISIBLE = 0;

        // 0x3df is every bit except 0x20. A pass triggered only by the included binding therefore
        // skips all reads here and just runs executeBindingsOn.
        if ((dirtyFlags & 0x3dfL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skipText
                        viewModelSkipText = viewModel.skipText;
                    }
                    // Re-registers local id 0 on the current skipText field. Passing null drops
                    // any earlier listener, so a replaced view model stops notifying through its
                    // old field.
                    updateRegistration(0, viewModelSkipText);


                    if (viewModelSkipText != null) {
                        // read viewModel.skipText.get()
                        viewModelSkipTextGet = viewModelSkipText.get();
                    }


                    // read TextUtils.isEmpty(viewModel.skipText.get())
                    textUtilsIsEmptyViewModelSkipTextGet = TextUtils.isEmpty(viewModelSkipTextGet);
                if((dirtyFlags & 0x301L) != 0) {
                    if(textUtilsIsEmptyViewModelSkipTextGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.skipText.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelSkipTextGetViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelSkipTextGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Example: buttonText set to "" marks 0x2. The 0x302 mask matches, isEmpty is true,
            // and the button gets empty text and View.GONE.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.buttonText;
                    }
                    updateRegistration(1, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }


                    // read TextUtils.isEmpty(viewModel.buttonText.get())
                    textUtilsIsEmptyViewModelButtonTextGet = TextUtils.isEmpty(viewModelButtonTextGet);
                if((dirtyFlags & 0x302L) != 0) {
                    if(textUtilsIsEmptyViewModelButtonTextGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.buttonText.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelButtonTextGetViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelButtonTextGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Loading uses the reverse rule from the text fields: true makes the included progress
            // view VISIBLE, and false makes it GONE.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(2, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingGetViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageTitle
                        viewModelMessageTitle = viewModel.messageTitle;
                    }
                    updateRegistration(3, viewModelMessageTitle);


                    if (viewModelMessageTitle != null) {
                        // read viewModel.messageTitle.get()
                        viewModelMessageTitleGet = viewModelMessageTitle.get();
                    }


                    // read TextUtils.isEmpty(viewModel.messageTitle.get())
                    textUtilsIsEmptyViewModelMessageTitleGet = TextUtils.isEmpty(viewModelMessageTitleGet);
                if((dirtyFlags & 0x308L) != 0) {
                    if(textUtilsIsEmptyViewModelMessageTitleGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.messageTitle.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelMessageTitleGetViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelMessageTitleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // buttonEnabled has no visibility rule; its value only goes to setEnabled.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonEnabled
                        viewModelButtonEnabled = viewModel.buttonEnabled;
                    }
                    updateRegistration(4, viewModelButtonEnabled);


                    if (viewModelButtonEnabled != null) {
                        // read viewModel.buttonEnabled.get()
                        viewModelButtonEnabledGet = viewModelButtonEnabled.get();
                    }
            }

            // Listeners depend only on the view model reference, so they are rebuilt only on 0x100
            // or 0x200, not when a field changes. With a null model this block is skipped, the
            // locals stay null, and the views' listeners are cleared below.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onSkipClicked
                        viewModelOnSkipClickedAndroidViewViewOnClickListener = (((mViewModelOnSkipClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSkipClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSkipClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onXButtonClicked
                        viewModelOnXButtonClickedAndroidViewViewOnClickListener = (((mViewModelOnXButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnXButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnXButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onButtonClicked
                        viewModelOnButtonClickedAndroidViewViewOnClickListener = (((mViewModelOnButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }

            // An image URL that is null or empty hides the image view, but the adapter call below
            // still receives the value.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageImageUrl
                        viewModelMessageImageUrl = viewModel.messageImageUrl;
                    }
                    updateRegistration(6, viewModelMessageImageUrl);


                    if (viewModelMessageImageUrl != null) {
                        // read viewModel.messageImageUrl.get()
                        viewModelMessageImageUrlGet = viewModelMessageImageUrl.get();
                    }


                    // read TextUtils.isEmpty(viewModel.messageImageUrl.get())
                    textUtilsIsEmptyViewModelMessageImageUrlGet = TextUtils.isEmpty(viewModelMessageImageUrlGet);
                if((dirtyFlags & 0x340L) != 0) {
                    if(textUtilsIsEmptyViewModelMessageImageUrlGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.messageImageUrl.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelMessageImageUrlGetViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelMessageImageUrlGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageContent
                        viewModelMessageContent = viewModel.messageContent;
                    }
                    updateRegistration(7, viewModelMessageContent);


                    if (viewModelMessageContent != null) {
                        // read viewModel.messageContent.get()
                        viewModelMessageContentGet = viewModelMessageContent.get();
                    }


                    // read TextUtils.isEmpty(viewModel.messageContent.get())
                    textUtilsIsEmptyViewModelMessageContentGet = TextUtils.isEmpty(viewModelMessageContentGet);
                if((dirtyFlags & 0x380L) != 0) {
                    if(textUtilsIsEmptyViewModelMessageContentGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.messageContent.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelMessageContentGetViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelMessageContentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // View writes come after all reads, and each is guarded by the same mask that computed its
        // value. A local left at its default is therefore never written to a view.
        if ((dirtyFlags & 0x310L) != 0) {

            this.btnDialogInappmessagesNextClose.setEnabled(viewModelButtonEnabledGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Three clicks map to three view-model methods: the main button to onButtonClicked,
            // the close icon to onXButtonClicked, and the skip text to onSkipClicked.
            this.btnDialogInappmessagesNextClose.setOnClickListener(viewModelOnButtonClickedAndroidViewViewOnClickListener);
            this.ivDialogInappCloseMessage.setOnClickListener(viewModelOnXButtonClickedAndroidViewViewOnClickListener);
            this.tvDialogInappBtnSkip.setOnClickListener(viewModelOnSkipClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one, which avoids needless layout passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDialogInappmessagesNextClose, viewModelButtonTextGet);
            this.btnDialogInappmessagesNextClose.setVisibility(textUtilsIsEmptyViewModelButtonTextGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Visibility is set on the root of the included progress layout, not on a view of this
            // layout.
            this.includeDialogInAppMessagesProgressLoading.getRoot().setVisibility(viewModelMIsLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Visibility is decided here from whether the URL is empty. Loading the image is left
            // to ImageLoadAdapter.setImageInAppMessage.
            this.ivDialogInappmessagesContentImage.setVisibility(textUtilsIsEmptyViewModelMessageImageUrlGetViewGONEViewVISIBLE);
            bz.hava.rider.utilz.adapters.ImageLoadAdapter.setImageInAppMessage(this.ivDialogInappmessagesContentImage, viewModelMessageImageUrlGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogInappBtnSkip, viewModelSkipTextGet);
            this.tvDialogInappBtnSkip.setVisibility(textUtilsIsEmptyViewModelSkipTextGetViewGONEViewVISIBLE);
        }
        // The font names are constants, so they are applied only on full invalidation (0x200), not
        // when the view model is swapped.
        if ((dirtyFlags & 0x200L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogInappBtnSkip, "PoppinsBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogInappmessageMessage, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogInappmessageTitle, "PoppinsBold.ttf");
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogInappmessageMessage, viewModelMessageContentGet);
            this.tvDialogInappmessageMessage.setVisibility(textUtilsIsEmptyViewModelMessageContentGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogInappmessageTitle, viewModelMessageTitleGet);
            this.tvDialogInappmessageTitle.setVisibility(textUtilsIsEmptyViewModelMessageTitleGetViewGONEViewVISIBLE);
        }
        // Runs the included progress binding's pending bindings last, after this layout's own
        // views are updated.
        executeBindingsOn(includeDialogInAppMessagesProgressLoading);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that the click is forwarded to; it is replaced on every rebind that
         * sees 0x100 or 0x200.
         */
        private bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesViewModel value;
        /**
         * Returns this listener for chaining, so the caller can assign and store it in one
         * expression.
         */
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesViewModel value) {
            this.value = value;
            // Returning null for a null model means no listener is installed, rather than one with
            // nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight through to the view model's onSkipClicked.
            this.value.onSkipClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesViewModel value;
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the close-icon click with its view to onXButtonClicked.
            this.value.onXButtonClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesViewModel value;
        public OnClickListenerImpl2 setValue(bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the main button click with its view to onButtonClicked.
            this.value.onButtonClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
