/*
 * Builds a past trip with text, number, flag and null fields plus one nested support conversation,
 * hands it to the change-rating screen's argument bundle, and writes that bundle to a Parcel and
 * reads it back. The copy must match the trip's toString, and its nulls and nested ticket id must
 * survive.
 */
package bz.hava.rider.retro.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingFragment;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A past trip handed to the change-rating screen survives the trip through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class HistoryModelParcelTest {
    @Test
    public void tripWithConversationRoundTrips() {
        HistoryModel trip = new HistoryModel(42L);
        trip.pick_location = "Westlands";
        trip.total_price = "KES 450";
        trip.company_id = 7;
        trip.trip_status = 3;
        trip.is_free_trip = true;
        trip.review = 4;
        // Left null on purpose, so the round trip is seen to keep a null instead of turning it
        // into zero.
        trip.driver_id = null;
        trip.car_name = "Economy";
        ConversationModel conversation = new ConversationModel();
        conversation.support_ticket_id = 9L;
        conversation.topic = "Lost item";
        conversation.status = 1;
        conversation.unread_count = 2;
        trip.conversations = Collections.singletonList(conversation);
        trip.is_unpaid = true;
        trip.unpaid_amount = 120.5;
        trip.all_unpaid_amount = null;
        trip.is_insured = true;
        trip.insurance_benefits = "Medical cover";

        Parcel parcel = Parcel.obtain();
        ChangeRatingFragment.getParams(trip).writeToParcel(parcel, 0);
        // Rewinds the Parcel; otherwise readBundle would start reading after the data just
        // written.
        parcel.setDataPosition(0);
        // The class loader lets the bundle find HistoryModel when it unparcels the stored trip.
        Bundle bundle = parcel.readBundle(HistoryModel.class.getClassLoader());
        HistoryModel copy = bundle.getParcelable(ChangeRatingFragment.PARAM_TRIP);
        parcel.recycle();

        assertEquals(trip.toString(), copy.toString());
        assertEquals(Long.valueOf(9L), copy.conversations.get(0).support_ticket_id);
        assertNull(copy.driver_id);
        assertNull(copy.all_unpaid_amount);
    }
}
