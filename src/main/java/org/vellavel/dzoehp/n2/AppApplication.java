/*
 * Configures the shared application base: names AppAlertReceiver as the alert receiver, builds a
 * DigestHandler, given this application, only for FCBH_DIGEST sources, and reports the default
 * mode.
 */
package org.vellavel.dzoehp.n2;

import source.Source;
import source.SourceType;

import content.SourceHandler;

import digest.DigestHandler;

import framework.BaseApplication;

public class AppApplication extends BaseApplication
{
    /**
     * @return the alert receiver class used by this application
     */
    @Override
    public Class getAlertReceiverClass() { return AppAlertReceiver.class;
    }

    @Override
    public SourceHandler createHandler(Source source) {
        if (source.getType() == SourceType.FCBH_DIGEST) {
            return new DigestHandler(this);
        } else {
            // Every other source type gets no handler, so callers receive null.
            return null;
        }
    }

    @Override
    public int getMode() {
        return config.Modes.DEFAULT;
    }
}
