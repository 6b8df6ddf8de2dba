package com.elroro.data.realm;

import io.realm.RealmObject;

/**
 * A training activity name suggested by the server.
 */
public class TrainingActivitiesRealm extends RealmObject {
    private String name;

    public TrainingActivitiesRealm() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
