/*
 * Holds the row state for one payment profile, exposing its name and whether it is the selected
 * one, and passes a click on the row to the listener together with the profile it was built for.
 * Both values are fixed at construction, so a change of selection needs a new instance.
 */
package bz.hava.rider.ui.drawer_activity.payments_fragment.adapter;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.rider.retro.models.ProfilePaymentModel;

public class PaymentProfilesViewModel {

    private static final String TAG = PaymentProfilesViewModel.class.getSimpleName();

    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableBoolean isSelected = new ObservableBoolean();

    final ProfilePaymentModel profile;
    final PaymentProfilesViewModelListener listener;

    public PaymentProfilesViewModel(ProfilePaymentModel profile, ProfilePaymentModel selectedProfile, PaymentProfilesViewModelListener listener) {
        this.profile = profile;
        this.listener = listener;

        name.set(profile.name);

        // Matched by id alone; a null selection makes the flag false.
        this.isSelected.set(selectedProfile != null && profile.id == selectedProfile.id);

    }

    public void onClickProfile(View view) {
        listener.onItemClick(profile);
    }

    public interface PaymentProfilesViewModelListener {
        void onItemClick(ProfilePaymentModel selectedProfile);
    }

}
