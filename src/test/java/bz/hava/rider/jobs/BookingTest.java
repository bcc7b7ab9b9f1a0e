package bz.hava.rider.jobs;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import bz.hava.backend.TestBackend;
import bz.hava.rider.OnPhone;
import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragment;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The home map and booking a ride, from the launcher of a signed-in rider's phone. */
@RunWith(OnPhone.class)
public class BookingTest {
    @Rule
    public final Phone phone = new Phone();

    @Before
    public void signedInRider() throws Exception {
        phone.boot(-1.2864, 36.8172);
        Phone.signIn(phone.app, System.getProperty("hava.base_app_url"), "+254711000301", TestBackend::otp);
    }

    /** J15: a typed destination is searched on the server and listed. */
    @Test
    public void typedDestinationIsSearched() throws Exception {
        phone.launch();
        phone.showing(MapMainFragment.class);
        phone.tap(R.id.ll_frag_mapmain_wrap_where_to);
        phone.showing(SelectLocationFragment.class);
        phone.type(R.id.edit_drop_location, "Westlands");
        phone.until(() -> phone.find(R.id.search_recycler_view) != null
                && ((RecyclerView) phone.view(R.id.search_recycler_view)).getChildCount() > 0);
        String first = Phone.textOf(((RecyclerView) phone.view(R.id.search_recycler_view)).getChildAt(0));
        assertTrue(first, first.contains("Westlands"));
    }
}
