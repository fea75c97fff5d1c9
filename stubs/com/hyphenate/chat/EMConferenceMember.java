// Stand-in for the Hyphenate (Easemob) chat and call SDK (com.hyphenate), an outside service that is not rebuilt: a member of a conference.
package com.hyphenate.chat;

public class EMConferenceMember {
}
