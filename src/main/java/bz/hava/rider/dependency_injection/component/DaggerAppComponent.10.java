package bz.hava.rider.dependency_injection.component;
import bz.hava.rider.dependency_injection.module.ActivityModule_BindDrawerActActivity;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.services.NearbyDriversService;
import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.BillDialogFragment;
import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.BillDialogFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.BillDialogViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_change_payment_type.ConfirmChangePaymentDialog;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_change_payment_type.ConfirmChangePaymentDialog_MembersInjector;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_change_payment_type.ConfirmChangePaymentViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_mpesa_payment.ConfirmMpesaDialog;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_mpesa_payment.ConfirmMpesaDialog_MembersInjector;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_mpesa_payment.ConfirmMpesaViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesFragment;
import bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaFragment;
import bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberFragment;
import bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberViewModel;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideBillDialogViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideConfirmChangePaymentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideConfirmMpesaViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvidePayUnpaidViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideProfileFieldUpdateViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideRideConfirmationViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideUpdateMpesaNumberViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideBillDialogFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideConfirmChangePaymentDialog;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideConfirmMpesaDialog;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideInAppMessagesFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideMapScrnProviderFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidePayUnpaidFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideProfileFieldUpdateFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideRideConfirmationFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideUpdateMpesaNumberFragment;
import bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update.ProfileFieldUpdateFragment;
import bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update.ProfileFieldUpdateFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update.ProfileFieldUpdateViewModel;
import bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel;
import bz.hava.rider.utilz.SocketWrapper;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root component. The nested subcomponents read the provider fields below through their enclosing
 * instances, so every field must be assigned before any fragment is injected. A still-null
 * provider fails with a NullPointerException on its first get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SocketWrapper> provideSocketWrapperProvider;
  private Provider<NearbyDriversService> provideNearbyDriverRetrofitProvider;

    private Provider<GitHubService> provideRetrofitProvider;

    private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * This is a non-static inner class, so each fragment subcomponent it holds can reach the
   * app-level providers of the enclosing DaggerAppComponent without passing them in.
   */
  private final class DrawerActivitySubcomponentImpl
      implements ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent {

    /**
     * Keeps its own MapDaggerModel, but nothing in this class injects the MapMainFragment.
     */
    private final class MapMainFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideMapScrnProviderFactory.MapMainFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private MapMainFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, MapMainFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;

      }
    }

    /**
     * Builds the ride confirmation screen's dependencies from a per-fragment MapDaggerModel plus
     * the shared app-level providers.
     */
    private final class RideConfirmationFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private RideConfirmationFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, RideConfirmationFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;

      }

      /**
       * The static provide method runs on every call and nothing here caches its result, so each
       * inject gets a newly built view model. Arguments are positional and must match the provide
       * method: model, retrofit service, preferences, socket wrapper, hash map, Gson.
       */
      private RideConfirmationViewModel getRideConfirmationViewModel() {
        return MapDaggerModel_ProvideRideConfirmationViewModelFactory.provideRideConfirmationViewModel(mapDaggerModel,provideRetrofitProvider.get(),getSharedPrefence(),provideSocketWrapperProvider.get(),provideHashMapProvider.get(),provideGsonProvider.get());
      }

      @Override
      public void inject(RideConfirmationFragment instance) {
        injectRideConfirmationFragment(instance);
      }

      /**
       * Fields are set in a fixed order: view model, preferences, Gson, then the nearby-drivers
       * service. The view model is therefore built before any of the fragment's other fields are
       * filled. The same instance that came in is returned.
       */
      private RideConfirmationFragment injectRideConfirmationFragment(RideConfirmationFragment instance) {

        RideConfirmationFragment_MembersInjector.injectRideFragViewModel(instance,getRideConfirmationViewModel());

        // getSharedPrefence() is called again instead of reusing the value handed to the view
        // model. Whether both are the same object depends on that method.
        RideConfirmationFragment_MembersInjector.injectSharedPrefence(instance,getSharedPrefence());

        RideConfirmationFragment_MembersInjector.injectGson(instance,provideGsonProvider.get());

        RideConfirmationFragment_MembersInjector.injectNearbyDriversService(instance,provideNearbyDriverRetrofitProvider.get());
        return instance;
      }
    }

    /**
     * Called once per fragment instance. A new MapDaggerModel per call means two fragments never
     * share module state through this factory.
     */
    private final class RideConfirmationFragmentSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideRideConfirmationFragment.RideConfirmationFragmentSubcomponent create(RideConfirmationFragment instance) {
        // A null fragment is rejected with a NullPointerException before any subcomponent or
        // module is created.
        Preconditions.checkNotNull(instance);
        return new RideConfirmationFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    private final class BillDialogFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private BillDialogFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, BillDialogFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;

      }

      /**
       * Unlike the ride confirmation view model, this one gets no socket wrapper or hash map, only
       * the retrofit service, preferences and Gson.
       */
      private BillDialogViewModel getBillDialogViewModel() {
        return MapDaggerModel_ProvideBillDialogViewModelFactory.provideBillDialogViewModel(mapDaggerModel,provideRetrofitProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(BillDialogFragment instance) {
        injectBillDialogFragment(instance);
      }

      /**
       * Only the view model is injected here. The dialog gets no preferences, Gson or
       * nearby-drivers service from this subcomponent.
       */
      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectBillDialogViewModel(instance,getBillDialogViewModel());
        return instance;
      }
    }

    private final class BillDialogFragmentSubcomponentFactory
    implements MapPlaceFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent create(BillDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        // A new MapDaggerModel per dialog, so each bill dialog gets its own module instance.
        return new BillDialogFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    private final class ProfileFieldUpdateFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideProfileFieldUpdateFragment.ProfileFieldUpdateFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ProfileFieldUpdateFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, ProfileFieldUpdateFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;

      }

      /**
       * Rebuilt on every call through the static provide method. Calling inject twice on one
       * fragment replaces its view model with a new one.
       */
      private ProfileFieldUpdateViewModel getProfileFieldUpdateViewModel() {
        return MapDaggerModel_ProvideProfileFieldUpdateViewModelFactory.provideProfileFieldUpdateViewModel(mapDaggerModel,provideRetrofitProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(ProfileFieldUpdateFragment instance) {
        injectProfileFieldUpdateFragment(instance);
      }

      private ProfileFieldUpdateFragment injectProfileFieldUpdateFragment(ProfileFieldUpdateFragment instance) {
        ProfileFieldUpdateFragment_MembersInjector.injectViewModel(instance,getProfileFieldUpdateViewModel());
        return instance;
      }
    }

    private final class ProfileFieldUpdateFragmentSubcomponentFactory
    implements MapPlaceFragmentProvider_ProvideProfileFieldUpdateFragment.ProfileFieldUpdateFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideProfileFieldUpdateFragment.ProfileFieldUpdateFragmentSubcomponent create(ProfileFieldUpdateFragment instance) {
        Preconditions.checkNotNull(instance);
        // Same rule as the other factories: one fresh module per fragment, and a null fragment
        // throws first.
        return new ProfileFieldUpdateFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    private final class PayWithMpesaFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvidePayUnpaidFragment.PayWithMpesaFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private PayWithMpesaFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, PayWithMpesaFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;

      }

      /**
       * The provide method is named for unpaid payment but returns the PayWithMpesaViewModel this
       * subcomponent injects. Any rename must keep the two in step.
       */
      private PayWithMpesaViewModel getPayWithMpesaViewModel() {
        return MapDaggerModel_ProvidePayUnpaidViewModelFactory.providePayUnpaidViewModel(mapDaggerModel,
            provideRetrofitProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(PayWithMpesaFragment instance) {
        injectPayWithMpesaFragment(instance);
      }

      private PayWithMpesaFragment injectPayWithMpesaFragment(PayWithMpesaFragment instance) {


        PayWithMpesaFragment_MembersInjector.injectViewModel(instance,getPayWithMpesaViewModel());
        return instance;
      }
    }

    private final class PayWithMpesaFragmentSubcomponentFactory
    implements MapPlaceFragmentProvider_ProvidePayUnpaidFragment.PayWithMpesaFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidePayUnpaidFragment.PayWithMpesaFragmentSubcomponent create(PayWithMpesaFragment instance) {
        Preconditions.checkNotNull(instance);
        // Each M-Pesa payment fragment gets its own MapDaggerModel, so no state is carried over
        // from an earlier payment screen through this module.
        return new PayWithMpesaFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    private final class ConfirmMpesaDialogSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideConfirmMpesaDialog.ConfirmMpesaDialogSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ConfirmMpesaDialogSubcomponentImpl(MapDaggerModel mapDaggerModel, ConfirmMpesaDialog dialog) {
        this.mapDaggerModel = mapDaggerModel;

      }

      /**
       * Takes the same four inputs as the other payment view models: module, retrofit service,
       * preferences, Gson.
       */
      private ConfirmMpesaViewModel getConfirmMpesaViewModel() {
        return MapDaggerModel_ProvideConfirmMpesaViewModelFactory.provideConfirmMpesaViewModel(mapDaggerModel,provideRetrofitProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(ConfirmMpesaDialog instance) {
        injectConfirmMpesaDialog(instance);
      }

      private ConfirmMpesaDialog injectConfirmMpesaDialog(ConfirmMpesaDialog instance) {
        ConfirmMpesaDialog_MembersInjector.injectViewModel(instance,getConfirmMpesaViewModel());
        return instance;
      }
    }

    private final class ConfirmMpesaDialogSubcomponentFactory
    implements MapPlaceFragmentProvider_ProvideConfirmMpesaDialog.ConfirmMpesaDialogSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideConfirmMpesaDialog.ConfirmMpesaDialogSubcomponent create(ConfirmMpesaDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ConfirmMpesaDialogSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }
    /**
     * Built in the same way as the other dialog subcomponents: a held module, a view model rebuilt
     * per inject, and one injected field.
     */
    private final class ConfirmChangePaymentDialogSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideConfirmChangePaymentDialog.ConfirmChangePaymentDialogSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ConfirmChangePaymentDialogSubcomponentImpl(MapDaggerModel mapDaggerModel
          , ConfirmChangePaymentDialog dialog) {
        this.mapDaggerModel = mapDaggerModel;

      }

      private ConfirmChangePaymentViewModel getConfirmChangePaymentViewModel() {
        return MapDaggerModel_ProvideConfirmChangePaymentViewModelFactory.provideConfirmChangePaymentViewModel(mapDaggerModel,provideRetrofitProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(ConfirmChangePaymentDialog instance) {
        injectConfirmChangePaymentDialog(instance);
      }

      private ConfirmChangePaymentDialog injectConfirmChangePaymentDialog(ConfirmChangePaymentDialog instance) {

        ConfirmChangePaymentDialog_MembersInjector.injectViewModel(instance,getConfirmChangePaymentViewModel());
        return instance;
      }
    }

    private final class ConfirmChangePaymentDialogSubcomponentFactory
        implements MapPlaceFragmentProvider_ProvideConfirmChangePaymentDialog.ConfirmChangePaymentDialogSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideConfirmChangePaymentDialog.ConfirmChangePaymentDialogSubcomponent create(ConfirmChangePaymentDialog instance) {
        Preconditions.checkNotNull(instance);
        // A new MapDaggerModel per dialog keeps two open change-payment dialogs from sharing
        // module state here.
        return new ConfirmChangePaymentDialogSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    private final class UpdateMpesaNumberFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideUpdateMpesaNumberFragment.UpdateMpesaNumberFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private UpdateMpesaNumberFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, UpdateMpesaNumberFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;

      }

      /**
       * Reads the retrofit, Gson and preferences sources at call time, so it sees whatever the
       * enclosing providers hold when inject runs.
       */
      private UpdateMpesaNumberViewModel getUpdateMpesaNumberViewModel() {
        return MapDaggerModel_ProvideUpdateMpesaNumberViewModelFactory.provideUpdateMpesaNumberViewModel(mapDaggerModel,provideRetrofitProvider.get(),getSharedPrefence(),provideGsonProvider.get());
      }

      @Override
      public void inject(UpdateMpesaNumberFragment instance) {
        injectUpdateMpesaNumberFragment(instance);
      }

      private UpdateMpesaNumberFragment injectUpdateMpesaNumberFragment(UpdateMpesaNumberFragment instance) {

        UpdateMpesaNumberFragment_MembersInjector.injectViewModel(instance,getUpdateMpesaNumberViewModel());
        return instance;
      }
    }

    private final class UpdateMpesaNumberFragmentSubcomponentFactory
    implements MapPlaceFragmentProvider_ProvideUpdateMpesaNumberFragment.UpdateMpesaNumberFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideUpdateMpesaNumberFragment.UpdateMpesaNumberFragmentSubcomponent create(UpdateMpesaNumberFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UpdateMpesaNumberFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    /**
     * Unlike its siblings, this subcomponent stores nothing it is given, including the
     * MapDaggerModel.
     */
    private final class InAppMessagesFragmentSubcomponentImpl
        implements MapPlaceFragmentProvider_ProvideInAppMessagesFragment.InAppMessagesFragmentSubcomponent {

      private InAppMessagesFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, InAppMessagesFragment fragment) {

      }

      @Override
      public void inject(InAppMessagesFragment instance) {
        injectInAppMessagesFragment(instance);
      }

      /**
       * The view model comes from getInAppMessagesViewModel() in an enclosing scope, not from this
       * subcomponent's MapDaggerModel. Changing MapDaggerModel therefore has no effect on this
       * fragment.
       */
      private InAppMessagesFragment injectInAppMessagesFragment(InAppMessagesFragment instance) {
        InAppMessagesFragment_MembersInjector.injectViewModel(instance,getInAppMessagesViewModel());
        return instance;
      }
    }

    private final class InAppMessagesFragmentSubcomponentFactory
    implements MapPlaceFragmentProvider_ProvideInAppMessagesFragment.InAppMessagesFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideInAppMessagesFragment.InAppMessagesFragmentSubcomponent create(InAppMessagesFragment instance) {
        Preconditions.checkNotNull(instance);
        // The module passed in is thrown away by the constructor. It is created only so the
        // constructor signature matches the other subcomponents.
        return new InAppMessagesFragmentSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }
  }
}
