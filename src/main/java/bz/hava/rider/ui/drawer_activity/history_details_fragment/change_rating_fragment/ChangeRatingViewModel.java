/*
 * Holds the state of the change-rating screen and sends the updated review for a past trip to the
 * server. initializeValues copies the trip's driver, rating and comment into observable fields.
 * updateReview validates the input, fills map with the request parameters and starts
 * reviewDriverCall. The result comes back through onSuccessfulApi or onFailureApi, and both clear
 * the loading flag.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import bz.hava.common.Utils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.HistoryModel;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

public class ChangeRatingViewModel extends BaseNetwork<BaseNetworkResponse, ChangeRatingNavigator> {

	public static final String TAG = ChangeRatingViewModel.class.getSimpleName();

	/**
	 * Request parameters for the review call, cleared and refilled on every submit and returned by
	 * getMap.
	 */
	private final HashMap<String, String> map = new HashMap<>();

	private HistoryModel trip;

	public final ObservableField<String> driverName = new ObservableField<>();
	public final ObservableField<String> driverPhotoUrl = new ObservableField<>();
	public final ObservableInt driverReview = new ObservableInt();
	public final ObservableField<String> ratingState = new ObservableField<>(
			MyApp.getmContext().getString(R.string.text_rating_5));
	public final ObservableField<String> riderComment = new ObservableField<>();

	public final ObservableField<String> labelRiderComment = new ObservableField<>(
			MyApp.getmContext().getString(R.string.enter_comment_optional));


	public ChangeRatingViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
		super(gitHubService, sharedPrefence, gson);
	}

	@Override
	public void onSuccessfulApi(long taskId, BaseNetworkResponse baseNetworkResponse) {
		setIsLoading(false);
		// Only a response carrying the user-review success code shows the success toast and leaves
		// the screen; any other code just ends the loading state.
		if (baseNetworkResponse.success_code == Constants.SuccessCode.USER_REVIEW) {
			ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_success));
			getmNavigator().backToTripDetails();
		}
	}

	@Override
	public void onFailureApi(long taskId, CustomException exception) {
		setIsLoading(false);
		ToastHelper.showErrorToast(exception);
	}

	@Override
	public HashMap<String, String> getMap() {
		return map;
	}

	public void initializeValues(HistoryModel historyModel) {
		// With no trip, every field keeps its default, and updateReview later returns straight to
		// the trip details.
		if (historyModel == null) {
			return;
		}
		trip = historyModel;

		driverName.set(trip.driver_name);
		driverPhotoUrl.set(trip.profile_pic);
		driverReview.set(trip.review);
		showRateState(trip.review);

		if (Utils.HasValue(trip.review_comment)) {
			riderComment.set(trip.review_comment);
		}
	}

	private void setCommentLabel(float rating) {
		// Ratings of 4 and above make the comment optional, and lower ones, including 0, ask for
		// one. This matches updateReview, which requires a comment for ratings 1 to 3.
		if (rating >= 4) {
			labelRiderComment.set(MyApp.getmContext().getString(R.string.enter_comment_optional));
		} else {
			labelRiderComment.set(MyApp.getmContext().getString(R.string.enter_comment));
		}
	}

	private void showRateState(float rate) {
		// Only whole values from 0 to 5 change the text. A value such as 3.5 leaves ratingState
		// unchanged, though the comment label is still updated.
		if (rate == 0) {
			ratingState.set(MyApp.getmContext().getString(R.string.text_not_rated));
		} else if (rate == 1) {
			ratingState.set(MyApp.getmContext().getString(R.string.text_rating_1));
		} else if (rate == 2) {
			ratingState.set(MyApp.getmContext().getString(R.string.text_rating_2));
		} else if (rate == 3) {
			ratingState.set(MyApp.getmContext().getString(R.string.text_rating_3));
		} else if (rate == 4) {
			ratingState.set(MyApp.getmContext().getString(R.string.text_rating_4));
		} else if (rate == 5) {
			ratingState.set(MyApp.getmContext().getString(R.string.text_rating_5));
		}
		setCommentLabel(rate);
	}

	public void setRatingBarModifiedValue(float rating) {
		// The stored review is cut to an int, so 4.5 becomes 4, while the unrounded value goes to
		// showRateState.
		trip.review = (int) rating;
		driverReview.set(trip.review);
		showRateState(rating);
	}

	public void updateReview(View view) {
		hideKeyboard(view);

		if (trip == null) {
			getmNavigator().backToTripDetails();
			return;
		}
		int rating = driverReview.get();
		String review = riderComment.get();

		// A rating below 1 is rejected with a message naming the driver, or "the driver" if the
		// name is empty. Ratings 1 to 3 also need a non-empty comment, so 3 with no comment is
		// rejected while 4 with no comment is sent.
		if (rating < 1) {
			ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_please_rate_the_driver,
					!Utils.IsEmpty(trip.driver_name) ? trip.driver_name : "the driver"));
			return;
		} else if (rating <= 3 && CommonUtils.IsEmpty(review)) {
			ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.enter_comment_validation));
			return;
		}

		map.clear();
		map.put("id", sharedPrefence.getUserId());
		map.put("token", sharedPrefence.getUserToken());
		map.put("request_id", String.valueOf(trip.id));
		map.put("rating", String.valueOf(rating));
		map.put("comment", CommonUtils.IsEmpty(review) ? "" : review);

		// The loading flag is raised before the call and cleared in both callbacks.
		setIsLoading(true);
		reviewDriverCall();
	}
}
