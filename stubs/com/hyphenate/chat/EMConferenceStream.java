// Stand-in for the Hyphenate (Easemob) chat and call SDK (com.hyphenate), an outside service that is not rebuilt: a stream in a conference.
package com.hyphenate.chat;

public class EMConferenceStream {
    public enum StreamType { NORMAL }
}
