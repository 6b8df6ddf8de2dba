// Stand-in for Firebase Cloud Messaging: topic subscriptions are only recorded.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<String>());

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public void subscribeToTopic(String topic) {
        topics.add(topic);
    }

    /** The topics subscribed so far. */
    public Set<String> getTopics() {
        return topics;
    }
}
