// Stand-in for Realm's in-memory store: only the members the app calls.
package io.realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One store per Realm name, kept for the life of the JVM. Every access locks the store, and a
 * transaction holds the lock until it returns, so gRPC callback threads can write safely.
 */
public class Realm {
    private static final Map<String, Realm> instances = new HashMap<>();

    private final Map<Class<?>, List<RealmObject>> tables = new HashMap<>();

    public interface Transaction {
        void execute(Realm realm);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        synchronized (instances) {
            Realm realm = instances.get(configuration.name);
            if (realm == null) {
                realm = new Realm();
                instances.put(configuration.name, realm);
            }
            return realm;
        }
    }

    // Runs on the caller's thread; changes are kept even if the transaction throws.
    public synchronized void executeTransaction(Transaction transaction) {
        transaction.execute(this);
    }

    // Returns the stored object: values set on it afterwards are the stored values.
    public synchronized <E extends RealmObject> E createObject(Class<E> clazz) {
        E object;
        try {
            object = clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + clazz.getName(), e);
        }
        List<RealmObject> table = tables.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            tables.put(clazz, table);
        }
        table.add(object);
        return object;
    }

    public synchronized void delete(Class<? extends RealmObject> clazz) {
        tables.remove(clazz);
    }

    // The store outlives its instances, so there is nothing to release.
    public void close() {
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    // A copy of the stored objects of a class, in creation order.
    @SuppressWarnings("unchecked")
    synchronized <E extends RealmObject> List<E> all(Class<E> clazz) {
        List<RealmObject> table = tables.get(clazz);
        return table == null ? new ArrayList<E>() : new ArrayList<>((List<E>) table);
    }
}
