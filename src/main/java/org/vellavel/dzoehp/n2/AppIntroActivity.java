/*
 * Adds nothing to IntroActivity; all intro screen behaviour is inherited.
 */
package org.vellavel.dzoehp.n2;

import framework.IntroActivity;

public class AppIntroActivity extends IntroActivity
{
}
