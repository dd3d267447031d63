/*
 * An Android activity with no members; all behaviour comes from the platform Activity class.
 */
package framework;

public class IntroActivity extends android.app.Activity
{
}
