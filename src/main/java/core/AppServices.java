/*
 * Interface with no methods that gives the type of the application's services field.
 */
package core;

public interface AppServices
{
}
