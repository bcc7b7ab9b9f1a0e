package bz.hava.rider.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import bz.hava.backend.TestBackend;
import bz.hava.rider.OnPhone;
import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragment;
import bz.hava.rider.ui.drawer_activity.wallet_topup_fragment.WalletProvidersFragment;
import java.util.Map;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** Payment methods, the M-Pesa number and the wallet, from the drawer of a signed-in rider's phone. */
@RunWith(OnPhone.class)
public class PaymentsTest {
    @Rule
    public final Phone phone = new Phone();

    @Before
    public void bootPhone() throws Exception {
        phone.boot(-1.2864, 36.8172);
    }

    private void openPayments(String number) throws Exception {
        if (TestBackend.rider(number) == null) {
            Phone.signIn(phone.app, System.getProperty("hava.base_app_url"), number, TestBackend::otp);
        }
        phone.launch();
        phone.showing(MapMainFragment.class);
        phone.drawer(R.id.nav_payments);
        phone.showing(PaymentsFragment.class);
        phone.until(() -> shown("Wallet") != null);
    }

    /** J59: the rider's methods are listed; a method the server refuses is reverted, the wallet becomes the default. */
    @Test
    public void riderSetsDefaultPayment() throws Exception {
        Phone.signIn(phone.app, System.getProperty("hava.base_app_url"), "+254711000401", TestBackend::otp);
        TestBackend.rider("+254711000401").mpesa_phone_number = "+254722000401";
        openPayments("+254711000401");
        assertTrue(Phone.textOf(phone.view(R.id.recyclerview_payment_types)).contains("Cash"));
        assertTrue(selected("Cash"));

        TestBackend.rider("+254711000401").mpesa_phone_number = null;
        tapText("M-Pesa +254722000401");
        phone.until(() -> "This payment method is not available".equals(toast()));
        assertTrue(selected("Cash"));
        assertFalse(selected("M-Pesa +254722000401"));
        phone.showing(PaymentsFragment.class);

        tapText("Wallet");
        phone.showing(MapMainFragment.class);
        assertEquals(phone.app.getString(R.string.txt_success_set_default_payment), toast());
        assertEquals(2, TestBackend.rider("+254711000401").payment_opt);
        assertEquals(2, Phone.prefs(phone.app).getPaymentData().opt);
    }

    /** J60: the rider adds an M-Pesa number (empty and invalid numbers refused); it is listed as a method. */
    @Test
    public void riderAddsMpesaNumber() throws Exception {
        openPayments("+254711000402");
        phone.tap(R.id.cl_wrap_add_mpesa_phone_number);
        phone.until(() -> phone.find(R.id.et_dialog_mpesa_input_mpesa_number) != null);
        phone.tap(R.id.bt_dialog_mpesa_confirm);
        assertEquals(phone.app.getString(R.string.text_error_mpesa_number), toast());
        phone.type(R.id.et_dialog_mpesa_input_mpesa_number, "12345");
        phone.tap(R.id.bt_dialog_mpesa_confirm);
        assertEquals(phone.app.getString(R.string.error_invalid_phone_number), toast());
        phone.type(R.id.et_dialog_mpesa_input_mpesa_number, "0722 000 402");
        phone.tap(R.id.bt_dialog_mpesa_confirm);

        phone.until(() -> shown("M-Pesa +254722000402") != null);
        assertEquals(phone.app.getString(R.string.txt_success), toast());
        assertEquals("+254722000402", TestBackend.rider("+254711000402").mpesa_phone_number);
        assertNull(phone.find(R.id.cl_wrap_add_mpesa_phone_number));
        assertNull(phone.find(R.id.et_dialog_mpesa_input_mpesa_number));
    }

    /** J61: the rider tops up the wallet with M-Pesa (number and amount checked); the wallet push reloads Payments. */
    @Test
    public void riderTopsUpWallet() throws Exception {
        openPayments("+254711000403");
        phone.tap(R.id.cl_wrap_topup_wallet);
        phone.showing(WalletProvidersFragment.class);
        phone.until(() -> shown("M-Pesa") != null);
        tapText("M-Pesa");
        phone.until(() -> phone.find(R.id.et_dialog_mpesa_input_mpesa_number) != null);
        phone.tap(R.id.bt_dialog_mpesa_confirm);
        assertEquals(phone.app.getString(R.string.text_error_mpesa_number), toast());
        phone.type(R.id.et_dialog_mpesa_input_mpesa_number, "0722000403");
        phone.tap(R.id.bt_dialog_mpesa_confirm);
        assertEquals(phone.app.getString(R.string.error_amount), toast());
        phone.type(R.id.et_dialog_mpesa_input_amount, "500");
        phone.tap(R.id.bt_dialog_mpesa_confirm);

        phone.until(() -> shown(phone.app.getString(R.string.Txt_Continue)) != null);
        assertEquals(1, TestBackend.logged("MPESA top-up +254722000403").size());
        tapText(phone.app.getString(R.string.Txt_Continue));
        phone.showing(PaymentsFragment.class);
        phone.until(() -> Phone.textOf(phone.view(R.id.recyclerview_payment_types)).contains("KES 500"));

        TestBackend.wallet("+254711000403", 750); // a later payment lands; the server tells the phone
        Phone.push(phone.app, Map.of("message", "{\"notification_id\":2215,\"delivery_id\":1}", "title", "Wallet", "body", "Topped up"));
        phone.until(() -> Phone.textOf(phone.view(R.id.recyclerview_payment_types)).contains("KES 750"));
    }

    /** Whether the payment row that shows the name is marked as the selected one. */
    private static boolean selected(String name) {
        View row = shown(name);
        while (row.findViewById(R.id.iv_payment_selected) == null) row = (View) row.getParent();
        return row.findViewById(R.id.iv_payment_selected).isShown();
    }

    private static String toast() {
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    /** The shown text view, in the topmost window that has one, whose text is the given text. */
    private static View shown(String text) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            View found = find(windows.getRootView(names[i]), text);
            if (found != null) return found;
        }
        return null;
    }

    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The rider taps the text (a list row, a button without an id): the nearest clickable view that holds it. */
    private void tapText(String text) throws Exception {
        View view = shown(text);
        assertNotNull("no \"" + text + "\" is shown", view);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        phone.idle(100);
    }
}
