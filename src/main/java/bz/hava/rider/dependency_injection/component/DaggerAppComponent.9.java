package bz.hava.rider.dependency_injection.component;

import bz.hava.rider.dependency_injection.module.ActivityModule_BindDrawerActActivity;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.adapter.AddChargeBillAdapter;
import bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownDialog;
import bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownDialog_MembersInjector;
import bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownViewModel;
import bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesFragment;
import bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesViewModel;
import bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackFragment;
import bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackViewModel;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.HistoryListFragment;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.HistoryListFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.HistoryListViewModel;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips.PastTripsFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_AddChargeBillAdapterAdapterFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideEtaFareBreakdownViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideFeedbackViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideHistoryListViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideInAppMessagesViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideSettingFragViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideTripFragmentViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideUpdateSettingViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapDaggerModel_ProvideWaitingBottomSheetViewModelFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideEtaFareBreakdownDialog;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideFeedbackFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideHistoryListFrag;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideInAppMessagesFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidePastTripsFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideSettingFragBaseFareFragmentFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideTripFragment;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvideUpdateSettingFragmentFactory;
import bz.hava.rider.ui.drawer_activity.map_place_fragment.MapPlaceFragmentProvider_ProvidesWaitingBottomSheet;
import bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet.WaitingBottomSheetDialogFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet.WaitingBottomSheetDialogFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet.WaitingBottomSheetViewModel;
import bz.hava.rider.ui.drawer_activity.setting_fragment.SettingFragment;
import bz.hava.rider.ui.drawer_activity.setting_fragment.SettingFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.setting_fragment.SettingViewModel;
import bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.UpdateSettingFragment;
import bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.UpdateSettingFragment_MembersInjector;
import bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.UpdateSettingViewModel;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragment;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragmentViewModel;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragment_MembersInjector;
import bz.hava.rider.utilz.SocketWrapper;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Generated Dagger component. The drawer activity's subcomponent holds the implementations
 * and factories for its fragments and dialogs, which build view models from the shared app
 * dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are read by the non-static inner subcomponents on every injection. They
   * must be assigned before any fragment is injected, or the first get() call throws a
   * NullPointerException.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<SocketWrapper> provideSocketWrapperProvider;

  /**
   * This subcomponent is scoped to one DrawerActivity. Its nested factories and implementations
   * can reach both this activity and the outer component's providers, because they are inner
   * classes.
   */
  private final class DrawerActivitySubcomponentImpl implements ActivityModule_BindDrawerActActivity.DrawerActivitySubcomponent {
    /**
     * This is the activity instance the subcomponent was created for. Only the feedback adapter
     * reads it, through DrawerActivitySubcomponentImpl.this.
     */
    private final DrawerActivity arg0;

    private final class PastTripsFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvidePastTripsFragment.PastTripsFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidePastTripsFragment.PastTripsFragmentSubcomponent create(PastTripsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any module is built.
        Preconditions.checkNotNull(fragment);
        // Every create call gets its own new MapDaggerModel, so no module state is shared between
        // two fragment subcomponents.
        return new PastTripsFragmentSubcomponentImpl(
            new MapDaggerModel(),
            fragment);
      }
    }

    /**
     * This factory is tried by type when a HistoryListFragment asks to be injected. It follows the
     * same null check and fresh-module pattern as the other factories.
     */
    private final class HistoryListFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent create(HistoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HistoryListFragmentSubcomponentImpl(
            new MapDaggerModel(),
            fragment);
      }
    }

    private final class HistoryListFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      /**
       * The fragment argument is not stored. The instance to fill arrives later through inject.
       */
      private HistoryListFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, HistoryListFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;
      }

      @Override
      public void inject(HistoryListFragment fragment) {
        injectHistoryListFragment(fragment);
      }

      /**
       * A new view model is requested on every call, with a fresh get() on each shared provider.
       */
      private HistoryListViewModel getHistoryListViewModel() {
        // Arguments are positional and follow the provider method's own signature. Here the map
        // comes before the preferences, while most of the other view models take the preferences
        // first.
        return MapDaggerModel_ProvideHistoryListViewModelFactory.provideHistoryListViewModel(mapDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      /**
       * The instance passed in is filled and returned, not replaced.
       */
      private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
        HistoryListFragment_MembersInjector.injectHistoryListViewModel(instance, getHistoryListViewModel());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent create(
          FeedbackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(
            new MapDaggerModel(),
            fragment);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private FeedbackFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, FeedbackFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackViewModel getFeedbackViewModel() {
        // This call uses the same five dependencies as the history list, but with the preferences
        // ahead of the map.
        return MapDaggerModel_ProvideFeedbackViewModelFactory.provideFeedbackViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      private AddChargeBillAdapter getAddChargeBillAdapter() {
        // The adapter is built from the enclosing DrawerActivity, not from the fragment being
        // injected.
        return MapDaggerModel_AddChargeBillAdapterAdapterFactory.AddChargeBillAdapterAdapter(mapDaggerModel, DrawerActivitySubcomponentImpl.this.arg0);
      }

      /**
       * The view model and the adapter come from separate getter calls, so each injection builds
       * both anew.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModel(instance, getFeedbackViewModel());
        FeedbackFragment_MembersInjector.injectAddChargeBillAdapter(instance, getAddChargeBillAdapter());
        return instance;
      }
    }

    private final class TripFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent create(
          TripFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TripFragmentSubcomponentImpl(
            new MapDaggerModel(),
            fragment);
      }
    }

    /**
     * Of all the view models here, only the trip view model also receives the socket wrapper.
     */
    private final class TripFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private TripFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, TripFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;
      }

      @Override
      public void inject(TripFragment fragment) {
        injectTripFragment(fragment);
      }

      private TripFragmentViewModel getTripFragmentViewModel() {
        // The socket wrapper is taken from the outer component's provider, like the Retrofit
        // service and Gson.
        return MapDaggerModel_ProvideTripFragmentViewModelFactory.provideTripFragmentViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideSocketWrapperProvider.get(), provideGsonProvider.get());
      }

      /**
       * getSharedPrefence() is called once for the view model and once more for the field. Whether
       * both get the same object depends on that method.
       */
      private TripFragment injectTripFragment(TripFragment instance) {
        TripFragment_MembersInjector.injectTripFragmentViewModel(instance, getTripFragmentViewModel());
        // This fragment keeps its own reference to the preferences, alongside the copy held by its
        // view model.
        TripFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class WaitingBottomSheetDialogFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvidesWaitingBottomSheet.WaitingBottomSheetDialogFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvidesWaitingBottomSheet.WaitingBottomSheetDialogFragmentSubcomponent create(
          WaitingBottomSheetDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WaitingBottomSheetDialogFragmentSubcomponentImpl(
            new MapDaggerModel(),
            fragment);
      }
    }

    /**
     * This is the bottom sheet counterpart of the fragment subcomponents. It takes a dialog
     * fragment and injects a single view model.
     */
    private final class WaitingBottomSheetDialogFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvidesWaitingBottomSheet.WaitingBottomSheetDialogFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private WaitingBottomSheetDialogFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel,
          WaitingBottomSheetDialogFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;
      }

      @Override
      public void inject(WaitingBottomSheetDialogFragment fragment) {
        injectWaitingBottomSheetDialogFragment(fragment);
      }

      private WaitingBottomSheetViewModel getWaitingBottomSheetViewModel() {
        return MapDaggerModel_ProvideWaitingBottomSheetViewModelFactory.provideWaitingBottomSheetViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      private WaitingBottomSheetDialogFragment injectWaitingBottomSheetDialogFragment(
          WaitingBottomSheetDialogFragment instance) {
        WaitingBottomSheetDialogFragment_MembersInjector.injectWaitingViewModel(instance, getWaitingBottomSheetViewModel());
        return instance;
      }
    }

    private final class UpdateSettingFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideUpdateSettingFragmentFactory.UpdateSettingFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideUpdateSettingFragmentFactory.UpdateSettingFragmentSubcomponent create(
          UpdateSettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpdateSettingFragmentSubcomponentImpl(
            new MapDaggerModel(),
            fragment);
      }
    }

    private final class UpdateSettingFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideUpdateSettingFragmentFactory.UpdateSettingFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private UpdateSettingFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, UpdateSettingFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;
      }

      @Override
      public void inject(UpdateSettingFragment fragment) {
        injectUpdateSettingFragment(fragment);
      }

      private UpdateSettingViewModel getUpdateSettingViewModel() {
        // The argument order here is Gson then the map, which is the reverse of the history list
        // and feedback calls.
        return MapDaggerModel_ProvideUpdateSettingViewModelFactory.provideUpdateSettingViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      private UpdateSettingFragment injectUpdateSettingFragment(UpdateSettingFragment instance) {
        UpdateSettingFragment_MembersInjector.injectUpdateSettingViewModel(instance, getUpdateSettingViewModel());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentFactory implements MapPlaceFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragmentSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(
            new MapDaggerModel(),
            fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private SettingFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, SettingFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingViewModel getSettingViewModel() {
        // This call shares its argument order with the update-setting view model.
        return MapDaggerModel_ProvideSettingFragViewModelFactory.provideSettingFragViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        SettingFragment_MembersInjector.injectSettingViewModel(instance, getSettingViewModel());
        // As with the trip fragment, the preferences are injected directly as well as through the
        // view model.
        SettingFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class EtaFareBreakdownDialogSubcomponentFactory implements MapPlaceFragmentProvider_ProvideEtaFareBreakdownDialog.EtaFareBreakdownDialogSubcomponent.Factory {
      @Override
      public MapPlaceFragmentProvider_ProvideEtaFareBreakdownDialog.EtaFareBreakdownDialogSubcomponent create(
          EtaFareBreakdownDialog dialog) {
        // The parameter is named dialog here, but the null check and the fresh module behave as
        // for the fragments.
        Preconditions.checkNotNull(dialog);
        return new EtaFareBreakdownDialogSubcomponentImpl(
            new MapDaggerModel(),
            dialog);
      }
    }

    private final class EtaFareBreakdownDialogSubcomponentImpl implements MapPlaceFragmentProvider_ProvideEtaFareBreakdownDialog.EtaFareBreakdownDialogSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private EtaFareBreakdownDialogSubcomponentImpl(MapDaggerModel mapDaggerModel, EtaFareBreakdownDialog dialog) {
        this.mapDaggerModel = mapDaggerModel;
      }

      @Override
      public void inject(EtaFareBreakdownDialog dialog) {
        injectEtaFareBreakdownDialog(dialog);
      }

      private EtaFareBreakdownViewModel getEtaFareBreakdownViewModel() {
        // This is the only view model built without the shared HashMap. It gets just the Retrofit
        // service, the preferences and Gson.
        return MapDaggerModel_ProvideEtaFareBreakdownViewModelFactory.provideEtaFareBreakdownViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private EtaFareBreakdownDialog injectEtaFareBreakdownDialog(EtaFareBreakdownDialog instance) {
        EtaFareBreakdownDialog_MembersInjector.injectEtaFareBreakdownViewModel(instance, getEtaFareBreakdownViewModel());
        return instance;
      }
    }

    /**
     * Unlike the others, this subcomponent has no factory class next to it. It is built from a
     * module and the fragment, like its siblings.
     */
    private final class InAppMessagesFragmentSubcomponentImpl implements MapPlaceFragmentProvider_ProvideInAppMessagesFragment.InAppMessagesFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private InAppMessagesFragmentSubcomponentImpl(MapDaggerModel mapDaggerModel, InAppMessagesFragment fragment) {
        this.mapDaggerModel = mapDaggerModel;
      }

      @Override
      public void inject(InAppMessagesFragment fragment) {
        injectInAppMessagesFragment(fragment);
      }

      /**
       * The arguments match the settings view models: service, preferences, Gson, then the map.
       */
      private InAppMessagesViewModel getInAppMessagesViewModel() {
        return MapDaggerModel_ProvideInAppMessagesViewModelFactory.provideInAppMessagesViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }
    }
  }
}
