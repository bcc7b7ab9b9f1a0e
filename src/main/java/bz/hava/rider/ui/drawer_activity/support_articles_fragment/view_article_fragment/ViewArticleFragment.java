/*
 * Shows one support article's page in a WebView inside the drawer activity. The article arrives as
 * a Parcelable in the fragment arguments built by getParams, is read in onCreate, and its url is
 * loaded in setup once the view exists. Loading state is pushed to the injected
 * ViewArticleViewModel. It is switched on just before the load and off when the page finishes or
 * an error is reported. The binding is held only between onViewCreated and onDestroyView.
 */
package bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentSupportArticleViewBinding;
import bz.hava.rider.retro.models.SupportArticleModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.utilz.ToastHelper;

import javax.inject.Inject;

public class ViewArticleFragment extends BaseFragment<FragmentSupportArticleViewBinding, ViewArticleViewModel> implements ViewArticleNavigator {
    private static final String PARAM_ARTICLE = "param_article";
    private static final String TAG = ViewArticleFragment.class.getSimpleName();

    @Inject
    ViewArticleViewModel viewArticleViewModel;

    private FragmentSupportArticleViewBinding articleViewBinding;
    private SupportArticleModel articleModel;

    public ViewArticleFragment() {
    }

    /**
     * Attach this bundle as the fragment's arguments, because setup reads articleModel.url and
     * articleModel is only filled from these arguments.
     */
    public static Bundle getParams(SupportArticleModel articleModel) {
        final Bundle bundle = new Bundle();
        bundle.putParcelable(PARAM_ARTICLE, articleModel);
        return bundle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle bundle = getArguments();
        if (bundle != null) {
            articleModel = bundle.getParcelable(PARAM_ARTICLE);
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_support_article_view;
    }

    @Override
    public ViewArticleViewModel getViewModel() {
        return viewArticleViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        articleViewBinding = getViewDataBinding();
        // The navigator is registered before setup, so the view model is already wired when
        // loading begins.
        viewArticleViewModel.setNavigator(this);
        setup(view);
    }

    @Override
    public void onDestroyView() {
        // Dropping the binding lets the old view hierarchy be released while the fragment object
        // itself may be kept.
        articleViewBinding = null;
        super.onDestroyView();
    }

    private void setup(View view) {
        final DrawerActivity drawerActivity = getDrawerActivity();
        // Toolbar title, back button and visibility are only changed when getDrawerActivity
        // returns a host.
        if (drawerActivity != null) {
            drawerActivity.changeTitle(MyApp.getmContext().getString(R.string.txt_support));
            drawerActivity.toggleBackButton(true);
            drawerActivity.showToolbar(true);
        }

        articleViewBinding.webviewViewArticle.getSettings().setJavaScriptEnabled(true);
        articleViewBinding.webviewViewArticle.setWebChromeClient(new WebChromeClient());
        articleViewBinding.webviewViewArticle.setWebViewClient(new WebViewClient() {

            // Links clicked inside the page load in this same WebView instead of being handed to
            // another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                showProgress(false);
                Log.d(TAG, ": setup-WebViewClient-onPageFinished: called");
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                showProgress(false);
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
                Log.d(TAG, ": setup-WebViewClient-onReceivedError: called");
            }
        });
        articleViewBinding.webviewViewArticle.getSettings().setDomStorageEnabled(true);
        // Loading is switched on before loadUrl so that it covers the whole page load.
        // onPageFinished or onReceivedError switches it off again.
        showProgress(true);
        Log.d(TAG, ": setup: url[ " + articleModel.url + " ], title[ " + articleModel.title + " ]");
        //load
        articleViewBinding.webviewViewArticle.loadUrl(articleModel.url);
    }

    /**
     * Used both by setup and by the WebViewClient callbacks. The flag itself lives in the view
     * model.
     */
    public void showProgress(boolean isVisible) {
        viewArticleViewModel.setIsLoading(isVisible);
    }
}
