/*
 * An Android activity with no members; all behaviour comes from the platform Activity class.
 */
package framework;

public class MainActivity extends android.app.Activity
{
}
