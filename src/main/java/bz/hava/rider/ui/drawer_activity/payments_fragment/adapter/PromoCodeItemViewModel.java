/*
 * Holds the row state for one promo: its name, its description and an expiry line built once from
 * a string resource. A click hook passes the promo to the listener.
 */
package bz.hava.rider.ui.drawer_activity.payments_fragment.adapter;

import androidx.databinding.ObservableField;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.models.PromoModel;

public class PromoCodeItemViewModel {

    private static final String TAG = PromoCodeItemViewModel.class.getSimpleName();

    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableField<String> description = new ObservableField<>("");
    public final ObservableField<String> expiresOn = new ObservableField<>("");
    final PromoModel promo;
    final ChildPromoViewModelListener viewModelListener;

    public PromoCodeItemViewModel(PromoModel promo, ChildPromoViewModelListener viewModelListener) {
        this.promo = promo;
        this.viewModelListener = viewModelListener;

        name.set(promo.name);
        description.set(promo.description);

        // promo.expires is passed as the format argument to the txt_promo_expires text, using the
        // application context that MyApp holds rather than a view's context.
        expiresOn.set(MyApp.getmContext().getString(R.string.txt_promo_expires, promo.expires));
    }

    public void onItemClick() {
        viewModelListener.onItemClick(promo);
    }

    public interface ChildPromoViewModelListener {
        void onItemClick(PromoModel promo);
    }
}
