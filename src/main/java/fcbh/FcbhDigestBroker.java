/*
 * MessageBroker whose constructor takes a Context but neither keeps nor uses it.
 */
package fcbh;

import android.content.Context;

import core.MessageBroker;

public class FcbhDigestBroker implements MessageBroker
{
    public FcbhDigestBroker(Context context)
    {
    }
}
