/*
 * MessageBroker whose constructor ignores its Context; the test expects the application's broker
 * to be this type.
 */
package firebase;

import android.content.Context;

import core.MessageBroker;

public class FirebaseMessageBroker implements MessageBroker
{
    public FirebaseMessageBroker(Context context)
    {
    }
}
