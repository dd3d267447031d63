/*
 * Has a single abstract method, so a lambda returning a SourceType can serve as a Source.
 */
package source;

public interface Source
{
    SourceType getType();
}
