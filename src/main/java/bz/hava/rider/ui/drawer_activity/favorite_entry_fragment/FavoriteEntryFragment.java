/*
 * Screen for adding or editing one saved favorite place. The caller builds its arguments with
 * getParams, and onCreate reads the flag and the favorite back. onViewCreated first registers the
 * fragment as the view model's navigator, then Setup hands the data over. The view model calls
 * back right away to lock the name field and set the toolbar title, so that order must hold.
 * Navigation requests go through the DrawerActivity and are ignored when there is none.
 */
package bz.hava.rider.ui.drawer_activity.favorite_entry_fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.databinding.FragmentFavoriteEntryBinding;
import bz.hava.rider.retro.models.FavoriteModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;

import javax.inject.Inject;

public class FavoriteEntryFragment extends BaseFragment<FragmentFavoriteEntryBinding, FavoriteEntryFragmentViewModel> implements FavoriteEntryFragmentNavigator{
    public static final String TAG = "FavInformationFragment";

    private static final String PARAM_IS_NEW = "is_favorite_new";
    private static final String PARAM_FAVORITE = "favorite";

    private boolean isNew ;
    private FavoriteModel favorite ;

    private FragmentFavoriteEntryBinding favoriteEntryBinding;
    @Inject
    FavoriteEntryFragmentViewModel favoriteInformationViewModel;


    public FavoriteEntryFragment() {}

    /**
     * putBoolean unboxes isNew, so passing null throws a NullPointerException.
     */
    public static Bundle getParams(Boolean isNew, FavoriteModel favoriteModel) {
        Bundle args = new Bundle();
        args.putBoolean(PARAM_IS_NEW, isNew);
        args.putParcelable(PARAM_FAVORITE, favoriteModel);

        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, isNew stays false and favorite stays null; the view model then leaves
        // the inputs empty and sets no title.
        if (getArguments() != null) {
            isNew = getArguments().getBoolean(PARAM_IS_NEW);
            favorite = getArguments().getParcelable(PARAM_FAVORITE);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        favoriteEntryBinding = getViewDataBinding();

        // Must come before Setup, because setData calls navigator methods during the same call.
        this.favoriteInformationViewModel.setNavigator(this);

        Setup();

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_favorite_entry;
    }

    @Override
    public FavoriteEntryFragmentViewModel getViewModel() {
        return favoriteInformationViewModel;
    }


    private void Setup() {
        favoriteInformationViewModel.setData(isNew, favorite);


        DrawerActivity drawer = getDrawerActivity();
        if(drawer != null){
            // The toolbar is shown so that the title set by the view model is visible.
            drawer.showToolbar(true);

        }
    }




    @Override
    public void disableNameInput() {
        // Needs the binding, which is only set between onViewCreated and onDestroyView.
        favoriteEntryBinding.inputName.setEnabled(false);
    }

    @Override
    public void openSelectLocation() {
        // A missing activity or favorite means there is nothing to pick a location for, so the
        // request is dropped.
        if(getDrawerActivity() == null || favorite == null) return;
        Log.d(TAG, ": openSelectLocation: " + favorite.toString());

        // Home and work favorites (compared case-insensitively) pass 3 as the second argument, and
        // any other type passes 2; every other argument is the same in both calls.
        if(this.favorite.type.equalsIgnoreCase("home") || this.favorite.type.equalsIgnoreCase("work")) {
            getDrawerActivity().showSelectLocationFragment(false, 3, null, null, favorite, 8, false, null);
        } else{
            getDrawerActivity().showSelectLocationFragment(false, 2, null, null, favorite, 8, false, null);

        }

    }

    @Override
    public void openManageFavoritesFrag() {
        if(getDrawerActivity() != null){
            // Opens the manage screen in edit mode. The view model calls this after a favorite is
            // saved, updated or the list is refetched.
            getDrawerActivity().showManageFavoritesFragment(Constants.ManageFavoritesMode.edit, null , false, null);

        }
    }

    @Override
    public void setToolbarTitle(String title) {
        if(getDrawerActivity() == null) return;

        getDrawerActivity().changeTitle(title);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // From here until the next onViewCreated the binding field is null, so disableNameInput
        // relies on being called only while the view exists.
        favoriteEntryBinding = null;
    }
}
