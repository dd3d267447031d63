/*
 * A broadcast receiver whose onReceive does nothing with the context or intent.
 */
package framework;

public class AlertReceiver extends android.content.BroadcastReceiver
{
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
