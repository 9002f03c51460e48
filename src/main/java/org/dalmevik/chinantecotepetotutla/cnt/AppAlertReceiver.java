/*
 * Adds nothing to BaseAlertReceiver; AppApplication returns this class as the alert receiver.
 */
package org.dalmevik.chinantecotepetotutla.cnt;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{

}
