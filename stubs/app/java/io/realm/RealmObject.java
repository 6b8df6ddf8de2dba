// Stand-in for Realm's in-memory store: base class of the app's model classes.
package io.realm;

public abstract class RealmObject {
}
