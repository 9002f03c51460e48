/*
 * Uses BaseFirebaseMessagingService as is, adding no members or overrides.
 */
package org.dalmevik.chinantecotepetotutla.cnt;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService
{
}
