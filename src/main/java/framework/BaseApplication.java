/*
 * An Application base that leaves subclasses to supply the alert receiver class, mode number and a
 * handler per Source.
 */
package framework;

public abstract class BaseApplication extends android.app.Application
{
    public abstract Class getAlertReceiverClass();

    public abstract content.SourceHandler createHandler(source.Source source);

    public abstract int getMode();
}
