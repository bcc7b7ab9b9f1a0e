/*
 * Screen where the rider changes the rating and comment given to the driver of a past trip. The
 * trip arrives through the arguments built by getParams and is read in onCreate. Once the view
 * exists, the trip is handed to ChangeRatingViewModel, and rating-bar changes are pushed into that
 * view model as they happen. When the view model reports a successful update it calls
 * backToTripDetails, which pops this screen off the drawer activity's stack.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment;

import android.os.Bundle;
import android.view.View;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentChangeRatingBinding;
import bz.hava.rider.retro.models.HistoryModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;

import com.google.android.material.textfield.TextInputEditText;

import javax.inject.Inject;

public class ChangeRatingFragment extends BaseFragment<FragmentChangeRatingBinding, ChangeRatingViewModel>
		implements ChangeRatingNavigator {

	public static final String TAG = ChangeRatingFragment.class.getSimpleName();

	@Inject
	ChangeRatingViewModel viewModel;

	public static final String PARAM_TRIP = "past_trip_to_update";
	private HistoryModel tripToUpdate;
	private FragmentChangeRatingBinding binding;

	/**
	 * Builds the arguments this fragment expects, with the trip stored under PARAM_TRIP.
	 */
	public static Bundle getParams(HistoryModel trip) {
		Bundle bundle = new Bundle();
		bundle.putParcelable(PARAM_TRIP, trip);
		return bundle;
	}

	@Override
	public int getBindingVariable() {
		return BR.viewModel;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getArguments();
		// Without arguments tripToUpdate stays null. The view model then shows no trip data and
		// sends the user back when they try to submit.
		if (args != null) {
			tripToUpdate = args.getParcelable(PARAM_TRIP);
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_change_rating;
	}

	@Override
	public ChangeRatingViewModel getViewModel() {
		return viewModel;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		binding = getViewDataBinding();
		// The view model uses this navigator to close the screen after a successful update, or
		// when no trip was given.
		viewModel.setNavigator(this);
		DrawerActivity drawerActivity = getDrawerActivity();
		if (drawerActivity != null) {
			drawerActivity.showToolbar(true);
			drawerActivity.toggleBackButton(true);
			drawerActivity.unlockDrawer();
			drawerActivity.changeTitle(MyApp.getmContext().getString(R.string.text_change_rating));
		}
		setup();
	}

	private void setup() {
		viewModel.initializeValues(tripToUpdate);
		// Each change of the rating bar updates the view model's stored review, the rating text
		// and the comment label.
		binding.rbFragChangeratingDriverRating.setOnRatingBarChangeListener((ratingBar, rating, fromUser) ->
				viewModel.setRatingBarModifiedValue(rating));
		TextInputEditText tieUserComment = binding.tieUserComment;
		tieUserComment.setOnFocusChangeListener((view, hasFocus) -> {
			if (!hasFocus) {
				hideKeyboard(tieUserComment);
			} else {
				showKeyboard(tieUserComment);
			}
		});
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void backToTripDetails() {
		DrawerActivity drawerActivity = getDrawerActivity();
		if (drawerActivity != null) {
			drawerActivity.popTopFragment();
		}
	}
}
