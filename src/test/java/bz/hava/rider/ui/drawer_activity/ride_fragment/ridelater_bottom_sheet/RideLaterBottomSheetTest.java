package bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.google.firebase.provider.FirebaseInitProvider;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ride-later sheet as the drawer screen shows it, here to reschedule a trip. */
@RunWith(RobolectricTestRunner.class)
public class RideLaterBottomSheetTest {
    @Test
    public void sheetHandsThePickedDateToItsViewModel() {
        // Done on a device by this provider from the merged manifest; Robolectric starts no providers.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "bz.hava.rider.firebaseinitprovider");
        DrawerActivity activity = Robolectric.buildActivity(DrawerActivity.class).setup().get();
        RideLaterBottomSheetDialogFragment sheet = new RideLaterBottomSheetDialogFragment();
        sheet.setArguments(RideLaterBottomSheetDialogFragment.getParams(null, null, null, 3, "Westlands", "CBD",
                activity.getString(R.string.text_reschedule), "77"));
        long opened = System.currentTimeMillis();
        sheet.show(activity.getSupportFragmentManager(), "ride_later");
        shadowOf(Looper.getMainLooper()).idle();

        SingleDateAndTimePicker picker = sheet.getView().findViewById(R.id.single_day_picker);
        Date picked = picker.getDate();
        // The picker opens 40 minutes ahead, to the minute.
        long ahead = picked.getTime() - opened;
        assertTrue(ahead + " ms ahead", ahead > 38 * 60_000L && ahead <= 41 * 60_000L);
        RideLaterBottomSheetViewModel viewModel = sheet.getViewModel();
        assertEquals(new SimpleDateFormat("E MMM dd").format(picked), viewModel.date.get());
        assertTrue(viewModel.choosenDateTime.get().startsWith(new SimpleDateFormat("h:mm a").format(picked) + " - "));
        assertTrue(viewModel.isReschedule.get());
    }
}
