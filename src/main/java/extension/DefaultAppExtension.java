/*
 * AppExtension implementation with no members of its own.
 */
package extension;

import core.AppExtension;

public class DefaultAppExtension implements AppExtension
{
}
