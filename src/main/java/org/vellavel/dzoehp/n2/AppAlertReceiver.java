/*
 * Adds no behaviour; gives AppApplication its own alert receiver class to return.
 */
package org.vellavel.dzoehp.n2;

import framework.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver
{
}
