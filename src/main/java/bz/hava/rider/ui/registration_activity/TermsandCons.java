/*
 * Shows the terms of service page in a WebView under the app toolbar, whose back arrow finishes
 * the activity. The nested client keeps followed links inside the same WebView, and the status bar
 * is painted in the primary color.
 */
package bz.hava.rider.ui.registration_activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.ActivityTermsandconditionsBinding;

public class TermsandCons extends AppCompatActivity {
    ActivityTermsandconditionsBinding binding;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_termsandconditions);
        setSupportActionBar(binding.layoutToolbar.toolbar);
        binding.layoutToolbar.tvTitle.setText(MyApp.getmContext().getString(R.string.txt_terms_of_service));
        binding.layoutToolbar.tvTitle.setAllCaps(true);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The toolbar's own text view shows the title, so the action bar title is hidden to
            // avoid showing it twice.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        binding.layoutToolbar.toolbar.setNavigationOnClickListener(v -> finish());

        webView = findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        // JavaScript is switched on before the page loads so scripts on the terms page can run.
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl("https://www.rideshare.example/terms");
        webView.setWebViewClient(new WebViewController());

        // Drawing system bar backgrounds, with translucent status cleared, is what lets
        // setStatusBarColor take effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));
    }


    /**
     * Loads every requested URL in the same view and returns true, so links open inside the
     * activity instead of an external browser.
     */
    public static class WebViewController extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
