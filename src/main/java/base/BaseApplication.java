/*
 * Builds the shared services, message broker and extension once at startup. Subclasses choose each
 * implementation and supply the resource ids.
 */
package base;

import android.app.Application;

import config.AppConfig;

import core.AppExtension;
import core.AppServices;
import core.MessageBroker;

public abstract class BaseApplication extends Application
{
    /**
     * These public fields stay null until onCreate has run; other code reads them directly, as the
     * test does with broker.
     */
    public AppServices services;
    public MessageBroker broker;
    public AppExtension extension;

    @Override
    public void onCreate()
    {
        // Android requires Application subclasses to call the super onCreate.
        super.onCreate();
        services = createAppServices();
        // The broker factory gets a new AppConfig on every start, so its type is FIREBASE, the
        // default.
        broker = createMessageBroker(new AppConfig());
        extension = createAppExtension();
    }

    public abstract AppServices createAppServices();

    public abstract Class getAlertReceiverClass();

    public abstract MessageBroker createMessageBroker(AppConfig config);

    public abstract AppExtension createAppExtension();

    public abstract int getImageViewerLayoutId();

    public abstract int getNotificationIconId();
}
