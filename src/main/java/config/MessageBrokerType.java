/*
 * Lists the broker kinds an AppConfig can select; FIREBASE is the default.
 */
package config;

public enum MessageBrokerType
{
    FIREBASE,
    FCBH_DIGEST
}
