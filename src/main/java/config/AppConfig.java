/*
 * Holds the settings passed to the broker factory; the broker type defaults to FIREBASE.
 */
package config;

public class AppConfig
{
    public MessageBrokerType messageBrokerType = MessageBrokerType.FIREBASE;

    public MessageBrokerType getMessageBrokerType()
    {
        return messageBrokerType;
    }
}
