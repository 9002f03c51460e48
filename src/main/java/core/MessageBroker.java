/*
 * Interface with no methods; the application's broker field holds one.
 */
package core;

public interface MessageBroker
{
}
