// Stand-in for Realm's in-memory store: a model's to-many field, a plain list.
package io.realm;

import java.util.ArrayList;

public class RealmList<E extends RealmObject> extends ArrayList<E> {
}
