/*
 * Receives Firebase Cloud Messaging pushes, turns their data payload into EventBus events and
 * system notifications, and sends refreshed device tokens to the server. onMessageReceived parses
 * the JSON in the "message" entry into a FirebaseResponse. It drops the push if its delivery id is
 * lower than the last one saved in preferences, then switches on notification_id to post events
 * through EventsHelper and to call displayPushNotification. displayPushNotification filters out
 * empty and silent pushes and blocks to fetch an optional image with Glide. It then hands off to
 * renderPushNotification, which builds the notification, attaches a tap intent from an optional
 * factory and posts it under the notification id. Dependencies are injected in onCreate, ahead of
 * the callbacks that use them.
 */
package bz.hava.rider.firebase_messaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import bz.hava.common.Utils;
import bz.hava.common.delegates.func.Func;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.events.EventsHelper;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.InAppMessagingModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.retro.responses.CorporateFirebaseResponse;
import bz.hava.rider.retro.responses.FirebaseResponse;
import bz.hava.rider.retro.responses.RideSupportNotificationResponse;
import bz.hava.rider.retro.responses.TripAdjustmentNotificationResponse;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequests;
import bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.SupportMessagesFragment;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.SharedPrefence;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Named;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    // -------------------------------------------------------------------
    // CONSTANTS
    // -------------------------------------------------------------------
    private final static String TAG = MyFirebaseMessagingService.class.getSimpleName();


    // Notification channel
    private static final String NOTIFICATION_CHANNEL_ID = "bz.hava.rider.notification";
    private static final String NOTIFICATION_CHANNEL_NAME = "Example Rider Notifications";


    // -------------------------------------------------------------------
    // INJECTED PROPERTIES
    // -------------------------------------------------------------------
    @Inject SharedPrefence sharedPrefence;
    /**
     * Parses the message JSON into the response types; it also serializes the raw data map for the
     * error breadcrumb.
     */
    @Inject Gson gson;
    /**
     * Qualified client passed to CommonUtils.saveDeviceTokenToServer whenever the token changes.
     */
    @Inject @Named( "ourApp" ) GitHubService gitHubService;



    // -------------------------------------------------------------------
    // METHODS
    // -------------------------------------------------------------------
    private static float getImageFactor(final Resources resources) {
        final DisplayMetrics metrics = resources.getDisplayMetrics();
        // Density divided by 3, so the factor is 1.0 at density 3 and 0.5 at density 1.5.
        return metrics.density / 3f;
    }

    @Override
    public void onCreate() {
        // Injection runs first so that sharedPrefence, gson and gitHubService are set before
        // onNewToken or onMessageReceived can use them.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onNewToken(final String token) {
        // Runs on every token refresh. The token is passed through unchanged, together with the
        // stored preferences and the injected client.
        CommonUtils.saveDeviceTokenToServer(sharedPrefence, gitHubService, token, false);
    }

    @Override
    public void onMessageReceived( final RemoteMessage message) {
        Log.e(TAG, ": onMessageReceived: DATA: " + message.getData());

        final Map<String, String> data = message.getData();

        // A push with no data entries is ignored entirely, even if it has a notification part.
        if( data.size() > 0 ) {

            // Empty values are normalized to null so later checks see one form. silent stays a
            // string and is compared with "true" in displayPushNotification.
            final String dataBody   = CommonUtils.IsEmpty( data.get( "body" ) )   ? null : data.get( "body" );
            final String dataSilent = CommonUtils.IsEmpty( data.get( "silent" ) ) ? null : data.get( "silent" );
            final String dataTitle  = CommonUtils.IsEmpty( data.get( "title" ) )  ? null : data.get( "title" );
            final String dataImage  = CommonUtils.IsEmpty( data.get( "image" ) )  ? null : data.get( "image" );

            // message holds the JSON payload. Without it the push is shown as a plain notification
            // only, and no event is posted.
            final String dataMessage = data.get( "message" );

            if( Utils.IsEmpty( dataMessage ) ) {
                Log.e(TAG, ": onMessageReceived: dataMessage is empty, dataBody[ " + dataBody + " ]");
                // With the fixed id 5000, each plain notification replaces the previous one with
                // that id. silent is forced to "false", and no tap intent is attached.
                displayPushNotification( 5000, dataTitle, dataBody, dataImage, "false", null );
            } else {
                try {

                    // Malformed JSON throws here and lands in the outer catch, which logs the
                    // error and drops the push.
                    final FirebaseResponse firebaseResponse = gson.fromJson( dataMessage, FirebaseResponse.class );

                    /** ************************************************************************/
                    /** Skip notifications with an older delivery ID (these were already)      */
                    /** sent and processed                                                     */
                    /** ************************************************************************/
                    final double lastReceivedNotificationDeliveryId = sharedPrefence.getNotificationDeliveryId();
                    // Delivery ids are compared as doubles. An equal id is not skipped, so a
                    // redelivered push with the same id is processed again.
                    final double currentReceivedNotificationDeliveryId = firebaseResponse.delivery_id;
                    // Example: with 41 saved, 40 returns here, while 41 or 42 go on. The saved id
                    // is overwritten before any handling, so a later failure still advances it.
                    if( currentReceivedNotificationDeliveryId < lastReceivedNotificationDeliveryId ) {
                        return;
                    }
                    /** ************************************************************************/
                    sharedPrefence.saveNotificationDeliveryId( currentReceivedNotificationDeliveryId );

                    Log.e(TAG, ": onMessageReceived: " +
                               "\nfirebaseResponse.notification_id[ " + firebaseResponse.notification_id + " ]," +
                               " \ndataTitle[ " + dataTitle + " ]," +
                               " \ndataMessage[ " + dataMessage + " ]");


                    // Each case decides whether an event goes out on the bus and which tap intent,
                    // if any, the notification gets. Where the display call comes first, the event
                    // waits until any image download finishes, because displayPushNotification
                    // blocks.
                    switch ( firebaseResponse.notification_id ){

                        case Constants.NotificationID.Driver_Accepted:
                            // The event carries the raw JSON string in BaseEvent.message rather
                            // than the parsed response.
                            EventsHelper.sendDriverAcceptedEvent( dataMessage );
                            displayPushNotification( firebaseResponse.notification_id, dataTitle, dataBody, dataImage, dataSilent, null );
                            break;

                        case Constants.NotificationID.Driver_Arrived:
                            displayPushNotification( firebaseResponse.notification_id, dataTitle, dataBody, dataImage, dataSilent, null );
                            // Posted after the notification, so it waits for any image load in
                            // displayPushNotification.
                            EventsHelper.sendDriverArrivedEvent( firebaseResponse );
                            break;

                        case Constants.NotificationID.Trip_Started:
                            displayPushNotification( firebaseResponse.notification_id, dataTitle, dataBody, dataImage, dataSilent, null );
                            EventsHelper.sendTripStartedEvent( firebaseResponse );
                            break;
                        //BILL_GENERATED
                        case Constants.NotificationID.Trip_Completed:
                            displayPushNotification( firebaseResponse.notification_id, dataTitle, dataBody, dataImage, dataSilent, null );
                            // A completed trip is reported as a bill-generated event, with the
                            // parsed response as payload.
                            EventsHelper.sendBillGeneratedEvent( firebaseResponse );
                            break;

                        case Constants.NotificationID.Trip_Cancelled:
                        // Both cancellation sources map to the same trip-cancelled event.
                        case Constants.NotificationID.Driver_Cancelled:
                            displayPushNotification( firebaseResponse.notification_id, dataTitle, dataBody, dataImage, dataSilent, null );
                            EventsHelper.sendTripCanceledEvent( firebaseResponse );
                            break;

                        case Constants.NotificationID.No_Drivers_Found:
                            EventsHelper.sendNoDriverFoundEvent();
                            displayPushNotification( firebaseResponse.notification_id, dataTitle, dataBody, dataImage, dataSilent, null );
                            break;

                        case Constants.NotificationID.Another_Login:
                            EventsHelper.sendAnotherLoginEvent( dataMessage );
                            displayPushNotification( firebaseResponse.notification_id, dataTitle, dataBody, dataImage, dataSilent, null );
                            break;

                        // Joining or leaving a company posts the same payload-free event after the
                        // notification.
                        case Constants.NotificationID.Added_To_Company:
                        case Constants.NotificationID.Removed_From_Company:
                            displayPushNotification( firebaseResponse.notification_id, dataTitle, dataBody, dataImage, dataSilent, null );
                            EventsHelper.sendCompanyStateChangedEvent();
                            break;

                        case Constants.NotificationID.Rider_Approval_Request_Created:
                        case Constants.NotificationID.Rider_Approval_Request_Approved:
                        case Constants.NotificationID.Rider_Approval_Request_Rejected:
                            // The factory runs only inside renderPushNotification, after the empty
                            // and silent checks, so the second parse happens only when a
                            // notification is really posted.
                            displayPushNotification ( firebaseResponse.notification_id, dataTitle, dataBody, dataImage, dataSilent, () -> {
                                final Intent intent = new Intent( this, DrawerActivity.class );
                                intent.setAction( CorporateRequests.TAG );
                                    // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a
                                    // non-activity context; FLAG_ACTIVITY_CLEAR_TOP drops
                                    // activities above an existing DrawerActivity.
                                    intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP );
                                try {
                                    final CorporateFirebaseResponse corporateFirebaseResponse = gson.fromJson( dataMessage, CorporateFirebaseResponse.class );
                                    intent.putExtra( "param_company_approval_id", corporateFirebaseResponse.company_approval_id );
                                } catch(final Exception e) {
                                    // On a parse failure the intent still opens with the
                                    // CorporateRequests action, just without the approval id
                                    // extra.
                                    ExceptionLogger.logExceptionIfOnline( e );
                                }
                                return intent;
                            } );
                            break;

                        case Constants.NotificationID.wallet_update:
                            // The wallet event is posted only in the foreground; in the background
                            // only the notification appears.
                            if ( !MyApp.isAppInBackground() ) {
                                EventsHelper.sendWalletUpdateEvent( );
                            }

                            displayPushNotification( firebaseResponse.notification_id, dataTitle, dataBody, dataImage, dataSilent, null );
                            break;

                        case Constants.NotificationID.Rider_Support_New_Message:

                            displayPushNotification( firebaseResponse.notification_id, dataTitle, dataBody, dataImage, dataSilent, () -> {
                                final Intent intent = new Intent( this, DrawerActivity.class );
                                intent.setAction( SupportMessagesFragment.TAG );
                                intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP );
                                // Both extras default to null. If parsing fails, or conversation
                                // is null and the field read throws, the catch leaves them null
                                // and the intent still goes out.
                                Long supportTicketId = null;
                                String topic = null;
                                try {
                                    final RideSupportNotificationResponse supportResponse = gson.fromJson( dataMessage, RideSupportNotificationResponse.class );
                                    supportTicketId = supportResponse.conversation.support_ticket_id;
                                    topic = supportResponse.conversation.topic;
                                } catch(final Exception e) {
                                    ExceptionLogger.logExceptionIfOnline( e );
                                }
                                intent.putExtra( "param_support_ticket_id", supportTicketId );
                                intent.putExtra( "param_topic", topic );
                                return intent;
                            } );
                            break;

                        case Constants.NotificationID.Driver_Waiting:
                        case Constants.NotificationID.Driver_Still_Waiting:
                        case Constants.NotificationID.Scheduled_Ride:
                        case Constants.NotificationID.Can_Not_Scheduled_Ride:

                            // These types only show a notification, with no event and no tap
                            // intent.
                            displayPushNotification( firebaseResponse.notification_id, dataTitle, dataBody, dataImage, dataSilent, null );

                            break;

                        case Constants.NotificationID.Trip_Adjustment:
                        case Constants.NotificationID.pay_trip:

                            displayPushNotification( firebaseResponse.notification_id, dataTitle, dataBody, dataImage, dataSilent, () -> {
                                final Intent intent = new Intent( this, DrawerActivity.class );
                                intent.setAction( HistoryDetailsFragment.TAG );
                                intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP );

                                // Integer.MAX_VALUE stays in the request_id extra when the payload
                                // cannot be parsed; the intent is sent either way.
                                int request_id = Integer.MAX_VALUE;
                                try {
                                    TripAdjustmentNotificationResponse resp = gson.fromJson( dataMessage, TripAdjustmentNotificationResponse.class );
                                    request_id = resp.request_id;
                                } catch (Exception e) {
                                    ExceptionLogger.logBreadcrumb("Unable to retreive request_id from Trip-adjustment-notification");
                                }

                                intent.putExtra( "request_id", request_id );
                                return intent;
                            } );
                            break;

                        case Constants.NotificationID.trip_reassigned:
                            // display messaging
                            // trigger event to handle logic

                            RequestModel request = null;
                            DriverModel driver   = null;
                            try {
                                request = firebaseResponse.request;
                                driver = firebaseResponse.driver;
                            } catch(final Exception e) {
                                ExceptionLogger.logException( e );
                            }

                            // Copied into final locals so the lambda and the later event can
                            // capture them; either may be null when the payload lacked it.
                            final RequestModel requestValue = request;
                            final DriverModel driverValue = driver;

                            displayPushNotification( firebaseResponse.notification_id, dataTitle, dataBody, dataImage, dataSilent, () -> {
                                final Intent intent = new Intent( this, DrawerActivity.class );
                                // A literal action string, unlike the other factories, which use a
                                // fragment's TAG.
                                intent.setAction( "ACTION_TRIP_REASSIGNED" );
                                intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP );
                                // putExtra accepts these model objects only if their types are
                                // Serializable or Parcelable, which the overloads require.
                                intent.putExtra( "arg_request", requestValue );
                                intent.putExtra( "arg_driver", driverValue );
                                return intent;
                            } );

                            // The reassignment event goes out after the notification is rendered,
                            // and only in the foreground.
                            if ( ! MyApp.isAppInBackground() ) {
                                EventsHelper.sendTripReAssignedEvent( requestValue, driverValue );
                            }

                            break;

                        case Constants.NotificationID.In_App_Message_New:

                            // Unlike the other factories, this one adds no launch flags to the
                            // intent.
                            final Func<Intent> inAppMessagesIntentFac = () -> {
                                final Intent intent = new Intent( this, DrawerActivity.class );
                                intent.setAction( InAppMessagesFragment.TAG );
                                return intent;
                            };

                            displayPushNotification( firebaseResponse.notification_id, dataTitle, dataBody, dataImage, dataSilent, inAppMessagesIntentFac );

                            if ( ! MyApp.isAppInBackground() ) {

                                try {

                                    InAppMessagingModel inAppMessagingModel = firebaseResponse.in_app_message;

                                    // A missing in_app_message skips the event, but the
                                    // notification has already been shown.
                                    if(inAppMessagingModel != null) {
                                        EventsHelper.sendReceivedInAppMessageEvent( inAppMessagingModel );
                                    }

                                } catch ( Exception e ) {
                                    ExceptionLogger.logException(e);
                                }

                            }


                            break;


                        default:
                            // Unknown ids still show the notification, with no event and no tap
                            // intent.
                            displayPushNotification( firebaseResponse.notification_id, dataTitle, dataBody, dataImage, dataSilent, null );
                            break;
                    }
                } catch (final Exception e) {
                    // The whole data map is serialized into the breadcrumb before the exception is
                    // logged. The push is then dropped, though its delivery id may already be
                    // saved.
                    ExceptionLogger.logBreadcrumb( "Error while processing push notification: " + gson.toJson( data ) );
                    ExceptionLogger.logExceptionIfOnline( e );
                }
            }

        }
    }

    /**
     * Decides whether a notification appears at all and loads its optional image before rendering;
     * the intent factory is passed on without being called.
     */
    private void displayPushNotification( final int notificationId, final String title, final String body, final String image, final String silent, final Func<Intent> intentFactory ) {

        // A title alone or a body alone is enough to show a notification.
        if ( CommonUtils.IsEmpty( title ) && CommonUtils.IsEmpty( body ) ) return ;

        // The comparison ignores case, so "TRUE" also silences. Any other value, including null or
        // "false", lets the notification show.
        if ( ! CommonUtils.IsEmpty( silent ) && ( silent.equalsIgnoreCase( "true" ) ) ) {
            Log.d(TAG, ": displayPushNotification: not displaying a silent notification[ id-> " + notificationId + ", title-> " + title + " ]" );
            return;
        }

        if ( ! CommonUtils.IsEmpty( image ) ) {

            // submit().get() blocks the calling thread until the image loads. If loading fails or
            // is interrupted, the notification is shown without the image. Runtime errors go up to the
            // caller's catch.
            try {
                final float imageFactor = getImageFactor( getResources() );
                // Square size in pixels: 64 at density 3, and 42 at density 2, because the cast
                // truncates 42.67.
                final int w = ( int ) ( 64 * imageFactor );
                final Bitmap bitmap = Glide.with( this ).asBitmap()
                        .load( image )
                        .apply( new RequestOptions().centerCrop() )
                        .submit( w , w )
                        .get();
                // Renders with the loaded bitmap as the large icon; the catch blocks below render
                // the same notification without it.
                renderPushNotification( notificationId, title, body, bitmap, intentFactory );
            } catch ( InterruptedException e ) {
                ExceptionLogger.logException( e );
                renderPushNotification( notificationId, title, body, null, intentFactory );
            } catch ( ExecutionException e ) {
                ExceptionLogger.logException( e );
                renderPushNotification( notificationId, title, body, null, intentFactory );
            }

        } else {
            renderPushNotification( notificationId, title, body, null, intentFactory );
        }
    }

    /**
     * Builds and posts one notification. It calls the intent factory here, so any payload parsing
     * for the tap target happens only for notifications that are really posted.
     */
    private void renderPushNotification( final int notificationId, final String title, final String body , final Bitmap bitmap, final Func<Intent> intentFactory ) {

        // Sound on the builder matters before API 26; from API 26 the channel's settings decide
        // the sound.
        final Uri      soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // The channel id must equal the one created below, or on API 26 and later the notification
        // is not shown.
        final NotificationCompat.Builder builder = new NotificationCompat.Builder( this, "1811212719286" )
                .setSmallIcon( R.drawable.ic_small_logo )
                .setContentTitle( title )
                .setStyle( new NotificationCompat.BigTextStyle().bigText( body ) )
                .setContentText( body )
                .setAutoCancel( true )
                .setSound( soundUri );

        // Without a factory, or if it returns null, no content intent is set.
        final Intent intent = intentFactory != null ? intentFactory.apply() : null;
        if ( intent != null ) {
            // Request code 0 is shared by all notifications, so tap intents with the same action
            // and component map to one PendingIntent. FLAG_UPDATE_CURRENT makes the newest extras
            // win.
            final PendingIntent pendingIntent = PendingIntent.getActivity( this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE );
            builder.setContentIntent( pendingIntent );
        }

        if ( bitmap != null ) {
            builder.setLargeIcon( bitmap );
        }

        final NotificationManager notificationManager = ( NotificationManager ) getSystemService( Context.NOTIFICATION_SERVICE );
        // NotificationChannel exists only from API 26. Creating a channel whose id already exists
        // only updates its name, so this can run before every notify.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ) {
            notificationManager.createNotificationChannel( new NotificationChannel( "1811212719286", "General Notifications", NotificationManager.IMPORTANCE_HIGH ) );
        }

        // Only the approval-request-created type vibrates, for 500 ms, through the application
        // context.
        if( notificationId == Constants.NotificationID.Rider_Approval_Request_Created ) {
            final Vibrator v = (Vibrator) MyApp.getmContext().getSystemService( Context.VIBRATOR_SERVICE );
            v.vibrate( 500 );
        }

        // The notification id is the type id, so a new push of the same type replaces the one
        // still showing. Plain pushes all share 5000.
        notificationManager.notify( notificationId, builder.build() );
    }
}
