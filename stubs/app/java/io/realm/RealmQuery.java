// Stand-in for Realm's in-memory store: conditions on a model's private fields, read by reflection.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmObject> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<E>> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /**
     * A field name is checked only when the query runs, through the reflection in read. Realm
     * instead throws IllegalArgumentException as soon as a condition names a field the model
     * lacks.
     */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        conditions.add(o -> Objects.equals(read(o, fieldName), value));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, long value) {
        conditions.add(o -> ((Number) read(o, fieldName)).longValue() == value);
        return this;
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        conditions.add(o -> ((Number) read(o, fieldName)).longValue() < value);
        return this;
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) {
        conditions.add(o -> ((Number) read(o, fieldName)).longValue() <= value);
        return this;
    }

    // The first match in creation order, or null when none.
    public E findFirst() {
        List<E> found = find();
        return found.isEmpty() ? null : found.get(0);
    }

    // Stable sort: equal keys stay in creation order.
    public RealmResults<E> findAllSorted(String fieldName, Sort sortOrder) {
        @SuppressWarnings("unchecked")
        Comparator<E> byField = (a, b) -> ((Comparable<Object>) read(a, fieldName)).compareTo(read(b, fieldName));
        return new RealmResults<>(() -> {
            List<E> found = find();
            Collections.sort(found, sortOrder == Sort.DESCENDING ? byField.reversed() : byField);
            return found;
        });
    }

    private List<E> find() {
        List<E> found = new ArrayList<>();
        synchronized (realm) {
            for (E object : realm.all(clazz)) {
                boolean matches = true;
                for (Predicate<E> condition : conditions) {
                    matches = matches && condition.test(object);
                }
                if (matches) {
                    found.add(object);
                }
            }
        }
        return found;
    }

    private Object read(E object, String fieldName) {
        try {
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(object);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No field " + fieldName + " in " + clazz.getName(), e);
        }
    }
}
