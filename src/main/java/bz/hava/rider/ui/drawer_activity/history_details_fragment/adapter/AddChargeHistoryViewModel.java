/*
 * Wraps one additional charge for display in a list row, copying its name and amount into
 * observable strings that a layout can bind to. The values are copied once in the constructor, so
 * later changes to the charge object do not appear in the row.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.rider.retro.models.AdditionalChargeModel;
import bz.hava.rider.ui.base.BaseActivity;

public class AddChargeHistoryViewModel {

	private static final String TAG = AddChargeHistoryViewModel.class.getSimpleName();

	public final AdditionalChargeModel manageDocModel;
	public final ObservableField<String> name = new ObservableField<>("");
	public final ObservableField<String> amount = new ObservableField<>("");

	public final BaseActivity baseActivity;

	public AddChargeHistoryViewModel(AdditionalChargeModel manageDocModels,
	                           BaseActivity baseF) {
		this.manageDocModel = manageDocModels;
		this.name.set(manageDocModels.name);
		this.amount.set(manageDocModels.amount);
		this.baseActivity = baseF;
	}


	public void onItemClick(View v) {
	}
}
