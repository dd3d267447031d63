/*
 * An Android activity with no members of its own; all behaviour comes from Activity.
 */
package content;

public class ImageViewerActivity extends android.app.Activity
{
}
