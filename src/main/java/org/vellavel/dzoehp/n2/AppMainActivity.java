/*
 * Adds nothing to MainActivity; all main screen behaviour is inherited.
 */
package org.vellavel.dzoehp.n2;

import framework.MainActivity;

public class AppMainActivity extends MainActivity
{
}
