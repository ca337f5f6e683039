// Adapter: obfuscated name of kotlin.collections.CollectionsKt; hands each function on to the real one (ca.m_2 and collections.ListFunctions are other names of it).
package ca;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class p_2 {
    // getOrNull
    public static <T> T P3(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // sortedWith
    public static <T> List<T> b4(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // toMutableList
    public static <T> List<T> g4(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    // contains
    public static <T> boolean K3(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    // collectionSizeOrDefault(iterable, 10)
    public static int C3(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }
}
