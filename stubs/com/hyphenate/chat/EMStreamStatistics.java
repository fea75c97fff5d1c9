// Stand-in for the Hyphenate (Easemob) chat and call SDK (com.hyphenate), an outside service that is not rebuilt: figures of a conference stream.
package com.hyphenate.chat;

public class EMStreamStatistics {
}
