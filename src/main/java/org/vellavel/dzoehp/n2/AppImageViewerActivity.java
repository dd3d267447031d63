/*
 * Adds nothing to ImageViewerActivity; all image viewing behaviour is inherited.
 */
package org.vellavel.dzoehp.n2;

import content.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity
{
}
