// Stand-in for Realm's in-memory store: names the store; equal configurations share one store.
package io.realm;

import android.content.Context;

public class RealmConfiguration {
    final String name;

    RealmConfiguration(String name) {
        this.name = name;
    }

    public static class Builder {
        private final String name = "default.realm";

        public Builder(Context context) {
        }

        // Nothing is ever migrated: the store lives in memory only.
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
