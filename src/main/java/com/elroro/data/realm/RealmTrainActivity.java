/*
 * Realm-persisted record pairing a name with a hash string; Realm needs the public no-argument
 * constructor, and the two-argument one sets both fields at once.
 */
package com.elroro.data.realm;

import io.realm.RealmObject;

public class RealmTrainActivity  extends RealmObject{
    private String name;
    private String hash;

    public RealmTrainActivity() {
    }

    public RealmTrainActivity(String name,String hash) {
        this.hash = hash;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }
}
