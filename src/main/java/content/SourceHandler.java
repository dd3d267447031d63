/*
 * A marker interface with no methods; BaseApplication.createHandler returns one for a Source.
 */
package content;

public interface SourceHandler
{
}
