/*
 * Shows payment profiles as rows, each bound to a new PaymentProfilesViewModel that marks itself
 * selected when its id equals the adapter's selectedProfile. The adapter keeps its own copy of the
 * profiles; addList replaces that copy and picks the selection by id. A row click stores the
 * clicked profile as the selection and rebinds every row, so only that row shows as selected.
 */
package bz.hava.rider.ui.drawer_activity.payments_fragment.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.databinding.ItemPaymentProfilesBinding;
import bz.hava.rider.retro.models.ProfilePaymentModel;
import bz.hava.rider.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PaymentProfilesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final String TAG = PaymentProfilesAdapter.class.getSimpleName();

    /**
     * Owned copy filled by the constructor and addList, so later changes to a caller's list are
     * not seen until addList is called again.
     */
    private final List<ProfilePaymentModel> profiles = new ArrayList<>();
    private final PaymentProfilesAdapterListener paymentProfilesAdapterListener;


    public PaymentProfilesAdapter(ArrayList<ProfilePaymentModel> profiles, PaymentProfilesAdapterListener paymentProfilesAdapterListener) {

        this.profiles.addAll(profiles);
        this.paymentProfilesAdapterListener = paymentProfilesAdapterListener;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPaymentProfilesBinding itemPaymentProfilesBinding = ItemPaymentProfilesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChildProfilesViewHolder(itemPaymentProfilesBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return profiles.size();
    }

    /**
     * Shared by all rows and read in onBind; null leaves every row unselected.
     */
    private ProfilePaymentModel selectedProfile;

    public void addList(List<ProfilePaymentModel> profileData, int profileId) {
        // An empty list is ignored, keeping the earlier rows and selection instead of clearing
        // them.
        if (profileData.isEmpty())
            return;

        profiles.clear();
        profiles.addAll(profileData);

        // No break, so if two profiles share an id the last one wins. If none matches, the earlier
        // selection is kept; for example profileId 5 against ids 3 and 4 leaves selectedProfile
        // unchanged.
        for (ProfilePaymentModel profilePaymentModel : profileData) {
            if (profilePaymentModel.id == profileId) {
                selectedProfile = profilePaymentModel;
            }
        }

        notifyDataSetChanged();
    }

    public interface PaymentProfilesAdapterListener {
    }

    public class ChildProfilesViewHolder extends BaseViewHolder implements PaymentProfilesViewModel.PaymentProfilesViewModelListener {

        private ItemPaymentProfilesBinding itemPaymentProfilesBinding;
        private PaymentProfilesViewModel paymentProfilesViewModel;

        public ChildProfilesViewHolder(ItemPaymentProfilesBinding itemPaymentProfilesBinding) {
            super(itemPaymentProfilesBinding.getRoot());
            this.itemPaymentProfilesBinding = itemPaymentProfilesBinding;
        }

        @Override
        public void onBind(int position) {
            final ProfilePaymentModel profile = profiles.get(position);
            // A new row view model on each bind reads the current selection, which is why
            // notifyDataSetChanged is enough to move the highlight.
            paymentProfilesViewModel = new PaymentProfilesViewModel(profile, selectedProfile, this);
            itemPaymentProfilesBinding.setViewModel(paymentProfilesViewModel);
            itemPaymentProfilesBinding.executePendingBindings();
        }

        @Override
        public void onItemClick(ProfilePaymentModel profile) {
            // Writes the enclosing adapter's field, so the choice is kept across all rows, then
            // rebinds them all.
            selectedProfile = profile;
            notifyDataSetChanged();
        }
    }
}
