/*
 * A SourceHandler built from an Application; the constructor ignores its argument and keeps no
 * state.
 */
package digest;

public class DigestHandler implements content.SourceHandler
{
    public DigestHandler(android.app.Application application) {
    }
}
