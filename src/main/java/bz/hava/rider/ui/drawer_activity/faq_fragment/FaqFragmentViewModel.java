/*
 * Backs the support screen: it requests support categories with the user's id and token, keeps the
 * search term typed into the field, and either dials the support contact or fetches it again. The
 * categories reply supplies the categories for the navigator, the admin phone number kept in
 * supportContact, the last completed trip shown through the trip fields, and any open
 * conversations. A reply carrying the FAQ code is cast to FAQResponse instead. Loading is switched
 * on for each request and off again on every reply or failure, and failures show the error as a
 * toast.
 */
package bz.hava.rider.ui.drawer_activity.faq_fragment;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.ConversationModel;
import bz.hava.rider.retro.models.HistoryModel;
import bz.hava.rider.retro.responses.FAQResponse;
import bz.hava.rider.retro.responses.SupportCategoriesResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

public class FaqFragmentViewModel extends BaseNetwork<BaseNetworkResponse, FaqNavigator> {
    private static final String TAG = "FaqFragmentViewModel";

    /**
     * Shared request map, cleared before each fill so only id and token are sent.
     */
    private final HashMap<String, String> hashMap;
    /**
     * Starts null rather than empty; onSearchTermChanged keeps it in step with the field, and a
     * non-empty categories reply resets it to empty.
     */
    public final ObservableField<String> searchTerm = new ObservableField<>();
    public final ObservableField<String> tripDate = new ObservableField<>();
    public final ObservableField<String> tripDropOff = new ObservableField<>();
    public final ObservableField<String> tripCost = new ObservableField<>();


    /**
     * Both flags are only ever set to true here, so once a section is shown it stays shown for the
     * life of this view model.
     */
    public final ObservableBoolean showConversations = new ObservableBoolean(false);
    public final ObservableBoolean showLastTrip = new ObservableBoolean(false);

    /**
     * Stays null until a categories reply carries a non-empty admin phone number; a later empty
     * value keeps the old one.
     */
    private String supportContact = null;
    private HistoryModel lastTrip = null;


    public FaqFragmentViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> map) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = map;
    }



    public void intiGetSupportCategoriesCall() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        // Loading is switched on before the call and switched off in either reply handler.
        setIsLoading(true);
        getSupportCategoriesCall();
    }

    public void onSearchTermChanged(Editable name) {
        String searchTermText = name.toString();
        searchTerm.set(searchTermText);
    }

    public void onClickSearchCategory(View  v) {
        hideKeyboard(v);
        String name = searchTerm.get();
        if (CommonUtils.IsEmpty(name)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_ensure_search_term_is_present));
            return;
        }
        getmNavigator().initSearchArticle(name);
    }

    public void onClickCallSupport(View view) {
        // With no contact yet, the error is shown and the categories are requested again, so a
        // later tap can find the number.
        if (Utils.IsEmpty(supportContact)) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_no_support_contact_information));
            intiGetSupportCategoriesCall();
            return;
        }

        Uri number = Uri.parse("tel:" + supportContact);
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call; the
        // tapped view's context starts it.
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(number);
        view.getContext().startActivity(callIntent);
    }

    public void initViewTrip(View view) {
        // Does nothing until a categories reply has supplied a last trip.
        if (lastTrip != null ) {
            getmNavigator().viewTrip(lastTrip);
        }
    }


    @Override
    public void onSuccessfulApi(long taskId, @Nullable BaseNetworkResponse result) {
        setIsLoading(false);

        // success_code picks the response type, and each cast relies on the reply's class matching
        // that code.
        if (result.success_code == Constants.SuccessCode.USER_FAQ) {
            FAQResponse faqResponse = (FAQResponse) result;
            if (faqResponse.faq_list != null) {
                int size = faqResponse.faq_list.size();

            }

        } else if (result.success_code == Constants.SuccessCode.USER_SUPPORT_CATEGORIES) {
            SupportCategoriesResponse response = (SupportCategoriesResponse) result;

            //setup support contact
            if (!Utils.IsEmpty(response.admin_phone_number))
                supportContact = response.admin_phone_number;

            // An empty list shows an error toast and leaves the search term as it was.
            if (!response.categories.isEmpty()) {
                getmNavigator().loadCategories(response.categories);
                //we clear the search term after loading...
                searchTerm.set("");
            } else {
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_no_categories));
            }

            // setup up last trip if present
            HistoryModel history = response.last_completed_trip;
            // Without a last trip, the earlier trip fields and flag are left as they are.
            if (history != null) {
                showLastTrip.set(true);
                this.lastTrip = history;
                tripDate.set(history.request_date);
                tripCost.set(history.total_price);
                tripDropOff.set(history.drop_location);
            }

            //checked for conversations/support tickets opened
            List<ConversationModel> conversations = response.conversations;
            // A null or empty list leaves the conversations section unchanged.
            if (conversations != null && !conversations.isEmpty()) {
                showConversations.set(true);
                getmNavigator().addConversations(response.conversations);
            }
        }
    }


    @Override
    public void onFailureApi(long taskId, @NonNull CustomException error) {
        // A failure only ends loading and shows the error; supportContact and lastTrip keep their
        // earlier values.
        setIsLoading(false);
        ToastHelper.showErrorToast(error);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

}
