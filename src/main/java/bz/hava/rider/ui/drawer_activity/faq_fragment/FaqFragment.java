/*
 * Shows the support screen: a category list, a list of open support conversations and a search
 * field, all filled by FaqFragmentViewModel through the FaqNavigator methods implemented here.
 * onViewCreated registers the fragment as navigator and then runs setup. setup sets the toolbar,
 * attaches both adapters with empty lists and starts the support categories request, so the
 * adapters exist before any reply calls loadCategories or addConversations. Taps on a category, a
 * conversation or the last trip, and a submitted search, become navigation calls on the
 * DrawerActivity, each skipped when that activity is not available.
 */
package bz.hava.rider.ui.drawer_activity.faq_fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentFaqBinding;
import bz.hava.rider.retro.models.CategoryModel;
import bz.hava.rider.retro.models.ConversationModel;
import bz.hava.rider.retro.models.HistoryModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.faq_fragment.adapter.FAQAdapter;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter_conversations.TripConversationsAdapter;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesFragment;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as navigator for the view model and as listener for both adapters, so list taps and replies
 * both come back to this class.
 */
public class FaqFragment extends BaseFragment<FragmentFaqBinding, FaqFragmentViewModel> implements FaqNavigator, FAQAdapter.FAQAdapterListener, TripConversationsAdapter.TripConversationsAdapterListener {
    public static final String TAG = "FaqFragment";

    @Inject
    FaqFragmentViewModel faqFragmentViewModel;

    @Inject
    SharedPrefence sharedPrefence;

    private FAQAdapter adapter;
    private TripConversationsAdapter adapterConversations;

    private FragmentFaqBinding binding;

    public static FaqFragment newInstance() {
        return new FaqFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // The navigator must be set before setup, since setup starts the request whose reply calls
        // back into this fragment.
        faqFragmentViewModel.setNavigator(this);

        setup();
    }

    private void setup() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.changeTitle(MyApp.getmContext().getString(R.string.txt_support));
            drawerActivity.toggleBackButton(true);
            drawerActivity.showToolbar(true);
        }
        binding.recyclerFaqItem.setItemAnimator(new DefaultItemAnimator());
        // Both adapters start empty; replies add to them through addCategories and
        // addConversations.
        adapter = new FAQAdapter(new ArrayList<>(), this);
        binding.recyclerFaqItem.setAdapter(adapter);

        binding.rvFragFaqConversations.setItemAnimator(new DefaultItemAnimator());
        adapterConversations = new TripConversationsAdapter(new ArrayList<>(), this);
        binding.rvFragFaqConversations.setAdapter(adapterConversations);

        faqFragmentViewModel.intiGetSupportCategoriesCall();

        // Only an ENTER key-down starts a search. The listener reports only ENTER key events as handled.
        binding.etSearchSupportCategory.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    faqFragmentViewModel.onClickSearchCategory(v);
                }
            }
            // Returning true for ENTER on key-up as well as key-down keeps the field's own
            // handling from acting on either half of the key press.
            return keyCode == KeyEvent.KEYCODE_ENTER;
        });
    }

    @Override
    public FaqFragmentViewModel getViewModel() {
        return faqFragmentViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_faq;
    }

    @Override
    public void loadCategories(List<CategoryModel> categoryModels) {
        adapter.addCategories(categoryModels);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // binding is cleared after super, so this fragment keeps no reference to the destroyed
        // views.
        binding = null;
    }

    @Override
    public void categoryClicked(CategoryModel categoryModel) {
        // The keyboard is hidden through the fragment's root view before leaving the screen.
        hideKeyboard(getView());
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            // Opens the articles screen for the tapped category's id, with no search text.
            drawerActivity.navigateFragmentWithParamsAndNavOptions(R.id.supportArticlesFragment, SupportArticlesFragment.getParams(categoryModel.id, null), drawerActivity.setCommonNavOptions(true));
        }
    }

    @Override
    public void initSearchArticle(String name) {
        // An empty name does nothing; any other name opens the same articles screen with -1 as the
        // category id and the name as the search text.
        if (CommonUtils.IsEmpty(name)) return;

        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.navigateFragmentWithParamsAndNavOptions(R.id.supportArticlesFragment, SupportArticlesFragment.getParams(-1L, name), drawerActivity.setCommonNavOptions(true));
        }
    }

    @Override
    public void addConversations(List<ConversationModel> conversations) {
        adapterConversations.addConversations(conversations);
    }

    @Override
    public void viewTrip(HistoryModel model) {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            // The scheduled flag comes from scheduled_at: empty gives false, and any other text
            // gives true.
            drawerActivity.openTripDetailView(model.id, !CommonUtils.IsEmpty(model.scheduled_at), false, Constants.OpenTripDetailsFrom.SUPPORT);
        }
    }

    @Override
    public void onConversationClicked(ConversationModel conversationModel) {
        // A null conversation is ignored; otherwise its ticket id and topic open the messages
        // screen.
        if (conversationModel == null) return;

        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.openSupportMessagesFragment(conversationModel.support_ticket_id, conversationModel.topic);
        }
    }
}
