/*
 * Drives the help centre reached from the drawer: its categories, article search, an article's
 * page, the call-support button, and the summary of the rider's last trip with its support
 * conversation. openHelp waits until the "Trips and fares" category is shown, so each test starts
 * only once the categories have arrived. Server state is prepared before the screens open, either
 * through TestBackend (the support phone number) or through the rider API (pastTrip's finished,
 * rated trip with a support request). Each test signs in its own number, so one rider's trips and
 * requests never appear in another test.
 */
package bz.hava.rider.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import bz.hava.backend.TestBackend;
import bz.hava.rider.OnPhone;
import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.faq_fragment.FaqFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.SupportMessagesFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesFragment;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment.ViewArticleFragment;
import com.google.gson.JsonObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The help centre, from the drawer of a signed-in rider's phone. */
@RunWith(OnPhone.class)
public class HelpTest {
    @Rule
    public final Phone phone = new Phone();

    @Before
    public void bootPhone() throws Exception {
        phone.boot(-1.2864, 36.8172);
    }

    private void openHelp() throws Exception {
        phone.launch();
        phone.showing(MapMainFragment.class);
        phone.drawer(R.id.nav_support);
        phone.showing(FaqFragment.class);
        // The categories come from the server, so the other steps wait for one of them to be
        // shown.
        phone.until(() -> phone.shown("Trips and fares") != null);
    }

    /** The rider searches (an empty term refused, none found told) and reads a category's article. */
    @Test
    public void riderBrowsesHelpCentre() throws Exception {
        phone.signIn("+254711000701");
        openHelp();
        // The two categories must be listed next to each other, in this order.
        assertTrue(Phone.textOf(phone.view(R.id.recycler_faq_item)).contains("Account and payments\nSafety\n"));
        phone.tap(R.id.iv_search_support_category);
        // With the search field still empty, tapping search only shows this toast and the screen
        // stays the same.
        assertEquals(phone.text(R.string.text_error_ensure_search_term_is_present), Phone.toast());
        phone.type(R.id.et_search_support_category, "wallet");
        phone.tap(R.id.iv_search_support_category);
        phone.showing(SupportArticlesFragment.class);
        phone.until(() -> phone.shown("How do I top up my wallet?") != null);
        // The whole list's text equals one title, so exactly one article matches "wallet".
        assertEquals("How do I top up my wallet?\n", Phone.textOf(phone.view(R.id.recycler_support_articles)));
        phone.type(R.id.et_search_support_category, "helicopter");
        phone.tap(R.id.iv_search_support_category);
        // The "nothing found" toast comes after the server's reply, so the test waits for it
        // instead of reading it at once.
        phone.until(() -> phone.text(R.string.text_no_articles_found).equals(Phone.toast()));

        // Going back leaves the search results, and opening a category then lists only that
        // category's articles.
        phone.current().onBackPressed();
        phone.showing(FaqFragment.class);
        phone.tap("Trips and fares");
        phone.showing(SupportArticlesFragment.class);
        phone.until(() -> phone.shown("I was charged a cancellation fee") != null);
        assertNull(phone.shown("How do I top up my wallet?"));
        phone.tap("How is my fare calculated?");
        phone.showing(ViewArticleFragment.class);
        WebView article = phone.view(R.id.webview_view_article);
        // The article's page is loaded into the web view from an address ending in /help/1.
        assertTrue(shadowOf(article).getLastLoadedUrl(), shadowOf(article).getLastLoadedUrl().endsWith("/help/1"));
    }

    /** The rider calls support; while the app has no number it says so and fetches it again. */
    @Test
    public void riderCallsSupport() throws Exception {
        phone.signIn("+254711000702");
        // The number is cleared before the help centre opens and set only afterwards, so the app
        // has fetched the categories without any number.
        TestBackend.supportPhone(null);
        openHelp();
        TestBackend.supportPhone("+254700000000");
        phone.tap(R.id.btn_frag_faq_call_admin);
        assertEquals(phone.text(R.string.text_error_no_support_contact_information), Phone.toast());
        // No dial intent was started while the number was missing.
        assertTrue(phone.elsewhere.isEmpty());
        FaqFragment help = phone.showing(FaqFragment.class);
        // The failed tap made the app fetch the categories again; once loading ends it holds the
        // new number.
        phone.until(() -> !help.getViewModel().getIsLoading().get()); // the categories again, now with the number
        phone.tap(R.id.btn_frag_faq_call_admin);
        Intent dial = phone.elsewhere.get(0);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+254700000000", dial.getDataString());
    }

    /** A trip that the rider took to Westlands earlier and rated, with a support request about it; the trip's id. */
    private long pastTrip() throws Exception {
        // The steps run in order: driver 59 accepts, arrives, starts with the otp_key from this
        // reply, and finishes at the drop-off point. Rating the trip and opening a support request
        // then give the help centre a last trip and an open conversation.
        JsonObject trip = phone.asRider("v1/user/createrequest",
                "car_id", "3", "platitude", "-1.2864", "plongitude", "36.8172", "plocation", "Kenyatta Avenue",
                "dlatitude", "-1.2633", "dlongitude", "36.8050", "dlocation", "Westlands").getAsJsonObject("request");
        String tripId = trip.get("id").getAsString();
        TestBackend.post("/driver/accept", "driver_id", "59", "request_id", tripId);
        TestBackend.post("/driver/arrive", "driver_id", "59");
        TestBackend.post("/driver/start", "driver_id", "59", "otp", trip.get("otp_key").getAsString());
        TestBackend.post("/driver/finish", "driver_id", "59", "lat", "-1.2633", "lng", "36.8050");
        phone.asRider("v1/user/review", "request_id", tripId, "rating", "5");
        phone.asRider("v1/user/request-support", "request_id", tripId,
                "topic", "Lost phone", "message", "I left my phone in the car");
        return Long.parseLong(tripId);
    }

    /** The help centre shows the last trip, which opens its details, and the open conversation about it. */
    @Test
    public void riderGetsHelpWithLastTrip() throws Exception {
        phone.signIn("+254711000703");
        long tripId = pastTrip();
        openHelp();
        // The last-trip summary appears only after its own fetch, later than the categories.
        phone.until(() -> phone.find(R.id.cl_frag_faq_wrap_trip_summary) != null);
        assertTrue(Phone.textOf(phone.view(R.id.cl_frag_faq_wrap_trip_summary)).contains("Westlands\n"));
        phone.tap(R.id.cl_frag_faq_wrap_trip_summary);
        HistoryDetailsFragment details = phone.showing(HistoryDetailsFragment.class);
        // Details are opened for the trip's own id, which is passed as the fragment's argument.
        assertEquals(tripId, details.requireArguments().getLong(HistoryDetailsFragment.PARAM_REQUEST_ID));
        phone.until(() -> Phone.textOf(details.requireView()).contains("Kenyatta Avenue"));

        phone.current().onBackPressed();
        phone.showing(FaqFragment.class);
        // The support request's topic is shown as a row; tapping it opens that conversation's
        // messages.
        phone.tap("Lost phone");
        phone.showing(SupportMessagesFragment.class);
        phone.until(() -> phone.shown("I left my phone in the car") != null);
    }
}
