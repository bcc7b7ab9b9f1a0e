/*
 * Turns one corporate request into the display strings a row layout binds to, and passes that
 * row's click back to its listener. All fields are set once in the constructor, so changing the
 * model afterwards does not update the row.
 */
package bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.adapter;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.models.CorporateRequestModel;

public class CorporateRequestsAdapterViewModel {
    private static final String TAG = "CorporateRequestsAdapterViewModel";
    final CorporateRequestsAdapterViewModelListener listener;
    final CorporateRequestModel corporateRequest;

    public final ObservableField<String> requestDate = new ObservableField<>();
    public final ObservableField<String> companyName = new ObservableField<>();
    public final ObservableField<String> requestType = new ObservableField<>();
    public final ObservableField<String> requestStatus = new ObservableField<>();
    public final ObservableField<String> supervisorOrRequesterName = new ObservableField<>();

    public CorporateRequestsAdapterViewModel(CorporateRequestModel corporateRequestModel, CorporateRequestsAdapterViewModelListener listener) {
        corporateRequest = corporateRequestModel;
        this.listener = listener;

        requestDate.set(corporateRequestModel.request_date);
        companyName.set(corporateRequestModel.company_name);

        // The trip type label is localized text chosen by the round-trip flag, not a value taken
        // from the model.
        if (corporateRequestModel.is_roundtrip) {
            requestType.set(MyApp.getmContext().getString(R.string.txt_lbl_round_trip));
        } else {
            requestType.set(MyApp.getmContext().getString(R.string.txt_lbl_one_way));
        }

        requestStatus.set(corporateRequestModel.status_text);

        // An approver sees the requester's name; anyone else sees the approver's name.
        if (corporateRequestModel.is_approver) {
            supervisorOrRequesterName.set(corporateRequestModel.requester_name);
        } else {
            supervisorOrRequesterName.set(corporateRequestModel.approver_name);
        }
    }

    /**
     * The View argument is not read; only the stored request is forwarded.
     */
    public void viewRequestDetail(View view) {
        listener.onItemClick(corporateRequest);
    }

    public interface CorporateRequestsAdapterViewModelListener {
        void onItemClick(CorporateRequestModel corporateRequestModel);
    }
}
