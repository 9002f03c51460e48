/*
 * AppServices implementation with no members of its own.
 */
package services;

import core.AppServices;

public class DefaultAppServices implements AppServices
{
}
