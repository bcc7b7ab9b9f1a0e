/*
 * Drives the rider app's Payments screen end to end through the Phone rule against the test
 * backend. Each test signs a rider in, opens Payments from the drawer, acts on the screen, then
 * checks both what the phone shows and what the backend recorded. Between steps the backend's
 * rider record is edited directly to play a change made elsewhere, such as dropping the M-Pesa
 * number after the list has loaded. The private helper selected walks up from a shown text to its
 * list row to read that row's selection mark.
 */
package bz.hava.rider.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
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

/** Payment methods, the M-Pesa number and the wallet, from the drawer of a signed-in rider's phone. */
@RunWith(OnPhone.class)
public class PaymentsTest {
    @Rule
    public final Phone phone = new Phone();

    @Before
    public void bootPhone() throws Exception {
        // Each test starts with the phone booted at the same coordinates, before any rider is
        // signed in.
        phone.boot(-1.2864, 36.8172);
    }

    /**
     * Signs the number in only when the backend has no rider for it, so a test that already signed
     * in and edited the backend record is not signed in twice.
     */
    private void openPayments(String number) throws Exception {
        if (TestBackend.rider(number) == null) {
            phone.signIn(number);
        }
        // Launches the app and waits for the home map, then opens Payments from the drawer and
        // waits for the Wallet row, because the list fills after the screen appears.
        phone.launch();
        phone.showing(MapMainFragment.class);
        phone.drawer(R.id.nav_payments);
        phone.showing(PaymentsFragment.class);
        phone.until(() -> phone.shown("Wallet") != null);
    }

    /** The rider's methods are listed; a method the server refuses is reverted, the wallet becomes the default. */
    @Test
    public void riderSetsDefaultPayment() throws Exception {
        phone.signIn("+254711000401");
        // Setting the M-Pesa number straight on the backend record, before Payments opens, lists
        // it as a method without going through the add dialog.
        TestBackend.rider("+254711000401").mpesa_phone_number = "+254722000401";
        openPayments("+254711000401");
        assertTrue(Phone.textOf(phone.view(R.id.recyclerview_payment_types)).contains("Cash"));
        // A rider who has not chosen a method starts with Cash selected.
        assertTrue(selected("Cash"));

        // Removing the number on the server after the list has loaded makes the server refuse the
        // tap on the M-Pesa row, which is still listed.
        TestBackend.rider("+254711000401").mpesa_phone_number = null;
        phone.tap("M-Pesa +254722000401");
        phone.until(() -> "This payment method is not available".equals(Phone.toast()));
        phone.idle(50); // the list lays the rolled-back selection out on the next frame
        assertTrue(selected("Cash"));
        assertFalse(selected("M-Pesa +254722000401"));
        // A refusal keeps the rider on Payments; only a successful change leads away, as the
        // Wallet tap below shows.
        phone.showing(PaymentsFragment.class);

        phone.tap("Wallet");
        phone.showing(MapMainFragment.class);
        assertEquals(phone.app.getString(R.string.txt_success_set_default_payment), Phone.toast());
        // Choosing the wallet stores option 2 both on the server and in the phone's saved payment
        // data, and the two must agree.
        assertEquals(2, TestBackend.rider("+254711000401").payment_opt);
        assertEquals(2, Phone.prefs(phone.app).getPaymentData().opt);
    }

    /** The rider adds an M-Pesa number (empty and invalid numbers refused); it is listed as a method. */
    @Test
    public void riderAddsMpesaNumber() throws Exception {
        openPayments("+254711000402");
        // Confirming in the dialog checks for an empty number first, then for a valid one, each
        // with its own toast, before anything is saved.
        phone.tap(R.id.cl_wrap_add_mpesa_phone_number);
        phone.until(() -> phone.find(R.id.et_dialog_mpesa_input_mpesa_number) != null);
        phone.tap(R.id.bt_dialog_mpesa_confirm);
        assertEquals(phone.app.getString(R.string.text_error_mpesa_number), Phone.toast());
        phone.type(R.id.et_dialog_mpesa_input_mpesa_number, "12345");
        phone.tap(R.id.bt_dialog_mpesa_confirm);
        assertEquals(phone.app.getString(R.string.error_invalid_phone_number), Phone.toast());
        // A local number with a leading zero and spaces is accepted and stored in international
        // form with the country code, as the backend check below shows.
        phone.type(R.id.et_dialog_mpesa_input_mpesa_number, "0722 000 402");
        phone.tap(R.id.bt_dialog_mpesa_confirm);

        phone.until(() -> phone.shown("M-Pesa +254722000402") != null);
        assertEquals(phone.app.getString(R.string.txt_success), Phone.toast());
        assertEquals("+254722000402", TestBackend.rider("+254711000402").mpesa_phone_number);
        // Once a number is saved, the add row is gone and the dialog is closed.
        assertNull(phone.find(R.id.cl_wrap_add_mpesa_phone_number));
        assertNull(phone.find(R.id.et_dialog_mpesa_input_mpesa_number));
    }

    /** The rider tops up the wallet with M-Pesa (number and amount checked); the wallet push reloads Payments. */
    @Test
    public void riderTopsUpWallet() throws Exception {
        openPayments("+254711000403");
        phone.tap(R.id.cl_wrap_topup_wallet);
        phone.showing(WalletProvidersFragment.class);
        phone.until(() -> phone.shown("M-Pesa") != null);
        phone.tap("M-Pesa");
        phone.until(() -> phone.find(R.id.et_dialog_mpesa_input_mpesa_number) != null);
        // Top-up checks the number before the amount: with no number the number toast shows; with
        // a number but no amount the amount toast shows.
        phone.tap(R.id.bt_dialog_mpesa_confirm);
        assertEquals(phone.app.getString(R.string.text_error_mpesa_number), Phone.toast());
        phone.type(R.id.et_dialog_mpesa_input_mpesa_number, "0722000403");
        phone.tap(R.id.bt_dialog_mpesa_confirm);
        assertEquals(phone.app.getString(R.string.error_amount), Phone.toast());
        phone.type(R.id.et_dialog_mpesa_input_amount, "500");
        phone.tap(R.id.bt_dialog_mpesa_confirm);

        phone.until(() -> phone.shown(phone.app.getString(R.string.Txt_Continue)) != null);
        // The backend logs exactly one top-up for the normalized number, so a request sent twice
        // would show as two entries.
        assertEquals(1, TestBackend.logged("MPESA top-up +254722000403").size());
        phone.tap(phone.app.getString(R.string.Txt_Continue));
        phone.showing(PaymentsFragment.class);
        phone.until(() -> Phone.textOf(phone.view(R.id.recyclerview_payment_types)).contains("KES 500"));

        // Setting the balance to 750 on the server alone changes nothing on the phone; only the
        // push of type 2215 makes Payments reload and show KES 750.
        TestBackend.wallet("+254711000403", 750); // a later payment lands; the server tells the phone
        Phone.push(phone.app, Map.of("message", "{\"notification_id\":2215,\"delivery_id\":1}", "title", "Wallet", "body", "Topped up"));
        phone.until(() -> Phone.textOf(phone.view(R.id.recyclerview_payment_types)).contains("KES 750"));
    }

    /** Whether the payment row that shows the name is marked as the selected one. */
    private boolean selected(String name) {
        // Starts at the view that shows the name and climbs to the first ancestor that holds a
        // selection mark, which is that row; isShown on the mark tells whether the row is
        // selected.
        View row = phone.shown(name);
        while (row.findViewById(R.id.iv_payment_selected) == null) row = (View) row.getParent();
        return row.findViewById(R.id.iv_payment_selected).isShown();
    }
}
