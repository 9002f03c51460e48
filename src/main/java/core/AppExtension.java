/*
 * Interface with no methods that gives the type of the application's extension field.
 */
package core;

public interface AppExtension
{
}
