// Stand-in for Huawei HMS push (com.huawei.hms.push), an outside push service that is not rebuilt: a pushed message.
package com.huawei.hms.push;

public class RemoteMessage {
    private final String data;
    private final String from;
    private final String to;
    private final String messageId;
    private final long sentTime;
    private final String messageType;
    private final int ttl;

    /**
     * Takes every field directly. The HMS class is built from a Bundle and also has a notification
     * part, which this stub lacks.
     */
    public RemoteMessage(String data, String from, String to, String messageId, long sentTime, String messageType, int ttl) {
        this.data = data;
        this.from = from;
        this.to = to;
        this.messageId = messageId;
        this.sentTime = sentTime;
        this.messageType = messageType;
        this.ttl = ttl;
    }

    public String getData() {
        return data;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public String getMessageId() {
        return messageId;
    }

    public long getSentTime() {
        return sentTime;
    }

    public String getMessageType() {
        return messageType;
    }

    public int getTtl() {
        return ttl;
    }
}
