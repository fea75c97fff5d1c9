// Stand-in for the Hyphenate (Easemob) chat and call SDK (com.hyphenate), an outside service that is not rebuilt: a conference joined.
package com.hyphenate.chat;

public class EMConference {
    private final String conferenceId;

    public EMConference(String conferenceId) {
        this.conferenceId = conferenceId;
    }

    public String getConferenceId() {
        return conferenceId;
    }
}
