/*
 * Plugs this app's concrete parts into BaseApplication by overriding its factory and lookup hooks:
 * default services and extension, the alert receiver class, image viewer layout and notification
 * icon ids, and a message broker chosen from the config's broker type.
 */
package org.dalmevik.chinantecotepetotutla.cnt;

import base.BaseApplication;

import config.AppConfig;
import config.MessageBrokerType;

import core.AppExtension;
import core.AppServices;
import core.MessageBroker;

import extension.DefaultAppExtension;

import fcbh.FcbhDigestBroker;

import firebase.FirebaseMessageBroker;

import resources.DrawableIds;
import resources.LayoutIds;

import services.DefaultAppServices;

public class AppApplication extends BaseApplication
{
    @Override
    public AppServices createAppServices()
    {
        return new DefaultAppServices();
    }

    @Override
    public Class getAlertReceiverClass()
    {
        return AppAlertReceiver.class;
    }

    @Override
    public MessageBroker createMessageBroker(AppConfig config)
    {
        MessageBrokerType brokerType = config.getMessageBrokerType();
        // FCBH_DIGEST yields the digest broker and FIREBASE the Firebase broker; any other value,
        // including a null type, makes this return null.
        if (brokerType == MessageBrokerType.FCBH_DIGEST)
        {
            return new FcbhDigestBroker(this);
        }
        return (brokerType == MessageBrokerType.FIREBASE) ? new FirebaseMessageBroker(this) : null;
    }

    @Override
    public AppExtension createAppExtension()
    {
        return new DefaultAppExtension();
    }

    @Override
    public int getImageViewerLayoutId()
    {
        return LayoutIds.activity_image_viewer;
    }

    @Override
    public int getNotificationIconId()
    {
        return DrawableIds.ic_notification;
    }
}
